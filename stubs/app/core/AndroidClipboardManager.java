// Stand-in: Compose UI's AndroidClipboardManager under the name app.core.AndroidClipboardManager; hands on to Android's real ClipboardManager.
package app.core;

import android.content.ClipData;
import android.content.Context;

/**
 * Reads and writes the primary clip as plain text only, dropping annotations that Compose's real
 * manager keeps as spans.
 */
public class AndroidClipboardManager implements ClipboardManager {
   private final android.content.ClipboardManager clipboard;

   public AndroidClipboardManager(Context context) {
      this.clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
   }

   @Override
   public void setText(androidx.compose.ui.text.AnnotatedString text) {
      clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.toString()));
   }

   @Override
   public androidx.compose.ui.text.AnnotatedString getText() {
      ClipData clip = clipboard.getPrimaryClip();
      if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
         return null;
      }
      return new androidx.compose.ui.text.AnnotatedString(clip.getItemAt(0).getText().toString());
   }
}
