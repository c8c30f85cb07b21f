// Stand-in: androidx.compose.ui.text.LinkAnnotation under the name app.codec.ClickEvent; the link a ClickListener is told about.
package app.codec;

public abstract class ClickEvent {
    /** LinkAnnotation.Clickable(tag, styles, linkInteractionListener); styles have no effect here. */
    public static final class Clickable extends ClickEvent {
        public final String tag;
        public final ClickListener listener;

        public Clickable(String tag, ClickListener listener) {
            this.tag = tag;
            this.listener = listener;
        }
    }
}
