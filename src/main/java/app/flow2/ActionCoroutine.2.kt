package app.flow2

// The cases of ActionCoroutine whose names are not joined yet, as they stood in ActionCoroutine.kt; each goes back there once it compiles.
// Left: 1 (l8.a_2.f on a ktor call), 2 and 13 (the snapshotFlow collectors app.client.n1_2 / app.core.t0_2),
// 3 (p0.j_2's w/x blocks, q0.e_2), 26 and 27 (BridgeRecord, RecordRepository, Toasts and the update download members of
// the bridge view model). ActionCoroutine.kt refuses these cases until then.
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.logging.LogLevel
import app.logging.Logger
import app.core.t0_2
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.q_2
import quadanix.viewmodel.QuadaNixViewModel as BridgeViewModel
import app.client.n1_2
import dispatch.Dispatch
import download.DownloadLambda
import h1.b1_2
import h1.l1_2
import messages.TextLambda
import model.BridgeRecord
import progress.ProgressLambda
import q.p1_2
import repository.RecordRepository
import strings.ErrorStrings
import strings.SuccessStrings
import toast.ToastType
import toast.Toasts
import update.UpdateState

// Coroutine bodies selected by [case]; the captured values are read according to it.
class ActionCoroutine : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? {
        return when (case) {
            1 -> {
                val block = secondary as suspend (Any?) -> Any?
                val value = l8.a_2.f(argument as jc.a_2)
                block(value)
            }

            2 -> {
                val transition = primary as p1_2
                snapshotFlow(t0_2(8, transition))
                    .collect(n1_2(argument as l1_2, transition, secondary as b1_2, 3))
                Unit
            }

            3 -> {
                val node = primary as p0.j_2
                try {
                    (node.w as (suspend () -> Any?)?)?.invoke()
                    (secondary as q0.e_2).a(node)
                } finally {
                    // x runs even when w or the call on secondary throws or is cancelled.
                    node.x?.invoke()
                }
                Unit
            }

            13 -> {
                val counter = je.y_2(0)
                snapshotFlow(primary as () -> Any?)
                    .collect(n1_2(counter, argument as CoroutineScope, secondary as suspend (Any?) -> Any?, 6))
                Unit
            }

            26 -> deleteRecord()

            27 -> downloadUpdate()

        }
    }

    private suspend fun deleteRecord(): Any? {
        val record = primary as BridgeRecord
        val viewModel = secondary as BridgeViewModel
        runCatching { RecordRepository.delete(record.id) }
            .onSuccess {
                // The list is filtered only after the repository delete succeeds. Every entry with
                // that id is removed.
                viewModel.records.value = viewModel.records.value.filter { it.id != record.id }
                Toasts.show(ResourceText.of(SuccessStrings.deleteSucceeded), ToastType.Success)
            }
            .onFailure {
                // The failure cause goes into the error toast, and the list stays unchanged.
                Toasts.show(Errors.withCause(ResourceText.of(ErrorStrings.deleteFailed), it), ToastType.Error)
            }
        return Unit
    }

    private suspend fun downloadUpdate(): Any? {
        val viewModel = secondary as BridgeViewModel
        val apkUrl = primary as String
        runCatching {
            val version = viewModel.updateState.latestVersionName
            // A blank version name is replaced with the tag "latest".
            val tag = if (version.isBlank()) "latest" else version
            withContext(Dispatch.background, DownloadLambda(apkUrl, tag, ProgressLambda(viewModel, 4), null, 3))
        }.onSuccess {
            // The downloading flag is cleared on both success and failure.
            viewModel.downloading.value = false
            // Progress is set to 100 on success, whatever the last reported value was.
            viewModel.downloadProgress.value = 100
            viewModel.update.value = UpdateState(false)
        }.onFailure { e ->
            viewModel.downloading.value = false
            // A null or blank exception message falls back to a fixed text, so the update state
            // never holds an empty error.
            var message = e.message?.trim() ?: ""
            if (message.isBlank()) {
                message = "\u66f4\u65b0\u4e0b\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
            }
            Logger.log(LogLevel.WARN, "BridgeViewModel", e, TextLambda(3, message))
            // copy keeps the other update fields and changes only the error message.
            viewModel.update.value = viewModel.updateState.copy(errorMessage = message)
        }
        return Unit
    }
}
