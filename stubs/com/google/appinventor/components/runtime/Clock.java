// Replacement for part of App Inventor's component runtime: the members that the screens call.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer: while enabled and until its form is destroyed, it fires its Timer event every
 * TimerInterval milliseconds on the main thread.
 */
public class Clock implements Component, Runnable {

    private final Form form;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private int interval = 1000;

    /**
     * This starts false here, whereas App Inventor's Clock starts with its timer enabled.
     */
    private boolean enabled;

    public Clock(ComponentContainer container) {
        this.form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    @Override
    public void run() {
        if (form.isDestroyed()) {
            return;
        }
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
