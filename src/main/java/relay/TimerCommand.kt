package relay

/** A command the app runs for the relay, by its id (the timer lock reports its outcome under it). */
data class CommandEntry(val id: String)

/** A timer lock: the device is held for [minutes]; the three flags are its option bits 1, 2 and 4. */
data class TimerRequest(
    val minutes: Int,
    val firstFlag: Boolean,
    val secondFlag: Boolean,
    val thirdFlag: Boolean,
)
