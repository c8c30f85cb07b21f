// Stand-in for the slide-offset lambdas an AnimatedContent's slide transitions take (Compose animation, R8-merged) under the name offsets.SlideOffset: kind 4 the entering content's start offset, kind 3 the leaving content's end offset, for the full width.
package offsets

class SlideOffset(private val kind: Int, private val forward: Boolean) : (Int) -> Int {
    /** Going forward, new content comes in from the end side and old content leaves to the start side; going back, the reverse. */
    override fun invoke(fullWidth: Int): Int = when (kind) {
        4 -> if (forward) fullWidth else -fullWidth
        else -> if (forward) -fullWidth else fullWidth
    }
}
