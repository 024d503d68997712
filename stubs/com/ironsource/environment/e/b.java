// Stands in for ironSource's background HandlerThread: runs posted actions on its own looper.
package com.ironsource.environment.e;

import android.os.Handler;
import android.os.HandlerThread;

public class b extends HandlerThread {
    private Handler handler;

    public b(String name) {
        super(name);
    }

    /** Makes the thread ready for a(Runnable, long); call after start(). */
    public void a() {
        handler = new Handler(getLooper());
    }

    public void a(Runnable action, long delayMillis) {
        handler.postDelayed(action, delayMillis);
    }
}
