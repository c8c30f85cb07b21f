package app.client

/** Two pane roles kept together; a saver restores it from a two-element list. */
data class DelayStepPair(@JvmField val first: DelayStep, @JvmField val second: DelayStep)
