// Stand-in for the Google Mobile Ads SDK's banner view; the app only names it.
package com.google.android.gms.ads;

public class AdView {
}
