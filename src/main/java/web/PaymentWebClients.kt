package web

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import payment.PaymentResult
import java.util.Locale

/**
 * Keeps the payment page in the WebView, hands app links (alipays:, weixin:, intent:) to the
 * system, and reports the page's return link (quadanix://pay?status=...) to [onResult].
 */
class PaymentWebViewClient(
    private val activity: Activity,
    private val onResult: (PaymentResult) -> Any?,
) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
        handle(request.url.toString())

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean = handle(url)

    private fun handle(url: String): Boolean {
        val uri = Uri.parse(url)
        val scheme = uri.scheme?.lowercase(Locale.ROOT) ?: return false
        if (scheme == "http" || scheme == "https") return false
        if (scheme == "quadanix" && uri.host.equals("pay", ignoreCase = true)) {
            val status = (uri.getQueryParameter("status") ?: uri.getQueryParameter("result") ?: "").lowercase(Locale.ROOT)
            onResult(
                when (status) {
                    "success", "paid" -> PaymentResult.Success
                    "cancel", "cancelled" -> PaymentResult.Cancelled
                    else -> PaymentResult.Failed
                },
            )
            return true
        }
        return try {
            val intent = if (scheme == "intent") Intent.parseUri(url, Intent.URI_INTENT_SCHEME) else Intent(Intent.ACTION_VIEW, uri)
            activity.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            true
        } catch (e: Exception) {
            false
        }
    }

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
    }
}

/** Shows the page's load progress in the bar (hidden when done) and its title in the top bar. */
class ProgressChromeClient(
    private val progressBar: ProgressBar,
    private val titleView: TextView,
) : WebChromeClient() {
    override fun onProgressChanged(view: WebView, newProgress: Int) {
        progressBar.progress = newProgress
        progressBar.visibility = if (newProgress in 0..99) View.VISIBLE else View.GONE
    }

    override fun onReceivedTitle(view: WebView, title: String?) {
        if (!title.isNullOrBlank() && !title.startsWith("http")) titleView.text = title
    }
}

/** The top bar's pay button: opens the payment page in the browser, or reloads it in place. */
class PayClickListener(
    private val activity: Activity,
    private val webView: WebView,
    private val paymentUrl: String,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(paymentUrl)))
        } catch (e: ActivityNotFoundException) {
            webView.loadUrl(paymentUrl)
        }
    }
}

/** The top bar's close button: the same as back. */
class CloseClickListener(private val activity: ComponentActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.onBackPressedDispatcher.onBackPressed()
    }
}

/**
 * Back leaves the payment page; the order stays as the server has it and the membership screen
 * checks it when it comes back.
 */
class BackPressCallback(
    private val activity: Activity,
    private val orderNo: String,
) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        if (!activity.isFinishing) activity.finish()
    }
}
