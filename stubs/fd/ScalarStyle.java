// Stand-in: snakeyaml-engine ScalarStyle under the name fd.ScalarStyle; prints as its indicator like the real one.
package fd;

public enum ScalarStyle {
    DOUBLE_QUOTED("\""), SINGLE_QUOTED("'"), LITERAL("|"), FOLDED(">"), JSON_SCALAR_STYLE("J"), PLAIN(":");

    private final String indicator;

    ScalarStyle(String indicator) {
        this.indicator = indicator;
    }

    @Override
    public String toString() {
        return indicator;
    }
}
