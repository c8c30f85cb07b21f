// Stand-in: androidx.documentfile's DocumentsContractApi (exists, isDirectory) under the name quadanix.viewmodel.ChannelKt; queries the document provider itself.
package quadanix.viewmodel;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

public final class ChannelKt {
    private ChannelKt() {
    }

    /** Whether the provider knows the document: a query for its id returns a row. */
    public static boolean exists(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null)) {
            return cursor != null && cursor.getCount() > 0;
        } catch (Exception e) {
            return false;
        }
    }

    /** Whether the document is a directory (its MIME type is the directory type). */
    public static boolean isDirectory(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{DocumentsContract.Document.COLUMN_MIME_TYPE}, null, null, null)) {
            return cursor != null && cursor.moveToFirst()
                    && DocumentsContract.Document.MIME_TYPE_DIR.equals(cursor.getString(0));
        } catch (Exception e) {
            return false;
        }
    }
}
