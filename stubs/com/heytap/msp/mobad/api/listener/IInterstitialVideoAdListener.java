// Stand-in for the phone maker's ad SDK, which is not part of this source: it declares only what
// the app's ad code names, and shows no ads.
package com.heytap.msp.mobad.api.listener;

public interface IInterstitialVideoAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdFailed(String message);

    void onAdFailed(int code, String message);

    void onVideoPlayComplete();
}
