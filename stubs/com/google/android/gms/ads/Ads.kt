// Stand-in for the Google Mobile Ads SDK: it shows no ads.
package com.google.android.gms.ads

import android.content.Context
import android.view.View

open class AdListener

enum class AdSize { SMART_BANNER }

class AdRequest {
    class Builder { fun addTestDevice(id: String) = this; fun build() = AdRequest() }
}

class AdView(context: Context) : View(context) {
    var adUnitId = ""
    var adSize: AdSize? = null
    var adListener: AdListener? = null
    var request: AdRequest? = null
    /**
     * This stub only stores the request for tests to inspect, while the real AdView starts loading
     * an ad.
     */
    fun loadAd(request: AdRequest) { this.request = request }
}

object MobileAds {
    /**
     * This stub does nothing, while the real SDK starts its initialization.
     */
    fun initialize(context: Context, appId: String) {}
}
