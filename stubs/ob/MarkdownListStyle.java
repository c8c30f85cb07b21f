// Stand-in: the markdown renderer's list style (only passed along by the app) under the name ob.MarkdownListStyle.
package ob;

public class MarkdownListStyle {
}
