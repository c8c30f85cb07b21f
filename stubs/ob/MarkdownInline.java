// Stand-in: the markdown renderer's inline content (only passed along by the app) under the name ob.MarkdownInline.
package ob;

public class MarkdownInline {
}
