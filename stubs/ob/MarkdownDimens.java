// Stand-in: the markdown renderer's dimensions (only passed along by the app) under the name ob.MarkdownDimens.
package ob;

public class MarkdownDimens {
}
