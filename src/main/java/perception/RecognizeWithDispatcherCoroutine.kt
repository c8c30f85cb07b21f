/*
 * Runs sound event detection on the Default dispatcher while holding the sedSlot mutex, so only
 * one detection uses the shared detector at a time. It returns null when the detector or its
 * config is not loaded. Otherwise it may amplify the ready samples, scores them, logs the settings
 * and returns the peaks that detectPeaks finds above threshold.
 */
package perception

import app.support.AbstractEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.logging.LogLevel
import app.logging.Logger

internal class RecognizeWithDispatcherCoroutine(
    private val samples: FloatArray,
    private val sampleCount: Int,
    private val threshold: Double,
) {
    suspend operator fun invoke(): List<SoundEvent>? =
        withContext(Dispatchers.Default) {
            PerceptionRuntime.sedSlot.mutex.lock()
            try {
                val detector = PerceptionRuntime.sedSlot.detector
                val config = PerceptionRuntime.sedConfig
                if (detector == null || config == null) {
                    return@withContext null
                }
                // Loudness is measured only when quietGain is set. Otherwise peakDb stays 0 and
                // the samples reach the detector unchanged.
                val peakDb: Float = if (config.quietGain) {
                    AbstractEncoder.computeLoudnessDb(samples, sampleCount)
                } else {
                    0f
                }
                val flatSamples: FloatArray
                if (peakDb > 0f) {
                    val current = AbstractEncoder.computeLoudnessDb(samples, sampleCount)
                    if (current > 0f) {
                        // dB to linear gain, applied only to the ready part of the buffer
                        val linear = Math.pow(10.0, current / 20.0).toFloat()
                        // The gain is 10^(dB/20), so 6 dB multiplies by about 2.0. Only the first
                        // sampleCount samples are scaled, and the tail is copied as it is.
                        flatSamples = FloatArray(samples.size) { index ->
                            if (index < sampleCount) {
                                samples[index] * linear
                            } else {
                                samples[index]
                            }
                        }
                    } else {
                        // No copy is made here, and the caller's array is passed on directly.
                        flatSamples = samples
                    }
                } else {
                    flatSamples = samples
                }
                val windows = detector.detect(flatSamples, sampleCount)
                Logger.log(LogLevel.INFO, "PerceptionRuntime", null) {
                    "SED threshold=${"%.2f".format(threshold)} ready=${sampleCount} " +
                        " peakDb=${"%.2f".format(peakDb)}" +
                        " median=${config.decoder.median} lowRatio=${config.decoder.lowRatio}" +
                        " mergeGap=${config.decoder.mergeGap} minFrames=${config.decoder.minFrames}" +
                        " quietGain=${config.quietGain} " +
                        AbstractEncoder.formatScorePreview(samples, sampleCount, 5) +
                        " scores=${windows.frames}x${windows.width}"
                }
                return@withContext AbstractEncoder.detectPeaks(windows, config, threshold)
            } finally {
                // Releasing the mutex in finally means the early null return and any detector
                // exception also free it.
                PerceptionRuntime.sedSlot.mutex.unlock()
            }
        }
}
