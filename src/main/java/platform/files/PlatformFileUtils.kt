/*
 * Maps Android URIs and file paths onto PlatformFile and writes through the content resolver. A
 * file-scheme URI with a path becomes file-backed, and any other URI stays URI-backed, which the
 * path accessor rejects. Writes and MediaStore saves need the context in ContextHolder to be set
 * first.
 */
package platform.files

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import filesystem.PathFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import platform.exceptions.PlatformException
import platform.exceptions.PlatformSaveException
import java.io.File
import java.util.concurrent.CancellationException

fun ProtocolHandler.requireContext(): Context =
    ContextHolder.contextReference.get() ?: throw PlatformException(
        "FileKit Core not initialized properly. You may have disabled App Startup in your app. " +
                "Please check the documentation: " +
                "https://filekit.mintlify.app/core/setup#android-setup"
    )

val PlatformFile.uriOrPath: String
    get() = when (val currentSource = source) {
        is FileSource -> this.path.toString()
        is UriSource -> currentSource.uri.toString()
    }

/**
 * Only file-backed instances have a path; a URI-backed one gets a PlatformException.
 */
val PlatformFile.path: PathFile
    get() = when (val currentSource = source) {
        is FileSource -> {
            PathFile(currentSource.file.path)
        }

        is UriSource -> {
            throw PlatformException("Uri-based PlatformFile does not have a Path representation")
        }
    }

fun Uri.toKmpFile(): PlatformFile {
    // A file-scheme URI with a null path falls through and is kept as a URI source.
    if (this.scheme.equals("file", ignoreCase = true)) {
        path?.let {
            return PlatformFile(FileSource(File(it)))
        }
    }
    return PlatformFile(UriSource(this))
}

val documentColumns = arrayOf(
    DocumentsContract.Document.COLUMN_DOCUMENT_ID,
    DocumentsContract.Document.COLUMN_DISPLAY_NAME,
    DocumentsContract.Document.COLUMN_MIME_TYPE,
)

/**
 * Splits a document ID at its first slash, e.g. "primary/Pictures/a.jpg" gives ("primary",
 * "Pictures/a.jpg"); the tree ID is tried when there is no document ID.
 */
fun parseDocumentUri(uri: Uri): Pair<String, String>? {
    val documentId = try {
        DocumentsContract.getDocumentId(uri)
    } catch (e: IllegalArgumentException) {
        try {
            DocumentsContract.getTreeDocumentId(uri)
        } catch (e: IllegalArgumentException) {
            return null
        }
    }

    val collection = documentId.substringBefore('/', "")
    val selection = documentId.substringAfter('/', documentId)
    // No slash leaves the collection empty, and a trailing slash leaves the selection empty;
    // either case yields null.
    if (collection.isEmpty() || selection.isEmpty() || selection == documentId) return null
    return Pair(collection, selection)
}

/**
 * Runs on the IO dispatcher and turns any failure, including a null mode, into a failed Result;
 * cancellation is rethrown so the coroutine still stops.
 */
suspend fun ProtocolHandler.writeBytes(bytes: ByteArray, mode: String?): Result<Unit> = try {
    withContext(Dispatchers.IO) {
        source.getStream({ contentResolver ->
            contentResolver.openOutputStream(
                source.uri,
                mode!!
            )
        }) { output ->
            output.write(bytes)
        }
    }
    Result.success(Unit)
} catch (e: CancellationException) {
    throw e
} catch (e: Throwable) {
    Result.failure(e)
}

internal suspend inline fun ProtocolHandler.saveMediaToGallery(
    contentUri: Uri,
    contentValues: ContentValues,
    fileTypeName: String,
    filename: String,
    mediaStoreFileCreator: suspend (PlatformFile) -> Unit,
    crossinline onSuccess: suspend (Uri) -> Unit,
) {
    val resolver = requireContext().contentResolver

    // A null insert result throws before the try block, so there is no row to clean up.
    val mediaUri = resolver.insert(
        contentUri,
        contentValues
    ) ?: throw PlatformSaveException(
        "Failed to create $fileTypeName entry in MediaStore for filename: $filename"
    )

    try {
        mediaStoreFileCreator(mediaUri.toKmpFile())
        onSuccess(mediaUri)
    } catch (e: Exception) {
        // Removes the half-written MediaStore entry on failure; cancellation and save errors pass
        // through unchanged, and others are wrapped with the file type.
        resolver.delete(mediaUri, null, null)
        if (e is CancellationException || e is PlatformSaveException) throw e
        throw PlatformSaveException("Failed to save $fileTypeName to gallery", e)
    }
}
