// Stand-in: an outside helper under the minified name o0.s_2 (b: runs a RemoteAction's intent; d: draws a context menu item's icon).
package o0;

public class s_2 {
    /** Sends the action's pending intent; a cancelled intent is left. */
    public static void b(android.app.RemoteAction action) {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // The intent's owner cancelled it: nothing to run.
        }
    }

    /** The context menu item's icon: an image of the drawable. */
    public void d(android.graphics.drawable.Drawable drawable, h1.i0_2 composer, int changed) {
        z2.Elements.emit(composer, "ContextMenuIcon", android.widget.ImageView::new, null, v -> v.setImageDrawable(drawable), null);
    }
}
