// Stand-in: the markdown renderer's MarkdownDimens under its minified name ob.e_2 (divider and quote-bar thickness, code corner, table width, cell padding, table corner, in dp).
package ob;

public final class e_2 {
    public final float a, b, c, d, e, f;

    public e_2(float dividerThickness, float codeBackgroundCornerSize, float blockQuoteThickness,
               float tableMaxWidth, float tableCellPadding, float tableCornerSize) {
        this.a = dividerThickness;
        this.b = codeBackgroundCornerSize;
        this.c = blockQuoteThickness;
        this.d = tableMaxWidth;
        this.e = tableCellPadding;
        this.f = tableCornerSize;
    }
}
