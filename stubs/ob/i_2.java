// Stand-in: the markdown renderer's MarkdownTypography (only passed along by the app) under the name ob.i_2.
package ob;

public class i_2 {
}
