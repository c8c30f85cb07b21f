// Stand-in: the markdown renderer's MarkdownState under its minified name ob.m_2; a() parses the content with the real org.jetbrains markdown parser and keeps the tree in b.
package ob;

public final class m_2 {
    public final String content;
    public final ni.n_2 parser;
    public volatile lj.MarkdownItem b;

    public m_2(String content, ni.n_2 parser) {
        this.content = content;
        this.parser = parser;
    }

    public lj.MarkdownItem a() {
        lj.MarkdownItem tree = parser.c(content);
        b = tree;
        return tree;
    }
}
