// Stand-in for App Inventor's WebViewer: an Android WebView showing its home page.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView webview;
    private String homeUrl = "";
    private boolean followLinks = true;

    public WebViewer(ComponentContainer container) {
        super(container);
        webview = new WebView(container.$form());
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // true keeps the viewer on its page.
                return !followLinks;
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return webview;
    }

    public void HomeUrl(String url) {
        // Only stored: this stub loads nothing until GoHome, whereas App Inventor's WebViewer
        // loads the new home page as soon as it is set.
        homeUrl = url;
    }

    public void FollowLinks(boolean follow) {
        followLinks = follow;
    }

    public void Scrollbar(boolean show) {
        webview.setVerticalScrollBarEnabled(show);
        webview.setHorizontalScrollBarEnabled(show);
    }

    public void ZoomDisplay(boolean show) {
        webview.getSettings().setDisplayZoomControls(show);
    }

    public void ZoomEnabled(boolean enabled) {
        webview.getSettings().setSupportZoom(enabled);
        webview.getSettings().setBuiltInZoomControls(enabled);
    }

    public void GoHome() {
        webview.loadUrl(homeUrl);
    }
}
