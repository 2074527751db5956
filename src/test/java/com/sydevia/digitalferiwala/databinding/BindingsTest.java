/*
 * Inflates each binding against the Robolectric application and checks that its views are present.
 * A second test binds an empty layout to check the failure message.
 */
package com.sydevia.digitalferiwala.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void eachBindingInflatesItsLayoutWithItsViews() {
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    // Both views must be direct children of the root, not nested deeper.
    assertEquals(main.getRoot(), main.webview.getParent());
    assertEquals(main.getRoot(), main.progressBar.getParent());
    assertNotNull(ActivitySplashBinding.inflate(inflater).logo.getDrawable());
    assertNotNull(ProgressDialogLayoutBinding.inflate(inflater).getRoot());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // An empty FrameLayout has no children, so every lookup fails. The expected message names
    // progressBar, so the test requires that the binding looks it up before webview.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(new FrameLayout(RuntimeEnvironment.getApplication())));
    assertEquals("Missing required view with ID: com.sydevia.digitalferiwala:id/progressBar",
        e.getMessage());
  }
}
