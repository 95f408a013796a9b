// Stand-in for the ad SDK, which cannot be had here (see README).
package com.tradplus.ads.base.bean;

/** The loaded ad itself. */
public class TPBaseAd {
}
