// Stand-in: the markdown renderer's MarkdownAnimations under its minified name ob.a_2; a is the modifier step that animates text size.
package ob;

public final class a_2 {
    public final ie.k_2 a;

    public a_2(ie.k_2 animateTextSize) {
        this.a = animateTextSize;
    }
}
