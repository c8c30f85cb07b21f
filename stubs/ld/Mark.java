// Stand-in: snakeyaml-engine Mark (a position in the YAML input) under the name ld.Mark.
package ld;

import java.util.List;

public class Mark {
    public final String name;
    public final int line;
    public final int column;
    public final List<?> codepoints;
    public final int pointer;

    public Mark(String name, int line, int column, List<?> codepoints, int pointer) {
        this.name = name;
        this.line = line;
        this.column = column;
        this.codepoints = codepoints;
        this.pointer = pointer;
    }

    @Override
    public String toString() {
        return " in " + name + ", line " + (line + 1) + ", column " + (column + 1);
    }
}
