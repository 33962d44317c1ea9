// Stand-in for the ad service's listener, which is not served here. The stand-in InterstitialAd
// never loads an ad, so none of these callbacks is ever made.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
