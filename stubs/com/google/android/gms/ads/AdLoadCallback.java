// Stand-in for the Google Mobile Ads SDK's AdLoadCallback: told of each full-screen ad that loads.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {}
}
