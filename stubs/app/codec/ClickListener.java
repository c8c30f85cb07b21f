// Stand-in: androidx.compose.ui.text.LinkInteractionListener under the name app.codec.ClickListener; called when a link in a text is clicked.
package app.codec;

public interface ClickListener {
    void onClick(ClickEvent event);
}
