// Stand-in: org.jetbrains markdown's GFMFlavourDescriptor and MarkdownParser (R8 merged them) under the minified name ni.n_2; hands on to the real parser.
package ni;

import org.intellij.markdown.flavours.MarkdownFlavourDescriptor;
import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;
import org.intellij.markdown.parser.MarkdownParser;

public final class n_2 {
    public final MarkdownFlavourDescriptor a;
    public final MarkdownParser b;

    /** The GFM flavour with its default options (defaults is the mask of options left out). */
    public n_2(int defaults) {
        this.a = new GFMFlavourDescriptor();
        this.b = null;
    }

    /** A parser for the given flavour. */
    public n_2(n_2 flavour) {
        this.a = flavour.a;
        this.b = new MarkdownParser(flavour.a);
    }

    /** buildMarkdownTreeFromString: the document's tree. */
    public lj.MarkdownItem c(String text) {
        return new lj.MarkdownItem(b.buildMarkdownTreeFromString(text));
    }
}
