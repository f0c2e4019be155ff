/*
 * Shows a fixed content layout with a native ad area and lets an interstitial helper decide when
 * back navigation proceeds. onCreate sets the view and requests an ad asynchronously. The listener
 * places the ad in the template and keeps a reference, and onDestroy uses that reference to
 * release it.
 */
package com.fenlabex.app.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fenlabex.app.R;
import com.fenlabex.app.ads.AdCall;
import com.fenlabex.app.ads.Admob;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;

public class bulleng extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    private static final String TAG = "AdMob";
    AdLoader adLoader;


    TemplateView templateview;
    /**
     * Holds the ad shown in the template. It is null until the first successful load.
     */
    private NativeAd nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bulleng);
        AdLoader.Builder builder = new AdLoader.Builder(this, "ca-app-pub-0000000000000000/0000000000");
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                // The ad is saved so that onDestroy can release it.
                bulleng.this.nativeAd = nativeAd;

                NativeTemplateStyle styles = new
                        NativeTemplateStyle.Builder().build();

                TemplateView template = findViewById(R.id.nativeads);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);




            }
        });

        // Builds the loader with the listener already attached. Registering the listener after
        // this point would have no effect.
        AdLoader adLoader = builder.build();
        adLoader.loadAd(new AdRequest.Builder().build());

    }
    @Override
    protected void onDestroy() {
        // Releases the native ad that this screen showed.
        if (nativeAd != null) {
            // Runs before super.onDestroy, so the ad is released while the activity is still
            // valid.
            nativeAd.destroy();
        }
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {

        // onBackPressed returns immediately. Closing waits for onDismiss.
        Admob.showIntCall(this, new AdCall() {
            @Override
            public void onDismiss() {
                // The qualified super calls the parent implementation and avoids re-entering this
                // method.
                bulleng.super.onBackPressed();
            }
        });
    }


}
