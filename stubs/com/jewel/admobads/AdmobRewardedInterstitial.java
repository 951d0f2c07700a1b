// Stand-in for the ads extension's rewarded interstitial (an ad service, not rebuilt): loaded and shown
// like an interstitial; see AdmobAd.
package com.jewel.admobads;

import com.google.appinventor.components.runtime.ComponentContainer;

public class AdmobRewardedInterstitial extends AdmobInterstitial {
    public AdmobRewardedInterstitial(ComponentContainer container) {
        super(container);
    }
}
