// Stand-in: the markdown renderer's default style (only passed along by the app) under the name ob.DefaultMarkdownStyle.
package ob;

public class DefaultMarkdownStyle {
}
