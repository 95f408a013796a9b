// Stand-in for the ad SDK, which cannot be had here (see README).
package com.tradplus.ads.open.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.tradplus.ads.base.bean.TPAdInfo;
import com.tradplus.ads.base.bean.TPBaseAd;

/** Every load fills; showing inflates the given layout into the container. */
public class TPNative {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private NativeAdListener listener;

    public TPNative(Context context, String adUnitId) {
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> listener.onAdLoaded(new TPAdInfo(), new TPBaseAd()));
    }

    /**
     * Inflates the layout with no ad content bound, unlike the real SDK, which renders the loaded
     * ad there.
     */
    public void showAd(ViewGroup container, int layoutId, String sceneId) {
        container.removeAllViews();
        LayoutInflater.from(container.getContext()).inflate(layoutId, container, true);
        handler.post(() -> listener.onAdImpression(new TPAdInfo()));
    }
}
