// Stand-in: the markdown renderer's text style (only passed along by the app) under the name ob.MarkdownTextStyle.
package ob;

public class MarkdownTextStyle {
}
