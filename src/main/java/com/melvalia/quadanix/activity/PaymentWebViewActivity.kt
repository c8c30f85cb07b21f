/*
 * Builds a payment screen entirely in code. It has a top bar with a back button, title and pay
 * label, then a thin load-progress bar, then a WebView that fills the rest and loads the URL from
 * the intent. The chrome client drives the progress bar and title, and the view client and back
 * callback both receive the order number. When an order number is present, ActionCoroutine runs in
 * the lifecycle scope alongside the page.
 */
package com.melvalia.quadanix.activity

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import callbacks.ResultHandler
import d.h0_2
import app.dispatch2.DispatchLambda
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.launch
import payment.PaymentResult
import app.i18n.ResourceFormatter
import resources.BackStrings
import app.strings.ComposeStrings
import app.strings.StringResources7
import app.flow2.ActionCoroutine
import app.client.SwitchFunction
import web.BackPressCallback
import web.CloseClickListener
import web.PayClickListener
import web.PaymentWebViewClient
import web.ProgressChromeClient

class PaymentWebViewActivity : ComponentActivity() {

    /**
     * Set once the layout is built and cleared at the start of onDestroy, so the lifecycle
     * callbacks act only on a live view.
     */
    private var webView: WebView? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dark = SwitchFunction(19)
        enableEdgeToEdge(
            navigationBarStyle = h0_2(dark),
            statusBarStyle = h0_2(dark)
        )

        val paymentUrl = intent.getStringExtra(EXTRA_PAYMENT_URL).orEmpty()
        val orderNo = intent.getStringExtra(EXTRA_ORDER_NO).orEmpty()
        // A blank URL closes the screen at once. A blank order number still loads the page but
        // skips the coroutine at the end.
        if (paymentUrl.isBlank()) {
            finish()
            return
        }

        // The horizontal bar starts hidden, and its 0..100 range matches the percentage that
        // WebView reports while loading.
        val progressBar = ProgressBar(
            this, null, android.R.attr.progressBarStyleHorizontal
        ).apply {
            max = 100
            visibility = View.GONE
            progressTintList = ColorStateList.valueOf(0xFFFF7C9F.toInt())
            progressBackgroundTintList = ColorStateList.valueOf(0xFF2A1721.toInt())
        }

        val titleView = TextView(this).apply {
            text = ResourceFormatter.getString(ComposeStrings.perceptionAutoRecordTitle)
            setTextColor(0xFFF8EDF1.toInt())
            textSize = 16f
            gravity = Gravity.CENTER
            maxLines = 1
            ellipsize = TextUtils.TruncateAt.END
            // The 72dp start padding clears the 56dp back button, and the 132dp end padding
            // reserves room for the pay label, so the centered title stays between them.
            setPadding(dpToPx(72), 0, dpToPx(132), 0)
        }

        val view = WebView(this).apply {
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // CookieManager is process-wide, so accepting cookies here affects every WebView;
            // third-party cookies are enabled for this view only.
            CookieManager.getInstance().setAcceptCookie(true)
            CookieManager.getInstance().setAcceptThirdPartyCookies(this, true)
            settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                databaseEnabled = true
                useWideViewPort = true
                loadWithOverviewMode = true
                cacheMode = WebSettings.LOAD_DEFAULT
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                setSupportZoom(false)
                builtInZoomControls = false
                displayZoomControls = false
                mediaPlaybackRequiresUserGesture = true
            }
            isVerticalScrollBarEnabled = false
            isHorizontalScrollBarEnabled = false
            // Progress and title updates come from the chrome client. Page events go to
            // PaymentWebViewClient, with a callback built from this activity and the order number.
            webChromeClient = ProgressChromeClient(progressBar, titleView)
            webViewClient = PaymentWebViewClient(this@PaymentWebViewActivity, DispatchLambda(28, this@PaymentWebViewActivity, orderNo))
        }

        // The title fills the bar, and the back and pay labels are added later, overlaid at its
        // start and end edges.
        val topBar = FrameLayout(this).apply {
            setBackgroundColor(0xFF1C1117.toInt())
            addView(
                titleView,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            )
        }

        val closeView = TextView(this).apply {
            text = "←"
            contentDescription = ResourceFormatter.getString(BackStrings.backLabel)
            setTextColor(0xFFF8EDF1.toInt())
            textSize = 25f
            gravity = Gravity.CENTER
            // The TypedArray resolves the theme's borderless ripple and must be recycled once the
            // drawable is read.
            val outValue = this@PaymentWebViewActivity.obtainStyledAttributes(
                intArrayOf(android.R.attr.selectableItemBackgroundBorderless)
            )
            background = outValue.getDrawable(0)
            outValue.recycle()
            setOnClickListener(CloseClickListener(this@PaymentWebViewActivity))
        }
        topBar.addView(
            closeView,
            FrameLayout.LayoutParams(
                dpToPx(56),
                FrameLayout.LayoutParams.MATCH_PARENT,
                Gravity.START
            )
        )

        val payView = TextView(this).apply {
            text = ResourceFormatter.getString(StringResources7.payLabel)
            contentDescription = ResourceFormatter.getString(StringResources7.payDescription)
            setTextColor(0xFFFF9BB5.toInt())
            textSize = 13f
            gravity = Gravity.CENTER
            setPadding(dpToPx(12), 0, dpToPx(16), 0)
            val outValue = this@PaymentWebViewActivity.obtainStyledAttributes(
                intArrayOf(android.R.attr.selectableItemBackgroundBorderless)
            )
            background = outValue.getDrawable(0)
            outValue.recycle()
            // The pay handler receives the WebView and the original URL.
            setOnClickListener(
                PayClickListener(this@PaymentWebViewActivity, view, paymentUrl)
            )
        }
        topBar.addView(
            payView,
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.MATCH_PARENT,
                Gravity.END
            )
        )
        this.webView = view

        // Registered with this activity as lifecycle owner, so the callback is active only while
        // the activity is started and is removed on destroy.
        onBackPressedDispatcher.addCallback(this, BackPressCallback(this@PaymentWebViewActivity, orderNo))

        // The bar takes 52dp and the progress bar 3dp, and the WebView, with height 0 and weight
        // 1, takes the rest: an 800dp-tall content area leaves 745dp for the page.
        val content = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(0xFF130B10.toInt())
            addView(
                topBar,
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    dpToPx(52)
                )
            )
            addView(
                progressBar,
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    dpToPx(3)
                )
            )
            addView(
                view,
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    0,
                    1f
                )
            )
        }
        ViewCompat.setOnApplyWindowInsetsListener(content, ResultHandler(27))
        setContentView(content)
        view.loadUrl(paymentUrl)
        if (orderNo.isBlank()) return
        // Launched in lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch { ActionCoroutine(this@PaymentWebViewActivity, orderNo, null, 25)(this) }
    }

    /**
     * Truncates toward zero: 52dp at density 2.625 is 136.5, which gives 136px.
     */
    private fun dpToPx(value: Int): Int =
        (value * resources.displayMetrics.density).toInt()

    /**
     * The WebView pauses before super.onPause. pauseTimers halts timers for all WebViews in the
     * process, and onResume undoes both in reverse order.
     */
    override fun onPause() {
        webView?.onPause()
        webView?.pauseTimers()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        webView?.onResume()
        webView?.resumeTimers()
    }

    /**
     * The field is cleared first. The view is then detached, stopped and given fresh clients
     * before destroy, so the clients that hold this activity get no further callbacks.
     */
    override fun onDestroy() {
        val view = webView
        webView = null
        if (view != null) {
            (view.parent as? ViewGroup)?.removeView(view)
            view.stopLoading()
            view.webChromeClient = null
            view.webViewClient = WebViewClient()
            view.destroy()
        }
        super.onDestroy()
    }

    companion object {
        /**
         * Intent extra keys read in onCreate.
         */
        const val EXTRA_PAYMENT_URL = "payment_url"
        const val EXTRA_ORDER_NO = "payment_order_no"

        /**
         * Concurrent map from a string key to PaymentResult, exposed as a static field for callers
         * outside this class.
         */
        @JvmField
        val pendingOrders = ConcurrentHashMap<String, PaymentResult>()
    }
}
