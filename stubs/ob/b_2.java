// Stand-in: the markdown renderer's MarkdownAnnotator under its minified name ob.b_2; keeps its settings and adds no annotations.
package ob;

public final class b_2 {
    public final c_2 a;

    public b_2(c_2 config) {
        this.a = config;
    }
}
