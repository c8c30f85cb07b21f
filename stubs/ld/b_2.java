// Stand-in: snakeyaml-engine Mark under its minified name ld.b_2; the same thing as ld.Mark.
package ld;

public class b_2 extends Mark {
    public b_2(String name, int line, int column, ud.m_2 codepoints, int pointer) {
        super(name, line, column, codepoints, pointer);
    }
}
