package com.fenlabex.app.ads;

public class AdsHelper {

    // Whether the splash shows the app-open ad before the main menu.
    public static boolean OPEN_AD_STATUS = true;
}
