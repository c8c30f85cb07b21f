// Stand-in: the markdown renderer's MarkdownComponents under its minified name jb.c_2 (the composables for each element; passed along by the app).
package jb;

public final class c_2 {
    public final int a;

    public c_2(int defaults) {
        this.a = defaults;
    }
}
