// Stand-in: androidx.compose.ui.text.LinkAnnotation under the name app.codec.ClickEvent; the link a ClickListener is told about.
package app.codec;

public abstract class ClickEvent {
}
