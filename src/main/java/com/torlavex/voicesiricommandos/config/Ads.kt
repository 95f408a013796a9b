/*
 * Wraps the TradPlus SDK's splash, interstitial, banner and native ad objects in one app-wide
 * singleton, so activities load and show ads through shared static fields. The two interstitials
 * are chained. initBeforeInterstitialAd creates and loads the "before" instance, and each
 * successful load of it creates the "after" instance. Until then, showAfterInterstitialAd can only
 * finish the activity. Each show call requests a new load right away, so a later call can find an
 * ad ready. The banner lives in one field that is replaced on each loadBanner call, while native
 * ads live in TheNativeAd holders that carry their own loaded and showing flags.
 */
package com.torlavex.voicesiricommandos.config

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import com.torlavex.voicesiricommandos.R
import com.torlavex.voicesiricommandos.UI.Activities.MainActivity
import com.torlavex.voicesiricommandos.models.TheNativeAd
import com.tradplus.ads.base.bean.TPAdError
import com.tradplus.ads.base.bean.TPAdInfo
import com.tradplus.ads.base.bean.TPBaseAd
import com.tradplus.ads.open.banner.BannerAdListener
import com.tradplus.ads.open.banner.TPBanner
import com.tradplus.ads.open.interstitial.InterstitialAdListener
import com.tradplus.ads.open.interstitial.TPInterstitial
import com.tradplus.ads.open.nativead.NativeAdListener
import com.tradplus.ads.open.nativead.TPNative
import com.tradplus.ads.open.splash.SplashAdListener
import com.tradplus.ads.open.splash.TPSplash
import java.lang.ref.WeakReference

object Ads {

    const val APP_ID = "YOUR_TRADPLUS_APP_ID"
    private const val SPLASH_AD_UNIT_ID = "YOUR_SPLASH_AD_UNIT_ID"
    private const val INTERSTITIAL_AD_UNIT_ID_BEFORE_MOVING = "YOUR_INTERSTITIAL_BEFORE_AD_UNIT_ID"
    private const val INTERSTITIAL_AD_UNIT_ID_AFTER_BACK = "YOUR_INTERSTITIAL_AFTER_AD_UNIT_ID"
    private const val BANNER_AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID"
    const val NATIVE_AD_UNIT_ID_ARTICLES_CATEGORY = "YOUR_NATIVE_ARTICLES_AD_UNIT_ID"
    const val NATIVE_AD_UNIT_ID_COMMANDS_CATEGORY = "YOUR_NATIVE_COMMANDS_AD_UNIT_ID"

    /**
     * Both interstitial fields stay null until their init method runs. Every later use goes
     * through ?., so show calls made before init skip the ad and only try a load that does
     * nothing.
     */
    var mTPInterstitialBefore: TPInterstitial? = null
    var mTPInterstitialAfter: TPInterstitial? = null
    /**
     * Holds one banner shared by all screens. loadBanner destroys the previous one before making
     * another, so at most one banner held here is alive.
     */
    var tpBanner: TPBanner? = null
    
    const val TAG = "ADS"

    fun initBeforeInterstitialAd(context: Context?) {

        // The context is captured by the listener below and passed on to initAfterInterstitialAd
        // when a load succeeds.
        mTPInterstitialBefore = TPInterstitial(context, INTERSTITIAL_AD_UNIT_ID_BEFORE_MOVING)
        mTPInterstitialBefore!!.setAdListener(object : InterstitialAdListener {
            // This listener stays attached, so it fires after every reload triggered by
            // showBeforeInterstitialAd too. Each of those loads creates a new after-instance and
            // replaces mTPInterstitialAfter.
            override fun onAdLoaded(tpAdInfo: TPAdInfo?) {
                // the "after" interstitial is only prepared once the "before" one has loaded
                initAfterInterstitialAd(context)

            }

            override fun onAdFailed(tpAdError: TPAdError?) {
                Log.i(TAG, "onAdFailed: ")
            }

            override fun onAdImpression(tpAdInfo: TPAdInfo) {
                Log.i(TAG, "onAdImpression: ${tpAdInfo.adSourceName}")

            }

            override fun onAdClicked(tpAdInfo: TPAdInfo) {
                Log.i(TAG, "onAdClicked: add clicked ${tpAdInfo.adSourceName}")

            }

            override fun onAdClosed(tpAdInfo: TPAdInfo) {
                Log.i(TAG, "onAdClosed: ")
            }

            override fun onAdVideoError(tpAdInfo: TPAdInfo, tpAdError: TPAdError?) {
                Log.i(TAG, "onAdClosed: ${tpAdInfo.adSourceName}")
            }

            override fun onAdVideoStart(tpAdInfo: TPAdInfo?) {
                TODO("Not yet implemented")
            }

            override fun onAdVideoEnd(tpAdInfo: TPAdInfo?) {
                TODO("Not yet implemented")
            }

        })
        // The unit id also serves as the scenario id, the same value showBeforeInterstitialAd
        // passes to showAd.
        mTPInterstitialBefore?.entryAdScenario(INTERSTITIAL_AD_UNIT_ID_BEFORE_MOVING)
        loadBeforeInterstitialAd()

    }

    fun initAfterInterstitialAd(context: Context?) {

        // Each call replaces the field with a fresh instance that has a logging-only listener. A
        // finishing listener that showAfterInterstitialAd set on an earlier instance no longer
        // applies through this field.
        mTPInterstitialAfter = TPInterstitial(context, INTERSTITIAL_AD_UNIT_ID_AFTER_BACK)
        mTPInterstitialAfter!!.setAdListener(object : InterstitialAdListener {
            override fun onAdLoaded(tpAdInfo: TPAdInfo?) {
                Log.i(TAG, "onAdLoaded: ")

            }

            override fun onAdFailed(tpAdError: TPAdError?) {
                Log.i(TAG, "onAdFailed: ${tpAdError?.errorMsg}")
            }

            override fun onAdImpression(tpAdInfo: TPAdInfo) {
                Log.i(TAG, "onAdImpression: ${tpAdInfo.adSourceName}")

            }

            override fun onAdClicked(tpAdInfo: TPAdInfo) {
                Log.i(TAG, "onAdClicked: add clicked ${tpAdInfo.adSourceName}")

            }

            override fun onAdClosed(tpAdInfo: TPAdInfo) {
                Log.i(TAG, "onAdClosed: ")
            }

            override fun onAdVideoError(tpAdInfo: TPAdInfo, tpAdError: TPAdError?) {
                Log.i(TAG, "onAdClosed: ${tpAdInfo.adSourceName}")
            }

            override fun onAdVideoStart(tpAdInfo: TPAdInfo?) {
                TODO("Not yet implemented")
            }

            override fun onAdVideoEnd(tpAdInfo: TPAdInfo?) {
                TODO("Not yet implemented")
            }

        })

        mTPInterstitialAfter?.entryAdScenario(INTERSTITIAL_AD_UNIT_ID_AFTER_BACK)
        loadAfterInterstitialAd()

    }


    private fun loadBeforeInterstitialAd() {
        mTPInterstitialBefore?.loadAd()
    }
    private fun loadAfterInterstitialAd() {
        mTPInterstitialAfter?.loadAd()
    }

    /**
     * A load is requested in both branches. After a show it prepares the next ad, and when nothing
     * was ready it retries. The activity is only handed to showAd and is never finished here.
     */
    fun showBeforeInterstitialAd(activity: Activity?) {
        if (mTPInterstitialBefore?.isReady == true) {
            mTPInterstitialBefore?.showAd(activity, INTERSTITIAL_AD_UNIT_ID_BEFORE_MOVING)
            loadBeforeInterstitialAd()
        } else {
            loadBeforeInterstitialAd()
        }
    }

    /**
     * Unlike the before-ad, this method ends the activity in every branch. With no ready ad, for
     * example a back press before anything loaded, it finishes at once. With an ad shown, it
     * finishes later from the swapped listener when the ad closes, is clicked or errors.
     */
    fun showAfterInterstitialAd(activity: Activity?) {
        Log.i("ab_do", "showAfterInterstitialAd ")
        if (mTPInterstitialAfter?.isReady == true) {
            Log.i("ab_do", "showAfterInterstitialAd ready ")
            mTPInterstitialAfter?.showAd(activity, INTERSTITIAL_AD_UNIT_ID_AFTER_BACK)
            // The listener is swapped after showAd. Close, click, video error and failure now
            // finish the given activity, and this listener stays on the instance for the reload
            // below, so it holds the activity weakly and does not keep it once finished.
            val activityRef = WeakReference(activity)
            mTPInterstitialAfter?.setAdListener(object : InterstitialAdListener{
                override fun onAdLoaded(tpAdInfo: TPAdInfo?) {
                    Log.i(TAG, "onAdLoaded: ")

                }

                override fun onAdFailed(tpAdError: TPAdError?) {
                    Log.i(TAG, "onAdFailed: ")
                    activityRef.get()?.finish()

                }

                override fun onAdImpression(tpAdInfo: TPAdInfo) {
                    Log.i(TAG, "onAdImpression: ${tpAdInfo.adSourceName}")

                }

                override fun onAdClicked(tpAdInfo: TPAdInfo) {
                    Log.i(TAG, "onAdClicked: add clicked ${tpAdInfo.adSourceName}")
                    activityRef.get()?.finish()

                }

                override fun onAdClosed(tpAdInfo: TPAdInfo) {
                    Log.i(TAG, "onAdClosed: ")
                    activityRef.get()?.finish()

                }

                override fun onAdVideoError(tpAdInfo: TPAdInfo, tpAdError: TPAdError?) {
                    Log.i(TAG, "onAdClosed: ${tpAdInfo.adSourceName}")
                    activityRef.get()?.finish()

                }

                override fun onAdVideoStart(tpAdInfo: TPAdInfo?) {
                    TODO("Not yet implemented")
                }

                override fun onAdVideoEnd(tpAdInfo: TPAdInfo?) {
                    TODO("Not yet implemented")
                }

            })

            // Callbacks from this reload also go to the swapped listener, so an onAdFailed for it
            // finishes the activity if the weak reference still resolves.
            loadAfterInterstitialAd()
        } else {
            Log.i("ab_do", "not ready ")

            // The activity is finished before the load request, because the load does not depend
            // on it.
            activity?.finish()
            loadAfterInterstitialAd()
        }
    }

    /**
     * Load failure, show failure, click and close each start MainActivity and finish the given
     * activity, so each of these outcomes leaves the splash screen. The TPSplash instance is local
     * and is reachable only through this listener's closure.
     */
    fun loadSplashAd(context: Activity) {
        val splash = TPSplash(context, SPLASH_AD_UNIT_ID)
        splash.setAdListener(object : SplashAdListener() {
            override fun onAdLoaded(tpAdInfo: TPAdInfo?, tpBaseAd: TPBaseAd?) {
                Log.i(TAG, "onAdLoaded: ")
                // The ad is shown as soon as it loads, with no further readiness check.
                splash.showAd()
            }

            override fun onAdShowFailed(tpAdInfo: TPAdInfo?, tpAdError: TPAdError?) {
                super.onAdShowFailed(tpAdInfo, tpAdError)

                // SPLASH AD SHOW FAILED
                val intent = Intent(context, MainActivity::class.java)
                context.startActivity(intent)
                context.finish()
            }

            override fun onAdLoadFailed(tpAdError: TPAdError?) {

                super.onAdLoadFailed(tpAdError)

                // SPLASH AD LOAD FAILED
                val intent = Intent(context, MainActivity::class.java)
                context.startActivity(intent)
                context.finish()
            }

            override fun onAdImpression(tpAdInfo: TPAdInfo?) {
                Log.d(TAG, "onAdImpression: ")
            }

            override fun onAdClicked(tpAdInfo: TPAdInfo?) {
                Log.i(TAG, "onAdClicked: ")
                // SPLASH AD CLICKED
                val intent = Intent(context, MainActivity::class.java)
                context.startActivity(intent)
                context.finish()

            }

            override fun onAdClosed(tpAdInfo: TPAdInfo?) {
                Log.i(TAG, "onAdClosed: ")
                // SPLASH AD CLOSED; a click before has already started MainActivity
                if (context.isFinishing) return
                val intent = Intent(context, MainActivity::class.java)
                context.startActivity(intent)
                context.finish()
            }
        })
        // The listener is attached before loadAd so the load callbacks reach it.
        splash.loadAd(null)
    }

    /**
     * This method only ever sets adContainer to VISIBLE, on load or impression, and never hides
     * it. A caller that starts it GONE keeps it GONE when the load fails.
     */
    fun loadBanner(context  : Context?, adContainer : LinearLayout){
        if(tpBanner != null){
            destroyBanner()
        }
        tpBanner = TPBanner(context)
        tpBanner!!.setAdListener(object : BannerAdListener() {
            override fun onAdLoaded(tpAdInfo: TPAdInfo) {
                Log.i(TAG, "onAdLoaded: ${tpAdInfo.adSourceName}")
                adContainer.visibility = View.VISIBLE
            }

            override fun onAdClicked(tpAdInfo: TPAdInfo) {
                Log.i(TAG, "onAdClicked: ${tpAdInfo.adSourceName}")
            }

            override fun onAdClosed(tpAdInfo: TPAdInfo) {
                Log.i(TAG, "onAdClosed: ${tpAdInfo.adSourceName}")
            }

            override fun onAdImpression(tpAdInfo: TPAdInfo) {
                Log.i(TAG, "onAdImpression: ${tpAdInfo.adSourceName}")
                adContainer.visibility = View.VISIBLE
            }

            override fun onAdLoadFailed(error: TPAdError) {
                Log.i(TAG, "onAdLoadFailed:\uff0ccode :" + error.errorCode + ", msg : " + error.errorMsg)
            }
        })
        // The banner view is added to the container before loading. The unit id is supplied at
        // load time rather than at construction.
        adContainer.addView(tpBanner)
        tpBanner?.loadAd(BANNER_AD_UNIT_ID)

    }

    /**
     * After the first call the field is null, so repeated calls do nothing.
     */
    fun destroyBanner(){
        tpBanner?.onDestroy()
        tpBanner = null
    }

    /**
     * There are three cases. Loaded and not showing: show at once into adView. Loaded and showing:
     * do nothing. Not loaded: attach a listener that shows the ad into adView when it loads, then
     * start the load.
     */
    fun loadNativeAd(nativeAd: TheNativeAd, adView : LinearLayout){
        if(nativeAd.isLoaded){
            if(!nativeAd.isShowing)
                nativeAd.tpNative.showAd(adView, R.layout.tp_native_ad_list_item, "")
        }else{
            // Each call made while the ad is not yet loaded replaces this listener. The adView
            // from the last such call is the one that receives the ad.
            nativeAd.tpNative.setAdListener(object : NativeAdListener(){
                override fun onAdLoaded(tpAdInfo: TPAdInfo?, tpBaseAd: TPBaseAd?) {
                   nativeAd.tpNative.showAd(adView, R.layout.tp_native_ad_list_item, "")
                    // isLoaded is only set after showAd, so a call arriving in between still takes
                    // the loading branch.
                    nativeAd.isLoaded = true
                }


                override fun onAdClicked(tpAdInfo: TPAdInfo) {
                    Log.i(TAG, "onAdClicked: ${tpAdInfo.adSourceName}")
                }

                override fun onAdClosed(tpAdInfo: TPAdInfo) {
                    Log.i(TAG, "onAdClosed: ${tpAdInfo.adSourceName}")
                }

                // Load failures leave isLoaded false, so the next loadNativeAd call attaches a
                // listener and loads again.
                override fun onAdLoadFailed(tpAdError: TPAdError?) {

                }

                override fun onAdImpression(tpAdInfo: TPAdInfo) {
                    // isShowing only becomes true at impression, not when showAd is called.
                    nativeAd.isShowing = true
                    Log.i(TAG, "onAdImpression: ${tpAdInfo.adSourceName}")
                }

                override fun onAdShowFailed(tpAdError: TPAdError?, tpAdInfo: TPAdInfo) {
                    Log.i(TAG, "onAdShowFailed: ${tpAdInfo.adSourceName}")
                }

            })
            nativeAd.tpNative.loadAd()

        }

    }

    /**
     * pos only feeds the log line. The ad is created but not loaded here; loadNativeAd does the
     * loading. nativeId picks the unit, for example NATIVE_AD_UNIT_ID_COMMANDS_CATEGORY.
     */
    fun createNativeAd(context: Context, pos : Int, nativeId : String) : TheNativeAd{
        Log.i("ab_do", "create Native Ad at $pos")
        return TheNativeAd(TPNative(context, nativeId))
    }

}
