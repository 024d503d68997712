// Stands in for ironSource's ServerURL: adds the hit flag and index to a request URL as query parameters.
package com.ironsource.mediationsdk.server;

public final class ServerURL {
    private ServerURL() {
    }

    public static String getRequestURL(String url, boolean hit, int index) {
        return url + (url.contains("?") ? "&" : "?") + "hit=" + hit + "&index=" + index;
    }
}
