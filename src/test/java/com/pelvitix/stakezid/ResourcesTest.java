/*
 * Robolectric tests check that the ids generated in R, the inflated main layout and a few resource
 * values match the app's resources. They also check that the manifest data for the installed
 * package agrees with BuildConfig. Both tests read from the application context that Robolectric
 * supplies.
 */
package com.pelvitix.stakezid;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    var resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Passing null reads the static field, since R's ids are static.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Java fields cannot contain dots, so a resource named Theme.StakezID appears as the field
        // Theme_StakezID, and the dots are replaced to compare them.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    // The cast throws ClassCastException unless the layout's root view is a WebView.
    var webView = (WebView) LayoutInflater.from(context).inflate(R.layout.activity_main, null);
    assertEquals(R.id.webview, webView.getId());
    assertEquals(0xFF6200EE, resources.getColor(R.color.purple_500, null));
    assertEquals("StakezID", context.getString(R.string.app_name));
  }

  @Test
  public void manifestSaysWhatBuildConfigSays() throws Exception {
    // An unknown package makes this throw NameNotFoundException, which fails the test.
    var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    var app = info.applicationInfo;
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.Theme_StakezID, app.theme);
  }
}
