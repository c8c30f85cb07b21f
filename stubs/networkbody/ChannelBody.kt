// Stand-in: Coil's ktor response body (coil3.network.ktor.internal ByteReadChannelNetworkResponseBody) under the name networkbody.ChannelBody; holds the channel the body is read from.
package networkbody

import io.ktor.utils.io.ByteReadChannel

class ChannelBody(@JvmField val channel: ByteReadChannel)
