// Stand-in for the ad SDK, which cannot be had here (see README).
package com.tradplus.ads.open.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tradplus.ads.base.bean.TPAdInfo;

/**
 * Every load fills. Showing reports an impression and then a close, as if closed at once, and
 * uses the ad up. Each event goes to the listener set when it runs on the main looper.
 */
public class TPInterstitial {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private InterstitialAdListener listener;
    private boolean ready;

    /**
     * Context and ad unit are ignored here, unlike the real SDK, which loads for the given unit.
     */
    public TPInterstitial(Context context, String adUnitId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void entryAdScenario(String sceneId) {
    }

    public void loadAd() {
        handler.post(() -> {
            ready = true;
            listener.onAdLoaded(new TPAdInfo());
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd(Activity activity, String sceneId) {
        ready = false;
        handler.post(() -> listener.onAdImpression(new TPAdInfo()));
        handler.post(() -> listener.onAdClosed(new TPAdInfo()));
    }
}
