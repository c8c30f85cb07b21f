// Stand-in: the markdown renderer's MarkdownPadding under its minified name ob.h_2 (block, list, list item top/bottom, list indent in dp; code block, block quote, quote text and quote bar paddings).
package ob;

public final class h_2 {
    public final float a, b, c, d, e;
    public final z.u1_2 f, g, h;
    public final z.r1_2 i;

    public h_2(float block, float list, float listItemTop, float listItemBottom, float listIndent,
               z.u1_2 codeBlock, z.u1_2 blockQuote, z.u1_2 blockQuoteText, z.r1_2 blockQuoteBar) {
        this.a = block;
        this.b = list;
        this.c = listItemTop;
        this.d = listItemBottom;
        this.e = listIndent;
        this.f = codeBlock;
        this.g = blockQuote;
        this.h = blockQuoteText;
        this.i = blockQuoteBar;
    }
}
