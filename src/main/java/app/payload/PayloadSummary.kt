package app.payload

/** The two values an action label shows for a payload (ComposeLambda4 kind 4). */
data class PayloadSummary(
    val primary: Any?,
    val secondary: Any?,
)
