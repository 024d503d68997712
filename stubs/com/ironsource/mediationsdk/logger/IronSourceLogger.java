// Stands in for ironSource's IronSourceLogger: the tags log messages are filed under.
package com.ironsource.mediationsdk.logger;

public abstract class IronSourceLogger {
    public enum IronSourceTag { NETWORK }
}
