// Stand-in for a ktor response and its saved copy (ktor HttpResponse / SavedHttpResponse): the call, status and body channel; the saved one holds the body's bytes.
package cache

import io.ktor.http.HttpStatusCode
import networkbody.ChannelBody

open class ResponseSnapshot(val call: Any?, val status: HttpStatusCode, val content: ChannelBody)

class SavedResponse(call: Any?, status: HttpStatusCode, content: ChannelBody, val body: ByteArray) : ResponseSnapshot(call, status, content)
