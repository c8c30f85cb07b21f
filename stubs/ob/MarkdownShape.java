// Stand-in: the markdown renderer's shapes (only passed along by the app) under the name ob.MarkdownShape.
package ob;

public class MarkdownShape {
}
