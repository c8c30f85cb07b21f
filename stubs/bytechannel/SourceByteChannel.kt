// Stand-in for ktor's source-backed ByteReadChannel (a kotlinx-io source read into a buffer by a reader job), under the name bytechannel.SourceByteChannel.
package bytechannel

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.io.Buffer
import kotlinx.io.RawSource

class SourceByteChannel(val source: RawSource) {
    val buffer = Buffer()
    val readerJob: CompletableJob = Job()
    @Volatile
    var closed: Any? = null
}
