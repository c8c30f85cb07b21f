package app.device

/**
 * Per-feature-type fallbacks for a feature's minimum level and function code. The first commit
 * carries no per-type values, so every type falls back to DefaultSpec: minimum 0, no code.
 */
object ProtocolDefaults {
    class Spec(val min: Int, val count: Int)

    val specsByType: Map<String, Spec> = emptyMap()

    @JvmField
    val DefaultSpec = Spec(0, 0)
}
