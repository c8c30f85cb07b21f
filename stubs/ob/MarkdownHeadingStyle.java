// Stand-in: the markdown renderer's heading style (only passed along by the app) under the name ob.MarkdownHeadingStyle.
package ob;

public class MarkdownHeadingStyle {
}
