// Stand-in for FileKit's Android file internals (FileKit) under the names PlatformFileUtils.kt gives them: PlatformFile and its two sources, FileKit's context holder, and the receiver the helpers take.
package platform.files

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference

/** Where a PlatformFile lives: a file, or a content Uri. */
sealed interface PlatformFileSource

class FileSource(val file: File) : PlatformFileSource

class UriSource(val uri: Uri) : PlatformFileSource {
    /** Opens a stream through the app's content resolver, hands it to block and closes it. */
    fun <T : Closeable> getStream(open: (ContentResolver) -> T?, block: (T) -> Unit) {
        val context = ContextHolder.contextReference.get() ?: throw IllegalStateException("FileKit Core not initialized")
        (open(context.contentResolver) ?: throw IOException("Could not open $uri")).use(block)
    }
}

class PlatformFile(val source: PlatformFileSource)

/** The receiver the helpers take: the content-Uri file they write through. */
class ProtocolHandler(val source: UriSource)

/** FileKit's context holder: the application context (appstate.ContextHolder keeps it), held weakly. */
object ContextHolder {
    val contextReference: WeakReference<Context>
        get() = WeakReference(appstate.ContextHolder.appContext)
}
