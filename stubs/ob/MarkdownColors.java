// Stand-in: the markdown renderer's colours (only passed along by the app) under the name ob.MarkdownColors.
package ob;

public class MarkdownColors {
}
