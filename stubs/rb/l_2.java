// Stand-in: FileKit's PlatformFile location base and its Android helpers under the minified name rb.l_2 (R8 merged them).
package rb;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;
import java.io.File;

public abstract class l_2 {
    /** Columns read from a document-tree listing. */
    public static final String[] a = {
        DocumentsContract.Document.COLUMN_DOCUMENT_ID,
        DocumentsContract.Document.COLUMN_DISPLAY_NAME,
        DocumentsContract.Document.COLUMN_MIME_TYPE,
    };

    /** The context FileKit was set up with; throws when FileKit.init was never called. */
    public static Context b(d_2 fileKit) {
        if (fileKit.context == null) {
            throw new IllegalStateException("FileKit not initialized: call FileKit.init(context) first");
        }
        return fileKit.context;
    }

    /** A tree document Uri's document id split into its parent's id and the last name; null when it has no parent. */
    public static td.k_2<String, String> d(Uri uri) {
        String documentId;
        try {
            documentId = DocumentsContract.getDocumentId(uri);
        } catch (IllegalArgumentException e) {
            return null;
        }
        int cut = documentId.lastIndexOf('/');
        if (cut >= 0) {
            return new td.k_2<>(documentId.substring(0, cut), documentId.substring(cut + 1));
        }
        cut = documentId.indexOf(':');
        if (cut < 0 || cut == documentId.length() - 1) {
            return null;
        }
        return new td.k_2<>(documentId.substring(0, cut + 1), documentId.substring(cut + 1));
    }

    /** The file-system path of a file that lives on the file system. */
    public static fi.b_2 f(j_2 file) {
        l_2 location = file.a;
        if (location instanceof b_2) {
            return ((b_2) location).b;
        }
        return new fi.b_2(new File(((c_2) location).b.getPath()));
    }

    /**
     * Saves into a media collection: inserts the row, then runs the app's write step (a suspend
     * block over the row's output stream) to completion. Returns the new row's Uri.
     */
    @SuppressWarnings("unchecked")
    public static Uri g(d_2 fileKit, Uri collection, ContentValues values, String kind, String fileName, Object write, Object unused) {
        ContentResolver resolver = b(fileKit).getContentResolver();
        Uri row = resolver.insert(collection, values);
        if (row == null) {
            throw new IllegalStateException("Failed to create " + kind + " " + fileName);
        }
        if (write instanceof kotlin.jvm.functions.Function2) {
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> step =
                    (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) write;
            // The write step gets the new row's output stream.
            try (java.io.OutputStream out = resolver.openOutputStream(row)) {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> step.invoke(out, continuation));
            } catch (java.io.IOException e) {
                throw new IllegalStateException("Failed to write " + kind + " " + fileName, e);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
        return row;
    }
}
