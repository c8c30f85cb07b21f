package request

/** One relay request on a device: whether it took the device, and what it carries. */
class RequestState {
    @JvmField var acquired: Boolean = false
    @JvmField var payload: Any? = null
}
