/*
 * Two ad helpers. showBannerAd sends a fresh request to a banner view the caller already has.
 * showAd creates a new full-screen ad on each call and lets its listener show it once the load
 * succeeds.
 */
package com.utils;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdUtils {
    public static void showBannerAd(AdView adView, Activity activity) {
        adView.loadAd(new AdRequest.Builder().build());
    }

    /** Loads a full-screen ad of its own and shows it once it has loaded. */
    public static void showAd(Activity activity) {
        // The variable is final so that the anonymous listener below can call show() on it.
        final InterstitialAd interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitialAd.show();
            }
        });
        // The listener is set before loading because the load reports success through it; without
        // it, show() would never run.
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
