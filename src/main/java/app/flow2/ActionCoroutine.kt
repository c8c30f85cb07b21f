/*
 * Runs one of many coroutine bodies, picked by an integer case that the constructors fix, and
 * reads its three untyped slots (payload, primary, secondary) in whatever way that case needs. The
 * bodies cover saving image bytes into the shared DCIM collection, running an Alipay payment and
 * reporting its outcome, polling an order until it is paid or cancelled, drag and animation state,
 * snapshot-flow collection, closing a websocket under a timeout, and deleting records or
 * downloading an update for the bridge view model. Case 17 builds a nested case-16 instance, and
 * any case number without its own branch falls through to the websocket branch.
 */
package app.flow2

import bridge.AlipayEnv
import com.alipay.sdk.app.PayTask
import com.melvalia.quadanix.account.AlipayPaymentActivity
import app.collect.c1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext
import app.logging.LogLevel
import app.logging.Logger
import mh.k0_2
import paylog.SandboxLogLambda
import payment.PaymentCallbacks
import results.ResultLogLambda
import v.e2_2
import p9.Clock
import com.melvalia.quadanix.activity.PaymentWebViewActivity
import errors.Errors
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import model.OrderStatus
import api.ApiHolder as Api
import api.ApiException
import api.ApiResponse
import payment.PaymentResult
import strings.CommonStrings
import resources.ResourceText
import android.content.ContentValues
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import app.client.i2_2
import v.v_2
import v.h2_2
import v.x2_2
import v.z2_2
import app.dispatch2.DispatchLambda
import v.x0
import v.z0_2
import v.e1_2
import app.ui.compose.b4_2
import app.ui.compose.kb_2
import h1.q2_2
import androidx.compose.runtime.snapshotFlow
import chat.CompanionClient
import kotlinx.coroutines.withTimeout
import java.util.concurrent.CancellationException
import v.i0_2
import v.b2_2
import v.S
import q.y0
import s.h1_2
import s.k1_2
import kotlinx.coroutines.coroutineScope
import android.content.Context
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import app.core.t0_2
import androidx.lifecycle.q_2
import app.client.n1_2
import h1.b1_2
import h1.l1_2
import q.p1_2
import quadanix.viewmodel.QuadaNixViewModel as BridgeViewModel
import dispatch.Dispatch
import app.account.ActionLambda2 as DownloadLambda
import messages.TextLambda
import model.BridgeRecord
import app.settings.StateUpdateLambda as ProgressLambda
import repository.RecordRepository
import strings.ErrorStrings
import strings.SuccessStrings
import toast.ToastType
import toast.Toasts
import quadanix.viewmodel.UpdateInfo as UpdateState

// Coroutine bodies selected by [case]; the captured values are read according to it.
class ActionCoroutine : suspend (Any?) -> Any? {

    /**
     * Fixed at construction, so one instance always runs the same branch; a number with no
     * matching branch runs the websocket close code in the else branch.
     */
    private val case: Int
    /**
     * Slots a constructor does not set stay null, so each case reads only the slots its
     * constructor fills.
     */
    private var payload: Any? = null
    private var primary: Any? = null
    private val secondary: Any?

    constructor(block: suspend (Any?) -> Any?, value: Any?, scope: CoroutineScope) {
        case = 12
        primary = block
        payload = value
        secondary = scope
    }

    constructor(payload: Any?, primary: Any?, secondary: Any?, case: Int) {
        this.case = case
        this.payload = payload
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Leaves payload null, so it fits only cases that never read payload.
     */
    constructor(primary: Any?, secondary: Any?, case: Int) {
        this.case = case
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Only secondary is set; primary and payload stay null.
     */
    constructor(secondary: Any?, case: Int) {
        this.case = case
        this.secondary = secondary
    }

    /**
     * Case 23: the job is started before block runs with the scope passed to invoke.
     */
    constructor(job: mh.z0_2, block: suspend (CoroutineScope) -> Any?) {
        case = 23
        primary = job
        secondary = block
    }

    /**
     * Case 14: block later receives the node's k field and the invoke argument.
     */
    constructor(node: i2_2, block: suspend (v.m_2, v_2) -> Any?) {
        case = 14
        primary = block
        secondary = node
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? {
        return when (case) {
            0 -> {
                val writer = argument as io.ktor.utils.io.r0_2
                io.ktor.utils.io.o_2(secondary as io.ktor.utils.io.o0_2, primary, writer.a, 8193L).d(true)
                writer.a.h()
                Unit
            }

            7 -> {
                val fileKit = payload as rb.d_2
                val fileName = primary as String
                // The app label is used unless it is blank, in which case the package name after
                // its last dot is used; for "com.example.app" that gives "app", and a name with no
                // dot is kept whole.
                val appName = rb.l_2.b(fileKit).applicationInfo.loadLabel(rb.l_2.b(fileKit).packageManager).toString()
                    .takeUnless { it.isBlank() }
                    ?: rb.l_2.b(fileKit).packageName.let { it.substringAfterLast('.', it) }
                // Characters that are not allowed in a folder name
                val forbidden = setOf('\\', '/', ':', '*', '?', '"', '<', '>', '|')
                // Each forbidden character becomes an underscore, so "My:App" becomes "My_App".
                val sanitized = appName.trim().map { if (it in forbidden) '_' else it }.joinToString("")
                // Whitespace runs collapse to one space, and a name left blank becomes "FileKit".
                val folder = sanitized.replace(Regex("\\s+"), " ").trim().ifBlank { "FileKit" }
                val relativePath = Environment.DIRECTORY_DCIM + "/" + folder
                val sdk = Build.VERSION.SDK_INT
                // From API 29 the primary external volume URI is used; older devices use the
                // legacy external images URI.
                val contentUri = if (sdk >= 29) {
                    MediaStore.Images.Media.getContentUri("external_primary")
                } else {
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                }
                val values = ContentValues()
                values.put("_display_name", fileName)
                // Only on API 29 and up is relative_path written, so older devices get no DCIM
                // subfolder.
                if (sdk >= 29) {
                    values.put("relative_path", relativePath)
                }
                rb.l_2.g(
                    fileKit, contentUri, values, "image", fileName,
                    l6.l_2(secondary as ByteArray, null, 9), a3.x0(2, 3, null)
                )
                Unit
            }

            // Cases 8 and 9 differ only in primary's type; secondary may be null, and the safe
            // call then skips dispose.
            8 -> {
                (payload as x.l_2).b(primary as x.m_2)
                (secondary as k0_2?)?.dispose()
                Unit
            }

            9 -> {
                (payload as x.l_2).b(primary as x.j_2)
                (secondary as k0_2?)?.dispose()
                Unit
            }

            11 -> {
                val activity = payload as AlipayPaymentActivity
                val paymentId = primary as String
                var result: String? = null
                try {
                    // The extra defaults to false, so mode is 1 unless sandbox is requested, which
                    // sets 3.
                    val sandbox = activity.intent.getBooleanExtra("sandbox", false)
                    AlipayEnv.mode = if (!sandbox) 1 else 3
                    Logger.log(LogLevel.DEBUG, "AlipayPayment", null, SandboxLogLambda(paymentId, sandbox))
                    // payV2 blocks, so it runs on the IO dispatcher; result is the map's
                    // "resultStatus" value, or null if that key is absent.
                    result = withContext(Dispatchers.IO) { PayTask(activity).payV2(secondary as String, true)["resultStatus"] }
                    Logger.log(LogLevel.DEBUG, "AlipayPayment", null, ResultLogLambda(paymentId, result, 1))
                } catch (e: Exception) {
                    // On an exception result stays null, and that null is what the callback
                    // receives.
                    Logger.log(LogLevel.WARN, "AlipayPayment", null, ResultLogLambda(paymentId, e, 2))
                } finally {
                    // Runs on success and on failure alike, so whoever waits on paymentId always
                    // gets a completion and the activity always closes.
                    PaymentCallbacks.complete(paymentId, result)
                    activity.finish()
                }
                Unit
            }

            12 -> {
                (primary as suspend (Any?) -> Any?)(payload)
                (secondary as CoroutineScope).cancel(v.a_2())
                Unit
            }

            22 -> {
                (payload as c1_2).invoke(primary as e2_2, (secondary as t2.u_2).c)
                Unit
            }

            23 -> {
                (primary as mh.z0_2).start()
                (secondary as suspend (CoroutineScope) -> Any?)(argument as CoroutineScope)
                Unit
            }

            25 -> {
                // Polls the order status every two seconds until it is paid or cancelled.
                val orderId = primary as String
                val scope = argument as CoroutineScope
                // Each round sleeps first, so the first query happens two seconds after start; the
                // loop ends when the scope is no longer active.
                while (scope.isActive) {
                    delay(2000L)
                    // Any failure, a non-zero code or null data included, turns into a null status
                    // through getOrNull, and polling simply continues.
                    val status = runCatching {
                        val response = try {
                            Api.orders.queryOrder(orderId, Clock.now()) as ApiResponse
                        } catch (e: ApiException) {
                            // An ApiException passes through unchanged; any other throwable is
                            // wrapped by Errors.wrap.
                            throw e
                        } catch (e: Throwable) {
                            throw Errors.wrap(e)
                        }
                        if (response.code != 0) {
                            throw ApiException(response.code, response.message())
                        }
                        val data = response.data
                            ?: throw ApiException(9002, ResourceText.text(CommonStrings.emptyData()))
                        data as OrderStatus
                    }.getOrNull()
                    // Lowercasing with Locale.ROOT keeps the match independent of device locale:
                    // "PAID" gives Success, "Cancelled" gives Cancelled, and "pending" gives null,
                    // so polling goes on.
                    val result = when (status?.status?.lowercase(Locale.ROOT)) {
                        "paid" -> PaymentResult.Success
                        "cancel", "cancelled" -> PaymentResult.Cancelled
                        else -> null
                    }
                    if (result != null) {
                        val activity = payload as PaymentWebViewActivity
                        // The result is stored under orderId before finish is called, so it is in
                        // place when the activity closes; finish is skipped if the activity is
                        // already finishing.
                        PaymentWebViewActivity.pendingOrders[orderId] = result
                        if (!activity.isFinishing) {
                            activity.finish()
                        }
                        return Unit
                    }
                }
                Unit
            }

            14 -> {
                (primary as suspend (v.m_2, v_2) -> Any?)((secondary as i2_2).k as v.m_2, argument as v_2)
                Unit
            }

            15 -> {
                // Case 15: the pair's first item goes in as the v_2 argument and its second item
                // as the extra argument.
                val pair = argument as Pair<*, *>
                (primary as suspend (v.m_2, v_2, Any?) -> Any?)(
                    (secondary as i2_2).k as v.m_2, pair.first as v_2, pair.second
                )
                Unit
            }

            16 -> {
                val dragging = (primary as v.z_2).d
                // The flag is true only while the block runs; finally clears it even on an
                // exception or cancellation.
                dragging.value = true
                try {
                    (secondary as suspend (h2_2) -> Any?)(argument as h2_2)
                } finally {
                    dragging.value = false
                }
                Unit
            }

            21 -> {
                val scope = primary as z2_2
                // k is set from the argument before the block runs with scope.l.
                scope.k = argument as h2_2
                (secondary as suspend (x2_2) -> Any?)(scope.l)
                Unit
            }

            18 -> {
                (primary as x0).m(DispatchLambda(23, argument as z0_2, secondary as e1_2))
                Unit
            }

            20 -> {
                (primary as x0).m(DispatchLambda(24, argument as x2_2, secondary as z2_2))
                Unit
            }

            5 -> {
                ph.f0_2.i(primary as ph.h_2, (secondary as qh.e_2).h(argument as CoroutineScope), true)
                Unit
            }

            10 -> {
                val state = primary as q2_2<*>
                // snapshotFlow does not complete by itself, so this collect suspends until the
                // calling coroutine is cancelled.
                snapshotFlow(b4_2(state, 11))
                    .collect(kb_2(6, secondary as q.c_2, argument as CoroutineScope))
                Unit
            }

            4 -> {
                val animation = secondary as y0
                // This call runs before the p.e() and p.g(null) pair; g sits in finally so the
                // pair stays balanced even if the body throws.
                animation.m?.d(animation, q.d_2.j, animation.l)
                val mutex = animation.p
                mutex.e()
                try {
                    // The current b.value is copied into d and passed to o, and then o is cleared
                    // so it is used only once.
                    animation.d = animation.b.value
                    animation.o?.j(animation.b.value)
                    animation.o = null
                } finally {
                    mutex.g(null)
                }
                Unit
            }

            6 -> {
                (primary as ph.l_2).l(argument as CoroutineScope, secondary as ph.h_2)
                Unit
            }

            17 -> {
                val draggable = payload as v.z_2
                val mutex = draggable.c
                // The nested case-16 instance sets draggable's d flag around secondary's block,
                // and coroutineScope waits for every child before returning.
                coroutineScope(k1_2(primary as h1_2, mutex, ActionCoroutine(draggable, secondary, 16), draggable.b, null))
                Unit
            }

            19 -> {
                val logic = primary as e1_2
                // The sign is -1 when logic.T is set; P decides whether c (vertical) or b is
                // applied to the result.
                val velocity = w3.q_2.f(if (logic.T) -1.0f else 1.0f, (secondary as i0_2).a)
                val amount = if (logic.P == b2_2.Vertical) w3.q_2.c(velocity) else w3.q_2.b(velocity)
                logic.S(argument as CoroutineScope, amount)
                Unit
            }

            24 -> {
                val monitor = primary as v5.b_2
                val producer = argument as ProducerScope<*>
                val listener = v5.h_2(producer)
                (monitor.c as w5.a_2).a(secondary as Context, h5.c_2(), listener)
                // awaitClose keeps the producer open until the channel closes or is cancelled,
                // then runs SwitchCallable case 27 with the monitor and listener.
                producer.awaitClose { app.ui2.SwitchCallable(27, monitor, listener).b() }
                Unit
            }

            1 -> {
                // The only branch that returns its block's result rather than Unit.
                val block = secondary as suspend (Any?) -> Any?
                val value = l8.a_2.f(argument as jc.a_2)
                block(value)
            }

            2 -> {
                val transition = primary as p1_2
                snapshotFlow(t0_2(8, transition))
                    .collect(n1_2(argument as l1_2<*>, transition, secondary as b1_2<*>, 3))
                Unit
            }

            3 -> {
                val node = primary as p0.j_2
                try {
                    (node.w as (suspend () -> Any?)?)?.invoke()
                    (secondary as q0.e_2).a(node)
                } finally {
                    node.x?.invoke()
                }
                Unit
            }

            13 -> {
                // The counter starts at zero and is shared with the collector for the whole
                // collection.
                val counter = je.y_2(0)
                snapshotFlow(primary as () -> Any?)
                    .collect(n1_2(counter, argument as CoroutineScope, secondary as suspend (Any?) -> Any?, 6))
                Unit
            }

            26 -> deleteRecord()

            27 -> downloadUpdate()

            else -> {
                val session = primary as io.ktor.websocket.WebSocketSession
                try {
                    // A timeout after 2000 ms is a CancellationException, so it is rethrown, not
                    // logged, as is any other cancellation.
                    withTimeout(2000L, l6.l_2(session, secondary as String, null, 29))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    (payload as CompanionClient).log(
                        "AI \u4f19\u4f34\u65e7\u8fde\u63a5\u5173\u95ed\u5931\u8d25\uff1a" + e.message
                    )
                } finally {
                    // The session is cancelled on every path, after success, timeout or a logged
                    // failure.
                    session.cancel()
                }
                Unit
            }
        }
    }

    private suspend fun deleteRecord(): Any? {
        val record = primary as BridgeRecord
        val viewModel = secondary as BridgeViewModel
        // Failures are caught here and shown as an error toast with their cause; nothing is
        // rethrown to the caller.
        runCatching { RecordRepository.delete(record.id) }
            .onSuccess {
                // Runs only after the repository delete succeeds; every in-memory entry with that
                // id is removed by building a new list.
                viewModel.records.value = viewModel.records.value.filter { it.id != record.id }
                Toasts.show(ResourceText.of(SuccessStrings.deleteSucceeded), ToastType.Success)
            }
            .onFailure {
                Toasts.show(Errors.withCause(ResourceText.of(ErrorStrings.deleteFailed), it), ToastType.Error)
            }
        return Unit
    }

    /**
     * Downloads the APK at primary on the background dispatcher, with progress reported through
     * ProgressLambda case 4, then updates the view model's download state.
     */
    private suspend fun downloadUpdate(): Any? {
        val viewModel = secondary as BridgeViewModel
        val apkUrl = primary as String
        runCatching {
            val version = viewModel.updateState.latestVersionName
            // A blank latest version name falls back to the tag "latest".
            val tag = if (version.isBlank()) "latest" else version
            withContext(Dispatch.background, DownloadLambda(apkUrl, tag, ProgressLambda(viewModel, 4), null, 3) as suspend CoroutineScope.() -> Any?)
        }.onSuccess {
            viewModel.downloading.value = false
            // On success the download flag is cleared, progress is forced to 100 and update is
            // reset to UpdateState(false).
            viewModel.downloadProgress.value = 100
            viewModel.update.value = UpdateState(false)
        }.onFailure { e ->
            viewModel.downloading.value = false
            // A null message becomes empty and is then replaced by the fixed fallback text, so
            // hasError is never blank.
            var message = e.message?.trim() ?: ""
            if (message.isBlank()) {
                message = "\u66f4\u65b0\u4e0b\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
            }
            Logger.log(LogLevel.WARN, "BridgeViewModel", e, TextLambda(3, message))
            // Only hasError changes; the rest of the current update state is kept through copy.
            viewModel.update.value = viewModel.updateState.copy(hasError = message)
        }
        return Unit
    }
}
