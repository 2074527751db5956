/*
 * Works as a runner rather than a check. It asserts nothing and only prints what the app shows. It
 * asks the package manager for the launch intent, as a home screen would, and starts that
 * activity. It then advances the main looper by the splash delay and starts whatever activity the
 * splash launched. It prints the progress state before and after a hand-made page finish.
 */
package com.sydevia.digitalferiwala;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app as its host would and prints what it shows; run with mvn -q test -Dtest=Launch. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Which activity starts here comes from the manifest's launcher entry, not from this code.
    Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    ImageView logo = splash.findViewById(R.id.logo);
    System.out.println("Splash shows the logo: " + (logo.getVisibility() == View.VISIBLE)
        + ", " + logo.getDrawable().getIntrinsicWidth() + "x" + logo.getDrawable().getIntrinsicHeight());
    // Idling exactly SPLASH_DELAY_MS is enough for the task posted at that delay to run. If it
    // started nothing, the intent below is null and start throws a NullPointerException.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY_MS));
    Activity main = start(shadowOf(splash).getNextStartedActivity());
    WebView webview = main.findViewById(R.id.webview);
    System.out.println("Loaded URL: " + shadowOf(webview).getLastLoadedUrl());
    print(main);
    // Calling onPageFinished stands in for the real load. The second print should then show the
    // bar hidden and the dialog closed.
    shadowOf(webview).getWebViewClient().onPageFinished(webview, webview.getUrl());
    System.out.println("The WebView reported the page as loaded.");
    print(main);
  }

  /**
   * Loads the class named by the intent's component and passes the intent along. asSubclass throws
   * if that class is not an Activity. setup drives the activity through its lifecycle up to
   * visible.
   */
  private static Activity start(Intent intent) throws ClassNotFoundException {
    String name = intent.getComponent().getClassName();
    System.out.println("Starting " + name);
    return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
        .setup().get();
  }

  private static void print(Activity main) {
    // The latest recorded dialog is MainActivity's progress dialog, since the splash creates none.
    Dialog dialog = ShadowDialog.getLatestDialog();
    System.out.println("Progress bar shows: "
        + (main.findViewById(R.id.progressBar).getVisibility() == View.VISIBLE)
        + "; dialog shows: " + dialog.isShowing());
  }
}
