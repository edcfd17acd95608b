/*
 * Checks that the manager leaves a container empty and hidden until initialize, then adds one
 * AdView with a request and a BannerAdListener, makes the container visible, and moves that same
 * view to a second container.
 */
package unnamed

import android.view.View
import android.widget.FrameLayout
import com.google.android.gms.ads.AdView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdBannerManagerTest {
    @Test
    fun attachesOneBanner() {
        val context = RuntimeEnvironment.getApplication()
        val manager = AdBannerManager.getInstance()
        // Both containers start GONE so the visibility checks can show that attaching makes them
        // VISIBLE.
        val (first, second) = List(2) { FrameLayout(context).apply { visibility = View.GONE } }
        manager.attachAdView(first)
        assertEquals(0, first.childCount)
        assertEquals(View.GONE, first.visibility)
        manager.initialize(context)
        manager.attachAdView(first)
        val ad = first.getChildAt(0) as AdView
        assertEquals(View.VISIBLE, first.visibility)
        assertNotNull(ad.request)
        assertTrue(ad.adListener is BannerAdListener)
        manager.attachAdView(second)
        // Reattaching moves the same AdView instance rather than adding a new one, which leaves
        // the first container empty.
        assertSame(ad, second.getChildAt(0))
        assertEquals(0, first.childCount)
        assertEquals(View.VISIBLE, second.visibility)
    }
}
