/*
 * Robolectric test that the package's launch intent resolves to MainActivity, and that the
 * activity, declared with the splash theme, runs under AppTheme with the app name as its title.
 */
package com.alnonor.PCCN_PROJECT_MANAGEMENT_APP;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensWithSplashThemeThenRunsUnderAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // If no launcher activity is declared, getLaunchIntentForPackage returns null and this
        // line fails.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ActivityInfo info = context.getPackageManager().getActivityInfo(launch.getComponent(), 0);
        // The declared theme and the theme in effect differ: the manifest holds the splash theme,
        // and onCreate replaces it with AppTheme.
        assertEquals(R.style.Theme_App_SplashScreen, info.theme);
        assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }
}
