// Stand-in for the ads extension's interstitial (an ad service, not rebuilt); see AdmobAd.
package com.jewel.admobads;

import com.google.appinventor.components.runtime.ComponentContainer;

public class AdmobInterstitial extends AdmobAd {
    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void LoadAd(String adUnit) {
        load(adUnit, () -> { });
    }

    public void ShowAd() {
        show();
    }
}
