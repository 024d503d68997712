// Stands in for ironSource's IronSourceError: an error reported to its listeners (the stand-in reports none).
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
}
