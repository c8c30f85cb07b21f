package app.collect

/** Told when a press starts and when its pointer is released. */
interface PressTracker {
    fun onDown()

    fun onUp()
}
