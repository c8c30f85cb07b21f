// Stand-in: the markdown renderer's MarkdownInlineContent (none) under its minified name ob.g_2.
package ob;

public final class g_2 {
}
