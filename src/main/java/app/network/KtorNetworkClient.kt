/*
 * Wraps a ktor HttpClient, and bases equality, hashing and text on that client alone. The
 * companion's execute turns a NetworkRequest into a request builder and runs it through the given
 * client as an HttpStatement.
 */
package app.network

import app.util2.CoreUtils
import network.NetworkRequest
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

class KtorNetworkClient(val httpClient: HttpClient) {

    /** The client ktor's HttpClient(engine, config) builds (DefaultValueSupplier's default). */
    constructor(client: wb.ConfiguredHttpClient) : this(client.real)

    override fun equals(other: Any?): Boolean {
        if (other is KtorNetworkClient) {
            if (httpClient == other.httpClient) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        return httpClient.hashCode()
    }

    override fun toString(): String {
        return "KtorNetworkClient(httpClient=$httpClient)"
    }

    companion object {
        @JvmStatic
        suspend fun <T> execute(client: HttpClient, request: NetworkRequest, block: suspend (HttpResponse) -> T): T {
            val builder = CoreUtils.buildHttpRequest(request)
            // ktor keeps the response usable only while block runs, so block must read everything
            // it needs before it returns.
            return HttpStatement(builder, client).execute { response -> block(response) }
        }
    }
}
