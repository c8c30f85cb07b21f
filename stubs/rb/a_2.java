// Stand-in: FileKit's entry of a document-tree listing under its minified name rb.a_2; e tells a directory.
package rb;

import android.net.Uri;
import android.provider.DocumentsContract;

public final class a_2 {
    public final Uri a;
    public final String b;
    public final String c;
    public final String d;
    public final boolean e;

    public a_2(Uri uri, String documentId, String displayName, String mimeType) {
        this.a = uri;
        this.b = documentId;
        this.c = displayName;
        this.d = mimeType;
        this.e = DocumentsContract.Document.MIME_TYPE_DIR.equals(mimeType);
    }
}
