// The app's top-level helpers under the name quadanix.viewmodel.ChannelKt (startActivity, openBatteryConnectionSettings, handlePermissionDenied), with the library functions R8 put under the same name: androidx.documentfile's DocumentsContractApi queries (exists, isDirectory, asking the document provider itself), zoomimage's transform text, two material icons and a painter Image.
package quadanix.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.Settings;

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

    /** zoomimage's TransformCompat.toShortString: a transform as the short text the zoom state logs. */
    public static String describe(Object transform) {
        return String.valueOf(transform);
    }

    /** Starts an activity from the application context, as a new task. */
    public static void startActivity(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        toast.ToastLauncher.getAppContext().startActivity(intent);
    }

    /** Opens the system's battery optimization list, where the app can be let run in the background. */
    public static void openBatteryConnectionSettings() {
        startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
    }

    /** Where a permission was denied for good: opens the app's page in the system settings, where it can be granted. */
    public static void handlePermissionDenied() {
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", toast.ToastLauncher.getAppContext().getPackageName(), null)));
    }

    /** The collapse icon (material Icons.Filled, shown while expanded): a plain icon value. */
    public static painting.IconPainter onIcon() {
        return new painting.IconPainter();
    }

    /** The recording icon (material Icons.Filled) before the recording label: a plain icon value. */
    public static vector.IconPainter recordIcon() {
        return new vector.IconPainter();
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, ...): an image view of the modifier. */
    public static void painterImage(k2.b_2 painter, String contentDescription, y1.q_2 modifier, y1.d_2 alignment, app.ui.layout.p_2 contentScale, float alpha,
            boolean clipToBounds, boolean filter, h1.i0_2 composer, int changed) {
        z2.Elements.image(composer, contentDescription, modifier);
    }
}
