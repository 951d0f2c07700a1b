// Stand-in for App Inventor's Clock: fires Timer every TimerInterval ms on the main looper, once initialized,
// until its form is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final ComponentContainer container;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean started;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The only stop is a destroyed form: there is no TimerEnabled switch here, unlike App
            // Inventor's Clock.
            if (container.$form().isDestroyed()) {
                return;
            }
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };

    public Clock(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    @Override
    public void Initialize() {
        started = true;
        restart();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        if (started) {
            restart();
        }
    }

    private void restart() {
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, interval);
    }
}
