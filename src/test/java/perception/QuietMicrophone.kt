/*
 * Grants record-audio permission and installs an AudioRecord source whose float reads return a
 * quiet sine.
 */
package perception

import android.Manifest
import android.app.Application
import kotlin.math.sin
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord

/** The microphone in the recording tests: permitted, giving 0.1 s blocks of a quiet tone. */
object QuietMicrophone {
    fun install(app: Application) {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInFloatArray(audioData: FloatArray, offsetInFloats: Int, sizeInFloats: Int, isBlocking: Boolean): Int {
                Thread.sleep(100)
                // Each read sleeps 100 ms and fills at most 1600 floats, pacing reads like live
                // capture.
                val count = minOf(sizeInFloats, 1600)
                // A sine of amplitude 0.05 at 0.2 radians per sample, whose phase restarts at
                // index 0 on every read.
                for (index in 0 until count) audioData[offsetInFloats + index] = (0.05 * sin(index * 0.2)).toFloat()
                return count
            }
        })
    }
}
