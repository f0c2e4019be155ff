/*
 * Keeps one preloaded app-open ad for the whole process. onCreate starts a load, and only a
 * successful load callback fills appOpenAd. showAdIfAvailable hands that ad out once, running the
 * listener on dismissal, or at once when nothing is loaded. Each attempt then requests the next
 * ad, so the field is refilled between uses.
 */
package com.fenlabex.app;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class AppOpenManager extends Application {

    private static final String APP_OPEN_AD_ID = "ca-app-pub-0000000000000000/0000000000";

    private AppOpenAd appOpenAd;

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        loadAd();
    }

    private void loadAd() {
        AppOpenAd.load(this, APP_OPEN_AD_ID, new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }
                });
    }

    // Shows the loaded app-open ad and completes when it is dismissed; with none loaded, completes
    // at once. Either way the next ad is requested.
    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
        if (appOpenAd == null) {
            listener.onShowAdComplete();
            loadAd();
            return;
        }
        // Clearing the field before show means a second call while this ad is on screen finds null
        // and completes at once, and one ad is never shown twice.
        AppOpenAd ad = appOpenAd;
        appOpenAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                listener.onShowAdComplete();
                loadAd();
            }
        });
        ad.show(activity);
    }
}
