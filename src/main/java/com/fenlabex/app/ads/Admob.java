/*
 * Shares one preloaded interstitial across all screens through a static field. Nothing loads until
 * the first showIntCall, so that call always finds none, runs onDismiss at once and starts the
 * first load. Later calls show whatever ad the previous load left behind.
 */
package com.fenlabex.app.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Admob {

    private static final String INTERSTITIAL_AD_ID = "ca-app-pub-0000000000000000/0000000000";

    private static InterstitialAd mInterstitialAd;

    // Shows the loaded interstitial and calls onDismiss when it is dismissed; with none loaded,
    // calls onDismiss at once. Either way the next interstitial is requested.
    public static void showIntCall(Activity activity, AdCall adCall) {
        // The application context stays valid after the calling activity finishes, and the load
        // outlasts that activity.
        Context context = activity.getApplicationContext();
        if (mInterstitialAd == null) {
            adCall.onDismiss();
            loadInterstitial(context);
            return;
        }
        // Taking the ad and clearing the field before show keeps one ad from being shown twice.
        InterstitialAd interstitialAd = mInterstitialAd;
        mInterstitialAd = null;
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                adCall.onDismiss();
                loadInterstitial(context);
            }
        });
        interstitialAd.show(activity);
    }

    private static void loadInterstitial(Context context) {
        InterstitialAd.load(context, INTERSTITIAL_AD_ID, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }
                });
    }
}
