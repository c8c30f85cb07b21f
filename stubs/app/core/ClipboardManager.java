// Stand-in: Compose UI's platform ClipboardManager (androidx.compose.ui.platform.ClipboardManager) under the name app.core.ClipboardManager the files give it.
package app.core;

public interface ClipboardManager {
   void setText(androidx.compose.ui.text.AnnotatedString text);

   androidx.compose.ui.text.AnnotatedString getText();
}
