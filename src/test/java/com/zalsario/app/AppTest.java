/*
 * Runs under Robolectric, which loads the app's manifest and resources without a device, and
 * checks the package name and that generated resource ids resolve.
 */
package com.zalsario.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadedPackageIsApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
  }

  @Test
  public void resourcesResolveById() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("Zalsario", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // getResourceTypeName yields just the id's type segment, so these check the table each id
    // lands in, not its content.
    assertEquals("style", res.getResourceTypeName(R.style.Theme_App_SplashScreen));
    assertEquals("mipmap", res.getResourceTypeName(R.mipmap.ic_launcher));
  }
}
