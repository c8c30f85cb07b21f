// Stand-in: R8-outlined data-class helpers (hash step and toString pieces) under the invented name util.text.DataClassSupport.
package util.text;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder beginToString(int first, String prefix, int second, String middle, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }

    public static StringBuilder joinToBuilder(String a, Object b, String c, Object d, String e) {
        return util.DataClassUtil.beginToString(a, b, c, d, e);
    }

    public static void appendIntPair(StringBuilder builder, int first, String middle, int second, String suffix) {
        util.DataClassUtil.appendFields(builder, first, middle, second, suffix);
    }
}
