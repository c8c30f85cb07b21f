// Stand-in: the markdown renderer's MarkdownColors (only passed along by the app) under the name ob.d_2.
package ob;

public class d_2 {
}
