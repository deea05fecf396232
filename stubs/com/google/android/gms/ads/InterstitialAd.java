/*
 * Stand-in for the Google Mobile Ads SDK's InterstitialAd, which no registry here serves: a load
 * succeeds at once and tells the listener; show() writes one line to the log.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        adListener.onAdLoaded();
    }

    public void show() {
        Log.i("Ads", "interstitial shown");
    }
}
