// Stand-in: R8-merged static helpers under the minified name q4.a_2 (so far: the YAML engine's codePointAt).
package q4;

public final class a_2 {
    private a_2() {
    }

    /** The code point at index of text. */
    public static int i(String text, int index) {
        return Character.codePointAt(text, index);
    }
}
