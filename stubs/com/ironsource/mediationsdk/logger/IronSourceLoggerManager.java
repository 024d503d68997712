// Stands in for ironSource's IronSourceLoggerManager: the one shared logger.
package com.ironsource.mediationsdk.logger;

public final class IronSourceLoggerManager extends IronSourceLogger {
    private static final IronSourceLoggerManager LOGGER = new IronSourceLoggerManager();

    private IronSourceLoggerManager() {
    }

    public static IronSourceLoggerManager getLogger() {
        return LOGGER;
    }
}
