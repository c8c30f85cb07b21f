/*
 * Single Compose host for the app. It registers three result launchers at construction and
 * publishes itself and two of them through shared weak references. It then applies edge-to-edge
 * bars, mounts the Compose tree and routes incoming view intents through handleDeepLink. onDestroy
 * clears the shared references only while they still point to this instance, so a newer
 * MainActivity keeps its own.
 */
package com.melvalia.quadanix.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import appstate.ContextHolder
import app.device.activityRef
import app.device.bleCallback
import app.device.suspendedJob
import callbacks.ResultHandler
import d.b0_2
import d.h0_2
import app.account.route.DeepLinkParser
import e.d_2
import i.a_2
import java.lang.ref.WeakReference
import java.util.Locale
import screens.ComposeContent
import app.client.SwitchFunction

class MainActivity : ComponentActivity() {

    /**
     * These are registered as property initializers, so registration happens before the activity
     * reaches STARTED, which registerForActivityResult requires.
     */
    val pickerLauncher =
        registerForActivityResult(
            contract = a_2(5),
            callback = ResultHandler(25)
        )

    /**
     * Published as bleCallback in onCreate and cleared in onDestroy.
     */
    val paymentLauncher =
        registerForActivityResult(
            contract = a_2(3), b0_2(3, this)
        )

    /**
     * Published as ContextHolder.launcher in onCreate.
     */
    val loginLauncher =
        registerForActivityResult(
            contract = a_2(4), ResultHandler(26)
        )

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        activityRef = WeakReference(this)
        bleCallback = paymentLauncher
        ContextHolder.activity = WeakReference(this)
        ContextHolder.launcher = loginLauncher

        // One value styles both the status bar and the navigation bar.
        val dark = SwitchFunction(19)
        enableEdgeToEdge(
            navigationBarStyle = h0_2(dark),
            statusBarStyle = h0_2(dark)
        )

        // An existing ComposeView at content's first child is reused with fresh content; otherwise
        // a new one is built and attached.
        val existingView = (findViewById<ViewGroup>(android.R.id.content))
            ?.getChildAt(0) as? ComposeView
        if (existingView != null) {
            existingView.setParentCompositionContext(null)
            existingView.setContent(ComposeContent(19, this))
        } else {
            val decorView = ComposeView(this).apply {
                setParentCompositionContext(null)
                setContent(ComposeContent(19, this@MainActivity))
            }
            // Compose needs lifecycle, ViewModel store and saved-state owners on the view tree.
            // Each is set on the decor view only when none is found.
            window.decorView.apply {
                if (findViewTreeLifecycleOwner() == null) setViewTreeLifecycleOwner(this@MainActivity)
                if (findViewTreeViewModelStoreOwner() == null) setViewTreeViewModelStoreOwner(this@MainActivity)
                if (findViewTreeSavedStateRegistryOwner() == null) setViewTreeSavedStateRegistryOwner(this@MainActivity)
            }
            setContentView(decorView, d_2.a)
        }

        handleDeepLink(intent)
    }

    override fun onDestroy() {
        // Only the instance that is still registered clears the references and completes the
        // pending job with Unit, which releases any waiter. A newer activity's registration is
        // left intact.
        if (activityRef?.get() == this) {
            activityRef = null
            bleCallback = null
            suspendedJob?.complete(Unit)
            suspendedJob = null
        }
        if (ContextHolder.activity?.get() == this) {
            ContextHolder.activity = null
            ContextHolder.launcher = null
            ContextHolder.job?.complete(Unit)
            ContextHolder.job = null
        }
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Keeps getIntent current, so later reads see this link rather than the launch intent.
        setIntent(intent)
        handleDeepLink(intent)
    }

    companion object {
        @JvmField
        val ALLOWED_HOSTS: Set<String> = setOf("pay", "redeem", "share", "invite")

        private fun handleDeepLink(intent: Intent?) {
            intent ?: return
            val uri = intent.data ?: return
            val scheme = uri.scheme
            // Only ACTION_VIEW with scheme "quadanix" and a listed host, both compared
            // case-insensitively, reaches the parser; anything else is logged and dropped.
            val isOurDeepLink = intent.action == Intent.ACTION_VIEW &&
                scheme.equals("quadanix", ignoreCase = true) &&
                uri.host?.lowercase(Locale.ROOT) in ALLOWED_HOSTS

            if (!isOurDeepLink) {
                Log.w("QuadaNixDeepLink", "忽略不受支持的外部链接：scheme=$scheme, host=${uri.host}")
                return
            }

            // The parser gets the full URI string, and its boolean result is only logged.
            val accepted = DeepLinkParser.accept(uri.toString())
            Log.d("QuadaNixDeepLink", "收到应用链接：host=${uri.host}, accepted=$accepted")
        }
    }
}
