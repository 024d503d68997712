// Stands in for Google Play services' Task: a task that has already completed successfully; listeners are told on the main thread.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

public final class Task<TResult> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** A task that completed successfully. */
    public Task() {
    }

    public boolean isSuccessful() {
        return true;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        MAIN.post(() -> listener.onComplete(this));
        return this;
    }
}
