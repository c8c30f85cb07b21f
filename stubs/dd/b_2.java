// Stand-in: R8-merged class under the minified name dd.b_2: the YAML engine's LoadSettings (the lexer takes it and reads nothing from it).
package dd;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
