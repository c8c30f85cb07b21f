// Stand-in: the markdown renderer's quote style (only passed along by the app) under the name ob.MarkdownQuoteStyle.
package ob;

public class MarkdownQuoteStyle {
}
