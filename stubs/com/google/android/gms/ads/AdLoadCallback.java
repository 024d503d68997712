// Stands in for Google Mobile Ads' AdLoadCallback: told on the main thread how an ad load ended.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
