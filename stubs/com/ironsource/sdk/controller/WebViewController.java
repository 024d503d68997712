// Stands in for ironSource's WebViewController: there is no web view or controller page, so scripts and events are only logged and loading reports failure.
package com.ironsource.sdk.controller;

import android.os.Handler;
import android.os.Looper;

import com.ironsource.sdk.utils.Logger;

public class WebViewController {
    public interface ControllerListener {
        void onControllerFailed(String description);
    }

    final String logTag = "WebViewController";
    boolean closeEventReceived;
    ControllerListener controllerListener =
            description -> Logger.i(logTag, "Controller failed: " + description);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Ties a callback object to the controller it reports to. */
    public final class Bridge {
        final WebViewController controller = WebViewController.this;
    }

    /** A call of the script function named by message with the JSON params. */
    static String buildScript(WebViewController controller, String message, String params) {
        return message + "(" + params + ");";
    }

    void runScript(String script) {
        Logger.i(logTag, "No web view to run: " + script);
    }

    void sendEvent(String event) {
        Logger.i(logTag, "Event: " + event);
    }

    void postRunnable(Runnable runnable) {
        mainHandler.post(runnable);
    }

    void loadController(int attempt) {
        Logger.i(logTag, "Load controller, attempt " + attempt);
        postRunnable(() -> controllerListener.onControllerFailed("no controller page to load"));
    }
}
