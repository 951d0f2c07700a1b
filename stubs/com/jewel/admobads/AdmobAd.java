// Stand-in for the ads extension (an ad service, not rebuilt): what its ads share. No ad network is
// reached: a load ends on the main looper, filled unless the system property admob.fill is "false",
// and each ad says in android.util.Log (tag: its class's simple name) what it loaded, failed or showed.
package com.jewel.admobads;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public abstract class AdmobAd implements Component {
    protected final ComponentContainer container;
    private String adUnit;
    private boolean loaded;

    protected AdmobAd(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** Starts a load; onFill runs when it succeeds, before AdLoaded fires. */
    void load(String adUnit, Runnable onFill) {
        this.adUnit = adUnit;
        loaded = false;
        log("loading " + adUnit);
        new Handler(Looper.getMainLooper()).post(() -> {
            if ("false".equals(System.getProperty("admob.fill"))) {
                log("failed to load " + adUnit + ": no fill");
                EventDispatcher.dispatchEvent(this, "AdError", "No fill for ad unit " + adUnit);
            } else {
                loaded = true;
                onFill.run();
                log("loaded " + adUnit);
                EventDispatcher.dispatchEvent(this, "AdLoaded");
            }
        });
    }

    /** Shows a loaded ad once; an ad that is not loaded is not shown. */
    void show() {
        if (loaded) {
            loaded = false;
            log("shown " + adUnit);
        }
    }

    private void log(String text) {
        Log.i(getClass().getSimpleName(), this + " " + text);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(hashCode());
    }
}
