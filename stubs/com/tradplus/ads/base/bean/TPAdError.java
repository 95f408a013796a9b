// Stand-in for the ad SDK, which cannot be had here (see README).
package com.tradplus.ads.base.bean;

/** Why an ad failed; the stand-in never fails. */
public class TPAdError {
    public int errorCode;
    public String errorMsg;
}
