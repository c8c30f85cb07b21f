// Stand-in: snakeyaml-engine ReaderException (a non-printable code point in the input) under its minified name ld.d_2.
package ld;

public class d_2 extends RuntimeException {
    public final int position;
    public final int codePoint;
    public final String name;

    public d_2(int position, int codePoint, String name) {
        super("special characters are not allowed in \"" + name + "\", position " + position + ": #" + Integer.toHexString(codePoint));
        this.position = position;
        this.codePoint = codePoint;
        this.name = name;
    }
}
