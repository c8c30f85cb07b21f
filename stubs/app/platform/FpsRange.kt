// Stand-in for a camera frame-rate range (lower and upper frames per second) with the high-rate range the capture flags compare against.
package app.platform

class FpsRange(@JvmField val lower: Int, @JvmField val upper: Int) {
    companion object {
        @JvmField
        val HIGH_RATE = FpsRange(60, 60)
    }
}
