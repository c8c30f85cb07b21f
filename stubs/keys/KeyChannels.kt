// Stand-in for the channel pending keys are handed through, under the name keys.KeyChannels.
package keys

import kotlinx.coroutines.channels.Channel

object KeyChannels {
    val pending = Channel<String>(Channel.UNLIMITED)
}
