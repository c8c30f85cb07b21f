/*
 * Transcribes samples with the loaded speech model under the asrSlot mutex and returns the trimmed
 * text. Null means the model or vocab is not loaded. An empty string means extractKeyword found a
 * repeated word, so the text was dropped and reported as a rate-limited error.
 */
package perception

import com.melvalia.quadanix.perception.PerceptionNative
import app.logging.ErrorKind
import app.logging.ErrorReporter
import app.logging.LogEntry
import okio.Buffer

internal class TranscribeSamplesCoroutine(
    private val inputSamples: FloatArray,
    private val inputLength: Int,
) {
    suspend operator fun invoke(): String? {
        PerceptionRuntime.asrSlot.mutex.lock()
        try {
            val detector = PerceptionRuntime.asrSlot.detector ?: return null
            val vocab = PerceptionRuntime.vocab ?: return null
            val ids =
                PerceptionNative.nativeTranscribe(
                    detector.nativeHandle, inputSamples, inputLength, 128, 16,
                ) ?: run {
                    // A null result from native code means failure, and its last error message
                    // becomes the exception text.
                    val err = PerceptionNative.nativeLastError()!!
                    throw IllegalStateException(err)
                }
            // Token bytes are joined before decoding, so a UTF-8 character split across tokens
            // decodes whole. Ids outside the vocab are skipped.
            val decoded = Buffer()
            for (tokenId in ids) {
                val bytes = vocab.tokens.getOrNull(tokenId)
                if (bytes != null) decoded.write(bytes)
            }
            val text = decoded.readUtf8().trim()
            val dup = KeywordExtractor.extractKeyword(text)
            if (dup != null) {
                ErrorReporter.report(
                    LogEntry(
                        "转写空转已丢弃：重复词 $dup 长度 ${text.length}；",
                        true,
                        "perception_asr_loop",
                        ErrorKind.RateLimited,
                        "perception_asr_loop",
                        60000L,
                    ),
                )
                return ""
            }
            return text
        } finally {
            PerceptionRuntime.asrSlot.mutex.unlock()
        }
    }
}
