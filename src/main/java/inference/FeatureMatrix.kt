package inference

/**
 * Scores of the sound-event model: one row per label ([frames] rows), [width] time frames per
 * row, row by row in [values].
 */
class FeatureMatrix(
    @JvmField val frames: Int,
    @JvmField val width: Int,
    @JvmField val values: FloatArray,
)
