/*
 * Shows the splash layout, then posts a task to the main looper to run after SPLASH_DELAY_MS (2000
 * ms). That task starts MainActivity and finishes the splash, so Back does not return to it.
 */
package com.sydevia.digitalferiwala;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.sydevia.digitalferiwala.databinding.ActivitySplashBinding;

/** The launcher: shows the logo, then hands over to MainActivity. */
public class SplashActivity extends Activity {
  static final long SPLASH_DELAY_MS = 2000;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
    new Handler(Looper.getMainLooper()).postDelayed(() -> {
      startActivity(new Intent(this, MainActivity.class));
      finish();
    }, SPLASH_DELAY_MS);
  }
}
