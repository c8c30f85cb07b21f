// Stand-in: the markdown renderer's MarkdownExtendedSpans (none) under its minified name ob.f_2.
package ob;

public final class f_2 {
}
