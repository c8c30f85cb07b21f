// Stand-in: snakeyaml-engine CharConstants under its minified name fd.b_2; b is LINEBR.
package fd;

public final class b_2 {
    public static final b_2 b = new b_2("\n\u0085\u2028\u2029");

    private final String chars;

    public b_2(String chars) {
        this.chars = chars;
    }

    /** Whether the code point is one of these characters. */
    public boolean a(int c) {
        return chars.indexOf(c) >= 0;
    }
}
