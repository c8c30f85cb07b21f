// Stand-in for FlingBehavior (Compose foundation gestures): a fling at a velocity inside a scroll session, answering the velocity left over.
package app.gestures

interface FlingHandler {
    suspend fun fling(scope: ScrollSession, availableOffset: Float): Float
}
