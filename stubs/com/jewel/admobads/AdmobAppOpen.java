// Stand-in for the ads extension's app-open ad (an ad service, not rebuilt); see AdmobAd.
package com.jewel.admobads;

import com.google.appinventor.components.runtime.ComponentContainer;

public class AdmobAppOpen extends AdmobAd {
    public AdmobAppOpen(ComponentContainer container) {
        super(container);
    }

    /** The orientation value for LoadAd. */
    public int Landscape() {
        return 2;
    }

    public void LoadAd(String adUnit, int orientation) {
        load(adUnit + (orientation == Landscape() ? " (landscape)" : " (portrait)"), () -> { });
    }

    public void ShowAd() {
        show();
    }
}
