// Stand-in for the ad SDK, which cannot be had here (see README).
package com.tradplus.ads.base.bean;

/** What an ad event reports about the ad. */
public class TPAdInfo {
    /**
     * This value is fixed here; the real SDK reports the ad network's name.
     */
    public String adSourceName = "stand-in";
}
