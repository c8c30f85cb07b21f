package app.support

import inference.FeatureMatrix
import kotlin.math.abs
import kotlin.math.log10
import kotlin.math.max
import kotlin.math.min
import perception.SedConfig
import perception.SoundEvent

/** The sound-event decoder: gain for quiet windows and score matrix to events. */
object AbstractEncoder {
    /**
     * Gain in dB that brings the peak of the first [count] samples up to half scale, at most 20 dB;
     * 0 for a window already that loud or silent.
     */
    @JvmStatic
    fun computeLoudnessDb(samples: FloatArray, count: Int): Float {
        var peak = 0f
        for (index in 0 until min(count, samples.size)) {
            peak = max(peak, abs(samples[index]))
        }
        if (peak <= 0f) return 0f
        return (20 * log10(0.5f / peak)).coerceIn(0f, 20f)
    }

    /** The first [limit] samples, for the log: "head=[0.001, -0.020, ...]". */
    @JvmStatic
    fun formatScorePreview(samples: FloatArray, count: Int, limit: Int): String =
        (0 until min(min(count, samples.size), limit)).joinToString(", ", "head=[", "]") { "%.3f".format(samples[it]) }

    /**
     * Decodes [matrix] (one row per label of [config], one column per frame of
     * config.frameSeconds) into events, with times from the window start:
     * each enabled label's scores are median-filtered over `median` frames; an event starts at a
     * frame at or above the label's threshold (config.thresholds, else [threshold]) and lasts
     * while the score stays at or above threshold * low_ratio; events of a label at most
     * merge_gap frames apart are joined, and events shorter than min_frames are dropped. An event's
     * score is its highest filtered score.
     */
    @JvmStatic
    fun detectPeaks(matrix: FeatureMatrix, config: SedConfig, threshold: Double): List<SoundEvent> {
        val decoder = config.decoder
        val labels = config.labels
        val enabled = config.enabled
        val frames = matrix.width
        val events = ArrayList<SoundEvent>()
        for (row in 0 until min(matrix.frames, labels.size)) {
            val label = labels[row] as String
            if (enabled.isNotEmpty() && !enabled.contains(label)) continue
            val high = ((config.thresholds[label] as Number?)?.toDouble() ?: threshold)
            val low = high * decoder.lowRatio
            val scores = medianFilter(matrix.values, row * frames, frames, max(1, decoder.median))
            // Runs as [start, end) frame ranges with their best score
            val runs = ArrayList<Triple<Int, Int, Float>>()
            var frame = 0
            while (frame < frames) {
                if (scores[frame] < high) {
                    frame++
                    continue
                }
                var start = frame
                while (start > 0 && scores[start - 1] >= low) start--
                var end = frame
                var best = 0f
                while (end < frames && scores[end] >= low) {
                    best = max(best, scores[end])
                    end++
                }
                for (index in start until frame) best = max(best, scores[index])
                val previous = runs.lastOrNull()
                if (previous != null && start - previous.second <= decoder.mergeGap) {
                    runs[runs.size - 1] = Triple(previous.first, end, max(previous.third, best))
                } else {
                    runs.add(Triple(start, end, best))
                }
                frame = end
            }
            for ((start, end, score) in runs) {
                if (end - start < decoder.minFrames) continue
                events.add(SoundEvent(start * config.frameSeconds, end * config.frameSeconds, label, score))
            }
        }
        events.sortWith(compareBy { it.start })
        return events
    }

    // Median of each frame's window of `size` frames centred on it, clipped at the row's ends
    private fun medianFilter(values: FloatArray, offset: Int, length: Int, size: Int): FloatArray {
        if (size <= 1) return values.copyOfRange(offset, offset + length)
        val half = size / 2
        val window = ArrayList<Float>(size)
        return FloatArray(length) { index ->
            window.clear()
            for (other in max(0, index - half)..min(length - 1, index + half)) window.add(values[offset + other])
            window.sort()
            window[window.size / 2]
        }
    }
}
