package unnamed

import android.content.Context
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

/**
 * Shared banner holder. Call initialize before attachAdView: it sets the lateinit context and
 * builds the only AdView, and without it attachAdView adds nothing.
 */
class AdBannerManager{

    private val handler = Handler()
    private var adView: AdView? = null

    private fun isEnabled(): Boolean {
        return true

    }

    private object SingletonHolder {

        /**
         * Built once, the first time SingletonHolder is used, so getInstance returns this same
         * object on every call.
         */
        private val shared = AdBannerManager()

        fun getShared(): AdBannerManager {
            return shared
        }

    }

    /**
     * Set only by initialize; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context

    private fun createAdView() {
        adView = AdView(context)

        adView?.apply {
            adUnitId = "YOUR_AD_UNIT_ID"
            adSize = AdSize.SMART_BANNER
            adListener = BannerAdListener()
            loadAd(AdRequest.Builder().addTestDevice("").build())
        }


    }

    companion object {
        fun getInstance (): AdBannerManager{
            return SingletonHolder.getShared()

        }
    }

    /**
     * A second call builds a new adView; any earlier one stays in its parent.
     */
    fun initialize(context: Context){
        if(isEnabled().not()) return
        this.context = context
        MobileAds.initialize(this.context,"YOUR_ADMOB_APP_ID")
        createAdView()
    }

    fun attachAdView(parent: ViewGroup){
        if(isEnabled().not()) return
        // Detach from any previous parent before re-adding
        (adView?.parent as? ViewGroup)?.removeView(adView)
        adView?.let {
            parent.addView(it)
            // The parent is made visible only when there is a banner to add.
            parent.visibility = View.VISIBLE
        }
    }
}
