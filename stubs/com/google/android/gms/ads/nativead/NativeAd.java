// Stands in for Google Mobile Ads' NativeAd: a native ad (the stand-in AdLoader never delivers one).
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
