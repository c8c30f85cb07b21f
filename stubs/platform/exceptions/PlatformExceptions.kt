// Stand-in for FileKit's exceptions (FileKit) under the names PlatformFileUtils.kt gives them: PlatformException is FileKitException (the stand-in vb.b_2), PlatformSaveException a failed save to the gallery.
package platform.exceptions

typealias PlatformException = vb.b_2

class PlatformSaveException(message: String, cause: Throwable? = null) : vb.b_2(message) {
    init {
        if (cause != null) initCause(cause)
    }
}
