/*
 * Checks under Robolectric that starting the activity points its WebView at the build-configured
 * site.
 */
package com.briveren.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsSite() {
    // Drives the activity through creation, so onCreate has already asked for the URL before the
    // check.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webView = activity.findViewById(R.id.webview);
    assertEquals(BuildConfig.SITE_URL, webView.getUrl());
  }
}
