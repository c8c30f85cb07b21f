// Stand-in for Coil's ktor response body read (coil3.network.ktor): the response's body channel.
package mapping

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.ByteReadChannel

object ResponseBodies {
  suspend fun readBodyChannel(response: HttpResponse): ByteReadChannel = response.bodyAsChannel()
}
