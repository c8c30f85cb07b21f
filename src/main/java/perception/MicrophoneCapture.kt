/*
 * Records 16 kHz mono float audio on its own thread and passes each filled block to a callback.
 * checkRecordPermission may be awaited first to request access, and startRecording checks again
 * and returns false without it. The fields record, recording and recordThread hold the live
 * recorder, and the read loop stops once recording is cleared.
 */
package perception

import android.media.AudioRecord
import androidx.core.content.ContextCompat
import appstate.ContextHolder
import kotlinx.coroutines.CompletableDeferred
import app.logging.LogLevel
import app.logging.Logger
import androidx.activity.result.ActivityResultLauncher
import java.util.AbstractList
import kotlin.math.roundToInt

object MicrophoneCapture {
    @JvmField
    val instance: MicrophoneCapture = this

    @JvmField
    var record: AudioRecord? = null
    @Volatile
    @JvmField
    var recording = false
    @JvmField
    var recordThread: Thread? = null

    @JvmStatic
    fun median(values: AbstractList<Double>?): Double? {
        if (values == null) return null
        val sorted = values.sorted()
        return sorted[sorted.size / 2]
    }

    @JvmStatic
    fun roundOneDecimal(value: Double): Double {
        // Rounds the magnitude and then restores the sign, so halves move away from zero: -1.25
        // becomes 12.5, rounds to 13, and returns -1.3.
        val rounded = (Math.abs(value) * 10).roundToInt() / 10.0
        return rounded * if (value < 0) -1.0 else 1.0
    }

    suspend fun checkRecordPermission(): Boolean {
        if (ContextCompat.checkSelfPermission(ContextHolder.get(), "android.permission.RECORD_AUDIO") == 0) {
            return true
        }
        @Suppress("UNCHECKED_CAST")
        (ContextHolder.launcher as ActivityResultLauncher<Array<String>>?)?.let { launcher ->
            val fn = ContextHolder.job ?: run {
                val fresh = CompletableDeferred<Unit>()
                ContextHolder.job = fresh
                launcher.launch(arrayOf("android.permission.RECORD_AUDIO"))
                fresh
            }
            fn.await()
        }
        return ContextCompat.checkSelfPermission(ContextHolder.get(), "android.permission.RECORD_AUDIO") == 0
    }

    /**
     * Synchronized, so two callers cannot both open a recorder, and a call made while recording is
     * active returns true at once.
     */
    @Synchronized
    fun startRecording(onBlock: Function1<FloatArray, Unit>): Boolean {
        if (recording) return true
        if (ContextCompat.checkSelfPermission(ContextHolder.get(), "android.permission.RECORD_AUDIO") != 0) return false
        // 16 kHz, mono, PCM float
        val minBuf = AudioRecord.getMinBufferSize(
            16000, 16, 4
        )
        val rec = try {
            // source 6 is VOICE_RECOGNITION
            AudioRecord(6, 16000, 16, 4, maxOf(minBuf, 16000 * 2 * 2))
        } catch (e: Exception) {
            Logger.log(LogLevel.ERROR, "PerceptionMicrophone", e) { "AudioRecord init failed" }
            return false
        }
        if (rec.state != 1) {
            rec.release()
            return false
        }
        try {
            rec.startRecording()
        } catch (e: Exception) {
            Logger.log(LogLevel.ERROR, "PerceptionMicrophone", e) { "AudioRecord start failed" }
            rec.release()
            return false
        }
        record = rec
        recording = true
        val thread =
            Thread(
                {
                    // The buffer is sized in floats from the byte size, so with the 64000-byte
                    // floor it holds 16000 samples, one second of audio.
                    val buffer = FloatArray(maxOf(minBuf, 16000 * 2 * 2) / 4)
                    while (recording) {
                        val read = rec.read(buffer, 0, buffer.size, AudioRecord.READ_BLOCKING)
                        if (read > 0) {
                            // This runs on the recording thread. Copying only the read length
                            // gives the callback just the filled samples, in an array the next
                            // read will not overwrite.
                            onBlock(buffer.copyOf(read))
                        }
                    }
                },
                "PerceptionMicrophone",
            )
        thread.start()
        recordThread = thread
        return true
    }
}
