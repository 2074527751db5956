/*
 * Robolectric tests for both activities. The splash test steps the main looper's virtual clock on
 * either side of the delay. The main test takes the WebViewClient that MainActivity installed and
 * calls its callbacks by hand to stand in for page events.
 */
package com.sydevia.digitalferiwala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
  @Test
  public void splashShowsLogoThenStartsMainAfterTheDelay() {
    SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
    ImageView logo = splash.findViewById(R.id.logo);
    assertEquals(View.VISIBLE, logo.getVisibility());
    // 1800 ms is 200 short of the 2000 ms delay, so the posted task must not have run yet. The
    // peek call looks at the queue without removing the intent.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1800));
    assertNull(shadowOf(splash).peekNextStartedActivity());
    // 1800 + 200 = 2000 ms reaches the delay, so the task runs and starts MainActivity.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }

  @Test
  public void mainLoadsHomeAndShowsProgressWhileAPageLoads() {
    MainActivity main = Robolectric.setupActivity(MainActivity.class);
    WebView webview = main.findViewById(R.id.webview);
    View progressBar = main.findViewById(R.id.progressBar);
    // This is the progress dialog that onCreate created and showed.
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertEquals(MainActivity.HOME_URL, shadowOf(webview).getLastLoadedUrl());
    assertEquals(View.VISIBLE, progressBar.getVisibility());
    assertTrue(dialog.isShowing());
    WebViewClient client = shadowOf(webview).getWebViewClient();
    // Simulates the first page finishing.
    client.onPageFinished(webview, MainActivity.HOME_URL);
    assertEquals(View.GONE, progressBar.getVisibility());
    assertFalse(dialog.isShowing());
    // A second page start brings the bar back, but the dialog stays dismissed because only
    // onPageFinished touches it.
    client.onPageStarted(webview, "https://example.com/next", null);
    assertEquals(View.VISIBLE, progressBar.getVisibility());
    assertFalse(dialog.isShowing());
  }
}
