package markdown;

import androidx.compose.ui.text.TextStyle;

/**
 * What a markdown slot renderer receives: the whole document, the node it shows and the
 * typography it shows it in.
 */
public final class CheckboxPrimitives {
    public final String content;
    public final lj.a_2 node;
    public final Typography typography;

    public CheckboxPrimitives(String content, lj.a_2 node, Typography typography) {
        this.content = content;
        this.node = node;
        this.typography = typography;
    }

    /** The text style of the document's body text. */
    public static final class Typography {
        public final TextStyle textStyle;

        public Typography(TextStyle textStyle) {
            this.textStyle = textStyle;
        }
    }
}
