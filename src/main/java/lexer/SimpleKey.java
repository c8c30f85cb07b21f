/*
 * Immutable record of a token number, a required flag, an index, a line and a column. It also
 * holds a location of the same ld.b_2 type that ScannerBuffer.currentLocation returns. toString
 * prints every field except that location.
 */
package lexer;

import ld.b_2;

public final class SimpleKey {

    public final int   tokenNumber;
    public final boolean required;
    public final int   index;
    public final int   line;
    public final int   column;
    public final b_2                  token;

    public SimpleKey(final int tokenNumber, final boolean required, final int index, final int line, final int column, final b_2 token) {
        this.tokenNumber = tokenNumber;
        this.required = required;
        this.index = index;
        this.line = line;
        this.column = column;
        this.token = token;
    }

    @Override
    public final String toString() {
        return "SimpleKey - tokenNumber=" + this.tokenNumber + " required=" + this.required + " index=" + this.index + " line=" + this.line + " column=" + this.column;
    }
}
