// Stand-in for an event consumer (the callback an event-bus collector hands events to), under the name events.EventConsumer.
package events

fun interface EventConsumer {
    fun consume(event: Any?)
}
