/*
 * Robolectric test checking that the app's launcher intent opens MainActivity, and that its title,
 * theme and version name match resources and build config.
 */
package ru.ixtania.mobile.foodzee5629;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivity() throws Exception {
    var pm = RuntimeEnvironment.getApplication().getPackageManager();
    // Null if no launcher activity is declared for the package, which makes the next line throw.
    var intent = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs create, start and resume, so the title is set before it is read.
    var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    // Checks the theme declared in the manifest, not the theme applied at runtime.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(intent.getComponent(), 0).theme);
    assertEquals(BuildConfig.VERSION_NAME, pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
