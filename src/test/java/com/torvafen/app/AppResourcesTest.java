/*
 * Runs under Robolectric and checks the packaged resources: the app label and theme, that every id
 * in each nested R class maps back to its own resource name, and a sample of values read through
 * Resources and a splash theme.
 */
package com.torvafen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

  @Test
  public void theAppRunsOnTheResourcesThatRNames() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    Resources res = app.getResources();
    assertEquals("torvafen", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);

    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Style fields swap dots for underscores, so field Theme_App_SplashScreen must resolve to
        // com.torvafen.app:style/Theme.App.SplashScreen.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.torvafen.app:" + kind + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }

    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      // A first read of -1 means the raw resource holds zero bytes.
      assertEquals(-1, in.read());
    }
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // If the attribute is unset, the default of 0 comes back, which cannot pass as opaque white.
    TypedArray attrs =
        splash.obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground});
    assertEquals(0xFFFFFFFF, attrs.getColor(0, 0));
    // Recycle only after reading, since the array must not be used afterwards.
    attrs.recycle();
  }
}
