// Stand-in for the ads extension's banner (an ad service, not rebuilt); see AdmobAd. A loaded banner
// puts a blank placeholder of its size into its container.
package com.jewel.admobads;

import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AdmobBanner extends AdmobAd {
    public AdmobBanner(ComponentContainer container) {
        super(container);
    }

    /** The size value for LoadAd: width x height in dp. */
    public String StandardBanner() {
        return "320x50";
    }

    public void LoadAd(String adUnit, AndroidViewComponent arrangement, Object size) {
        String[] dp = size.toString().split("x");
        float density = container.$form().getResources().getDisplayMetrics().density;
        load(adUnit, () -> ((ViewGroup) arrangement.getView()).addView(new View(container.$form()),
                Math.round(Integer.parseInt(dp[0]) * density), Math.round(Integer.parseInt(dp[1]) * density)));
    }
}
