/*
 * Both flags start false, so a new slot counts as neither loaded nor showing.
 */
package com.torlavex.voicesiricommandos.models

import com.tradplus.ads.open.nativead.TPNative

/**
 * A native ad slot of a category list; Ads.loadNativeAd keeps its state in the two flags.
 */
class TheNativeAd(val tpNative: TPNative) {
    var isLoaded = false
    var isShowing = false
}
