// Stand-in: Coil's network types (coil3.network.NetworkHeaders, NetworkRequest, NetworkResponse) under the names network.*; plain data as Coil defines them.
package network

/** Response or request headers: each name with its values. */
class NetworkHeaders(@JvmField val data: Map<String, List<String>>) {
    operator fun get(name: String): String? = data[name.lowercase()]?.lastOrNull()

    /** data, under the name coroutines.SessionSnapshot's callers use. */
    val map: Map<String, List<String>>
        get() = data

    override fun equals(other: Any?): Boolean = other is NetworkHeaders && other.data == data

    override fun hashCode(): Int = data.hashCode()

    override fun toString(): String = "NetworkHeaders(data=$data)"

    companion object {
        @JvmField
        val EMPTY = NetworkHeaders(emptyMap())
    }
}

/** A request: its URL, method, headers and optional body. */
data class NetworkRequest(
    @JvmField val url: String,
    @JvmField val method: String = "GET",
    @JvmField val headers: NetworkHeaders = NetworkHeaders.EMPTY,
    @JvmField val body: Any? = null,
)

/** A response: its status code, the request and response times, headers, body and the client's own response. */
data class NetworkResponse(
    @JvmField val code: Int = 200,
    @JvmField val requestMillis: Long = 0L,
    @JvmField val responseMillis: Long = 0L,
    @JvmField val headers: NetworkHeaders = NetworkHeaders.EMPTY,
    @JvmField val body: Any? = null,
    @JvmField val delegate: Any? = null,
) {
    // code, requestMillis and responseMillis under the names coroutines.SessionStats's callers use.
    val statusCode: Int
        get() = code
    val sentAt: Long
        get() = requestMillis
    val receivedAt: Long
        get() = responseMillis
}
