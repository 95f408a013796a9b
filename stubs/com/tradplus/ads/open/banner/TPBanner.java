// Stand-in for the ad SDK, which cannot be had here (see README).
package com.tradplus.ads.open.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tradplus.ads.base.bean.TPAdInfo;

/** A plain view that shows the word "Ad" once loaded and reports loaded and impression. */
public class TPBanner extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BannerAdListener listener;

    public TPBanner(Context context) {
        super(context);
    }

    public void setAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * adUnitId is ignored and nothing is requested, unlike the real banner, which loads for that
     * unit.
     */
    public void loadAd(String adUnitId) {
        handler.post(() -> {
            TextView ad = new TextView(getContext());
            ad.setText("Ad");
            addView(ad);
            listener.onAdLoaded(new TPAdInfo());
            listener.onAdImpression(new TPAdInfo());
        });
    }

    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        removeAllViews();
    }
}
