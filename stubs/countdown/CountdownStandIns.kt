// Stand-in for a countdown's state and a ticker model (Compose state holders) under the names app/ui/compose/CoroutineBlock.kt uses.
package countdown

/** Seconds left in a countdown, as a snapshot state. */
class CountdownState(seconds: Int = 0) {
    val secondsLeft = state.ValueHolder(seconds)
}

/** A model whose snapshot values are collected and kept as [latest]. */
class TickerModel(initial: Any? = null) {
    val current = state.ValueHolder(initial)
    var latest: Any? = null

    fun update(value: Any?) {
        latest = value
    }
}

/** Reads the model's current value (the snapshotFlow block). */
class TickerSnapshot(val model: TickerModel, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = model.current.value
}
