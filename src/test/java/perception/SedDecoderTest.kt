package perception

import app.support.AbstractEncoder
import inference.FeatureMatrix
import org.junit.Assert.assertEquals
import org.junit.Test

/** The sound-event decoder's rules: threshold with low_ratio, merge_gap, min_frames, median. */
class SedDecoderTest {
    private fun config(median: Int, lowRatio: Float, mergeGap: Int, minFrames: Int, enabled: List<String> = emptyList()) =
        SedConfig(
            0x3f, listOf("speech", "music"), 0.1, 0.5f, emptyMap<String, Float>(), enabled,
            SedDecoderOptions(15, median, lowRatio, mergeGap, minFrames), false,
        )

    private val speech = floatArrayOf(0f, 0.9f, 0.9f, 0.6f, 0.2f, 0.9f, 0.9f, 0f, 0f, 0.9f, 0f, 0f)
    private val music = floatArrayOf(0f, 0f, 0f, 0f, 0f, 0f, 0.8f, 0.8f, 0.8f, 0f, 0f, 0f)
    private val matrix = FeatureMatrix(2, 12, speech + music)

    @Test
    fun eventsFollowTheDecoderRules() {
        val events = AbstractEncoder.detectPeaks(matrix, config(median = 1, lowRatio = 0.5f, mergeGap = 1, minFrames = 2), 0.5)
        // Speech: frames 1-3 and 5-6 are one frame apart and merge; the single frame 9 is too short.
        // Music: frames 6-8.
        assertEquals(listOf("speech", "music"), events.map { it.label })
        assertEquals(0.1, events[0].start, 1e-9)
        assertEquals(0.7, events[0].end, 1e-9)
        assertEquals(0.9f, events[0].score, 1e-6f)
        assertEquals(0.6, events[1].start, 1e-9)
        assertEquals(0.9, events[1].end, 1e-9)
    }

    @Test
    fun enabledLabelsAndTheMedianFilterShapeEvents() {
        // Only music is enabled.
        assertEquals(listOf("music"), AbstractEncoder.detectPeaks(matrix, config(1, 1f, 0, 2, listOf("music")), 0.5).map { it.label })
        // A 5-frame median fills the dip at frame 4 (speech over frames 0-5) and leaves a lone
        // frame 7, which min_frames drops.
        val smoothed = AbstractEncoder.detectPeaks(matrix, config(5, 1f, 0, 2), 0.5)
        assertEquals(listOf(0.0 to 0.6), smoothed.filter { it.label == "speech" }.map { Math.round(it.start * 10) / 10.0 to Math.round(it.end * 10) / 10.0 })
    }
}
