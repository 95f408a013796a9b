// Stand-in for the ad SDK, which cannot be had here (see README).
package com.tradplus.ads.open.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.tradplus.ads.base.bean.TPAdInfo;
import com.tradplus.ads.base.bean.TPBaseAd;

/** Every load fills; showing reports an impression and then a close, as if closed at once. */
public class TPSplash {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SplashAdListener listener;

    /**
     * This stub ignores the context and ad unit ID, unlike the real SDK, which uses the unit ID to
     * request ads.
     */
    public TPSplash(Context context, String adUnitId) {
    }

    public void setAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(ViewGroup adContainer) {
        handler.post(() -> listener.onAdLoaded(new TPAdInfo(), new TPBaseAd()));
    }

    public void showAd() {
        handler.post(() -> listener.onAdImpression(new TPAdInfo()));
        handler.post(() -> listener.onAdClosed(new TPAdInfo()));
    }
}
