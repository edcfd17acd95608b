/*
 * An empty AdListener subclass that overrides no callbacks.
 */
package unnamed

import com.google.android.gms.ads.AdListener

class BannerAdListener : AdListener()
