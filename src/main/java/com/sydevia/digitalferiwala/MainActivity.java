/*
 * Runs the site in a WebView. onCreate inflates the main layout, shows a progress dialog, installs
 * a WebViewClient and only then loads HOME_URL. The client's two callbacks share the binding and
 * the progressDialog field: each page start shows the inline progress bar, and each page finish
 * hides it and dismisses the dialog.
 */
package com.sydevia.digitalferiwala;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.sydevia.digitalferiwala.databinding.ActivityMainBinding;
import com.sydevia.digitalferiwala.databinding.ProgressDialogLayoutBinding;

/** Shows HOME_URL in a WebView, with a progress dialog until the first page has loaded. */
public class MainActivity extends Activity {
  /** The address that the app opens: a placeholder, to be set to the site's own. */
  public static final String HOME_URL = "https://example.com/";

  private ActivityMainBinding binding;
  private Dialog progressDialog;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    progressDialog = new Dialog(this);
    progressDialog.setContentView(ProgressDialogLayoutBinding.inflate(getLayoutInflater()).getRoot());
    // The dialog is shown before loading starts, so it covers the screen until the first
    // onPageFinished.
    progressDialog.show();

    // The client is installed before loadUrl, so the first load's callbacks reach it.
    binding.webview.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        binding.progressBar.setVisibility(View.VISIBLE);
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        binding.progressBar.setVisibility(View.GONE);
        // Only the first finish closes a showing dialog. Nothing shows it again, so later pages
        // show only the inline bar.
        progressDialog.dismiss();
      }
    });
    binding.webview.loadUrl(HOME_URL);
  }
}
