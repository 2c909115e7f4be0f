/*
 * Sets AppTheme before super.onCreate, so the activity's window is created under that theme.
 */
package com.alnonor.PCCN_PROJECT_MANAGEMENT_APP;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
