package control

/** Devices held back from control until a time (ms since the epoch), by address. */
object Cooldowns {
    private val until = LinkedHashMap<String, Long>()

    /** Holds address back until untilMillis. */
    @JvmStatic
    fun start(address: String, untilMillis: Long) {
        synchronized(until) { until[address] = untilMillis }
    }

    /** The end of address's cooldown when it still runs at now, otherwise null. */
    @JvmStatic
    fun activeUntil(address: String, now: Long): Long? = synchronized(until) {
        val end = until[address] ?: return null
        if (end > now) end else {
            until.remove(address)
            null
        }
    }
}

/** Commands waiting to be sent, in order. */
class CommandScheduler {
    private val queue = ArrayDeque<() -> Unit>()

    fun schedule(command: () -> Unit) {
        queue.addLast(command)
    }

    /** Runs and removes every waiting command. */
    fun runPending() {
        while (queue.isNotEmpty()) queue.removeFirst()()
    }
}
