// Stand-in: the markdown renderer's code style (only passed along by the app) under the name ob.MarkdownCodeStyle.
package ob;

public class MarkdownCodeStyle {
}
