/*
 * Shows the splash layout and passes itself to Ads.loadSplashAd. Nothing else here navigates, so
 * leaving this screen depends entirely on that call.
 */
package com.torlavex.voicesiricommandos.UI.Activities

import android.app.Activity
import android.os.Bundle
import com.torlavex.voicesiricommandos.R
import com.torlavex.voicesiricommandos.config.Ads

/**
 * The launcher. Ads.loadSplashAd opens MainActivity and finishes this screen, whatever the ad does.
 */
class SplashActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        Ads.loadSplashAd(this)
    }
}
