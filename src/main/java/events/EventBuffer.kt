package events

/** The last capacity events, oldest first. */
class EventBuffer(private val capacity: Int) {
    private val items = ArrayDeque<String>()

    fun add(event: String) {
        if (items.size >= capacity) items.removeFirst()
        items.addLast(event)
    }

    fun toList(): List<String> = items.toList()
}
