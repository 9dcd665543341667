/*
 * Runs one action, chosen by kind, on the target and arg the runner was built with. Kinds 0 to 3
 * carry their own logic: installing a deferred provider's value, adding a provider to a set,
 * running a runnable under a thread factory's priority and StrictMode policy, and completing a
 * pending future from a callable. The remaining kinds only cast target and arg and pass them to a
 * static method. The casts are checked only when run executes, so pairing a kind with the wrong
 * objects shows up then as a ClassCastException.
 */
package tasks

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.Bundle
import android.os.StrictMode
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.ImageView

import androidx.concurrent.futures.AbstractResolvableFuture
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.DispatchQueue

import com.adjust.sdk.ActivityHandler
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.AdjustThirdPartySharing
import com.applovin.adview.AppLovinFullscreenActivity
import com.applovin.impl.h2_2
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl
import com.applovin.impl.sdk.utils.ImageViewUtils
import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener
import com.applovin.sdk.AppLovinAd
import com.facebook.AccessToken
import com.facebook.AccessTokenManager
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.GraphRequestBatch
import com.facebook.ProgressOutputStream
import com.facebook.appevents.AccessTokenAppIdPair
import com.facebook.appevents.AppEvent
import com.facebook.appevents.AppEventQueue
import com.facebook.appevents.AppEventsLoggerImpl
import com.facebook.appevents.SessionEventsState
import com.facebook.appevents.a.adapter.AdAdapterBanner
import com.facebook.appevents.a.adapter.facebook.bidding.AdAdapterFacebookBid
import com.facebook.appevents.aam.MetadataViewObserver
import com.facebook.appevents.codeless.CodelessLoggingEventListener
import com.facebook.appevents.codeless.ViewIndexer
import com.facebook.appevents.codeless.`ViewIndexer$schedule$indexingTask$1`

import executors.PendingFuture
import executors.PriorityThreadFactory
import providers.ValueProvider
import versions.SharedHolder

import java.util.ArrayList
import java.util.concurrent.Callable

class TaskRunner(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val arg: Any?
) : Runnable {

    /**
     * Providers that arrive before the set's values list exists are queued in pendingProviders.
     * Once the list exists, each provider is evaluated at once and only its result is stored. Both
     * paths hold the set's lock, so the list cannot appear between the null check and the add.
     */
    private fun addProvider() {
        val set = target as ProviderSet
        val provider = arg as ValueProvider<*>?
        synchronized(set) {
            if (set.values == null) {
                set.pendingProviders.add(provider)
            } else {
                set.values!!.add(provider!!.get())
            }
        }
    }

    override fun run() {
        // Any kind outside 0 to 28 falls into the else branch and calls ViewIndexer.a.
        when(kind) {
            0 -> {
                val provider = target as DeferredProvider
                val value = arg as ValueProvider<*>?
                if (provider.delegate !== DeferredProvider.EMPTY) {
                    throw IllegalStateException("provide() can be called only once.")
                }
                // The pending handler is taken and cleared in the same locked step that installs
                // the delegate, so nothing can register against the old state in between.
                val handler = synchronized(provider) {
                    val pending = provider.handler
                    provider.handler = null
                    provider.delegate = value
                    pending
                }
                // A pending handler is required at this point, and it is handed the new value
                handler!!(value)
            }
            1 -> addProvider()
            2 -> {
                val factory = target as PriorityThreadFactory
                // Priority and StrictMode policy are set on the current thread before the runnable
                // starts, so it runs entirely under them. A null policy leaves the thread's
                // existing policy in place.
                android.os.Process.setThreadPriority(factory.priority)
                val policy = factory.threadPolicy
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy)
                }
                (arg as Runnable).run()
            }
            3 -> {
                val callable = target as Callable<*>?
                @Suppress("UNCHECKED_CAST")
                val future: AbstractResolvableFuture<Any?> = (arg as SharedHolder).value as PendingFuture<Any?>
                // The callable's result goes to i, and an Exception from call() goes to j instead.
                // An Error is not caught and propagates.
                try {
                    future.i(callable!!.call())
                } catch (e: Exception) {
                    future.j(e)
                }
            }
            4 -> MetadataViewObserver.a(target as View?, arg as MetadataViewObserver?)
            5 -> (target as ResourcesCompat.FontCallback).b(arg as Typeface?)
            6 -> {
                // These casts run first, so a mismatched target or arg fails with
                // ClassCastException before the NullPointerException is thrown.
                target as DispatchQueue
                arg as Runnable
                // This path always throws
                throw NullPointerException()
            }
            // Here arg is passed before target, as also in kind 27; the other forwarding kinds
            // pass target first.
            7 -> ActivityHandler.U(arg as AdjustThirdPartySharing?, target as ActivityHandler?)
            8 -> ActivityHandler.g(target as ActivityHandler?, arg as AdjustConfig?)
            9 -> com.amazon.aps.ads.util.adview.g.b(target as com.amazon.aps.ads.util.adview.g?, arg as String?)
            10 -> AppLovinFullscreenActivity.c(target as AppLovinFullscreenActivity?, arg as Long?)
            11 -> AppLovinFullscreenActivity.a(target as AppLovinFullscreenActivity?, arg as h2_2?)
            12 -> com.applovin.impl.adview.a_2.a(target as com.applovin.impl.adview.a_2?, arg as MotionEvent?)
            13 -> com.applovin.impl.adview.a_2.t(target as com.applovin.impl.adview.a_2?, arg as WebView?)
            14 -> com.applovin.impl.adview.a_2.p(target as com.applovin.impl.adview.a_2?, arg as AppLovinAd?)
            15 -> com.applovin.impl.sdk.nativeAd.b_2.e(
                target as com.applovin.impl.sdk.nativeAd.b_2?,
                arg as AppLovinNativeAdImpl?
            )
            16 -> ImageViewUtils.b(target as ImageView?, arg as Bitmap?)
            17 -> AppLovinAdapterAdViewListener.a(target as AppLovinAdapterAdViewListener?, arg as AppLovinAd?)
            18 -> AccessTokenManager.c(target as AccessTokenManager?, arg as AccessToken.AccessTokenRefreshCallback?)
            19 -> FacebookSdk.d(target as Context?, arg as String?)
            20 -> GraphRequest.Companion.a(target as ArrayList<*>?, arg as GraphRequestBatch?)
            21 -> ProgressOutputStream.b(target as GraphRequestBatch.OnProgressCallback?, arg as ProgressOutputStream?)
            22 -> AppEventQueue.d(target as AccessTokenAppIdPair?, arg as AppEvent?)
            23 -> AppEventQueue.a(target as AccessTokenAppIdPair?, arg as SessionEventsState?)
            24 -> AppEventsLoggerImpl.Companion.b(target as Context?, arg as AppEventsLoggerImpl?)
            25 -> AdAdapterBanner.a(target as AdAdapterBanner?, arg as Activity?)
            26 -> AdAdapterFacebookBid.a(target as AdAdapterFacebookBid?, arg as String?)
            27 -> CodelessLoggingEventListener.a(arg as Bundle?, target as String?)
            28 -> ViewIndexer.b(target as ViewIndexer?, arg as `ViewIndexer$schedule$indexingTask$1`?)
            else -> ViewIndexer.a(target as String?, arg as ViewIndexer?)
        }
    }
}
