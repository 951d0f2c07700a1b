// Stand-in for the ads extension's setup component (an ad service, not rebuilt): Screen1 only builds it.
package com.jewel.admobads;

import com.google.appinventor.components.runtime.ComponentContainer;

public class AdmobAds extends AdmobAd {
    public AdmobAds(ComponentContainer container) {
        super(container);
    }
}
