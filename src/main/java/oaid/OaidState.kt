package oaid

/**
 * The OAID (advertising id) registration of this process: requested once start-up asks for it,
 * registered while the SDK registration stands (cleared again when it fails, so a later start
 * retries).
 */
object OaidState {
    @JvmField
    var isOaidRequested = false

    @JvmField
    var isOaidRegistered = false
}
