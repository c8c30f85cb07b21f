// Stand-in: the markdown renderer's table style (only passed along by the app) under the name ob.MarkdownTableStyle.
package ob;

public class MarkdownTableStyle {
}
