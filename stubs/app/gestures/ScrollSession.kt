// Stand-in for ScrollScope (Compose foundation gestures): scrolls by a distance and answers the part consumed.
package app.gestures

interface ScrollSession {
    fun scrollBy(pixels: Float): Float
}
