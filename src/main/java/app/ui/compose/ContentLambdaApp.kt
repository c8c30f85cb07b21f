package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import app.settings.AudioUiKt
import app.settings.ChatViewModel

/**
 * Several three-argument lambda bodies merged into one class; [caseIndex] selects the body. Only
 * the kind that is constructed (5, the recorder controls of the device list) is here; the other
 * bodies of the merged class stay in ContentLambda.kt, out of the build.
 */
@OptIn(InternalComposeApi::class)
class ContentLambda(
    val capture: Any?,
    val flag: Boolean,
    val caseIndex: Int,
) : (Any?, Any?, Any?) -> Any {

    /**
     * The casts depend on caseIndex: each body expects its own capture and argument types, and any
     * other types throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        return when (caseIndex) {
            5 -> {
                val chatViewModel = capture as ChatViewModel
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    AudioUiKt.RecorderControls(chatViewModel, flag, composer as h1.i0_2, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            else -> throw UnsupportedOperationException("ContentLambda kind $caseIndex is not in the build")
        }
    }
}
