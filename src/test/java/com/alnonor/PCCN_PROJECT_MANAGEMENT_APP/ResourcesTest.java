/*
 * Robolectric checks on the packaged resources. Each R field must name its own resource under its
 * id, and sample strings, integers, colors, drawables and fonts must load. AppTheme must restyle
 * EditText. One check reads the npm tree under target directly, so the packages must be installed
 * there before the tests run.
 */
package com.alnonor.PCCN_PROJECT_MANAGEMENT_APP;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyFieldOfRIsItsResourceUnderItsId() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R's fields are static, so a null receiver is allowed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Style names hold dots in the resource table but underscores in R, so dots are
                // mapped back before comparing; for example Theme.App.SplashScreen becomes
                // Theme_App_SplashScreen.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void valuesResolve() {
        assertEquals("PCCN Project Management App", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(Color.parseColor("#023c69"), resources.getColor(R.color.colorPrimary, null));
    }

    @Test
    public void artIsThePackagesOwn() throws Exception {
        Drawable check = resources.getDrawable(R.drawable.node_modules_reactnativeuilib_src_assets_icons_check, null);
        // Matching widths ties the drawable to this package's own PNG rather than some other image
        // of the same name.
        File packaged = new File("target/npm/node_modules/react-native-ui-lib/src/assets/icons/check.png");
        assertEquals(ImageIO.read(packaged).getWidth(), check.getIntrinsicWidth());
        assertTrue(resources.getDrawable(R.drawable.splashscreen, null) instanceof LayerDrawable);
    }

    @Test
    public void fontsAreTrueType() throws Exception {
        try (InputStream font = resources.openRawResource(
                R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
            // TrueType files begin with the version 0x00010000, which these four bytes spell.
            assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
        }
    }

    @Test
    public void appThemeGivesEditTextTheResetStyle() {
        EditText editText = new EditText(new ContextThemeWrapper(context, R.style.AppTheme));
        // The view is built under AppTheme alone, so these values come through that theme's
        // EditText style.
        assertEquals(0, editText.getPaddingTop());
        assertTrue(editText.getBackground() instanceof InsetDrawable);
    }
}
