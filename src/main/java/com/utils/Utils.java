package com.utils;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {
    /** The full-screen ad that MainActivity shows when the user comes back from a poem. */
    public static InterstitialAd iAd;

    /** Loads iAd; Constants.isAdloaded is set once it has loaded. */
    public static void showAdvertisement(Activity activity) {
        iAd = new InterstitialAd(activity);
        iAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Constants.isAdloaded = true;
            }
        });
        iAd.loadAd(new AdRequest.Builder().build());
    }
}
