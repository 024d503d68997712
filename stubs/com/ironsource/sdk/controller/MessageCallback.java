// Stands in for ironSource's controller MessageCallback: receives a message and its JSON payload.
package com.ironsource.sdk.controller;

import org.json.JSONObject;

public interface MessageCallback {
    void onMessage(String message, JSONObject params);
}
