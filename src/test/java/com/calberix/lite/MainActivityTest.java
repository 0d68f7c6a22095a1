/*
 * Robolectric check that the package launch intent opens MainActivity with the splash theme, which
 * the created activity swaps for AppTheme.
 */
package com.calberix.lite;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityUnderSplashThenAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    // Null here would fail the next line with a NullPointerException rather than an assertion.
    Intent launch = pm.getLaunchIntentForPackage("com.calberix.lite");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // Reads the manifest theme, which is what shows before onCreate runs.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).getThemeResource());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).create().get();
    // Passes only if onCreate's setTheme replaced the manifest theme.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("Lite", pm.getApplicationLabel(app.getApplicationInfo()).toString());
  }
}
