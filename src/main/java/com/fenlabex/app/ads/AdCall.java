/*
 * Callback that Admob.showIntCall runs once the interstitial is dismissed or absent.
 */
package com.fenlabex.app.ads;

public interface AdCall {
    void onDismiss();
}
