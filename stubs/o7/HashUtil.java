// Stand-in: R8 outline helpers (data-class hash steps (acc + hash(v)) * 31, string concatenation, and the layout-node composite-hash/apply step) under the name o7.HashUtil; does what the call sites show.
package o7;

/**
 * Every hash step returns (acc + hash(value)) * mult, with int overflow wrapping and null hashing
 * to 0. The string helpers only append or concatenate. y and its aliases set the hash through
 * h1.r_2.y, then run the apply step through h1.r_2.v.
 */
public class HashUtil {
    protected HashUtil() {
    }

    public static int hashString(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    public static int mixString(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    public static int combine(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    public static int combineString(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    public static int combineHash(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    public static int combineHashString(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    public static int hashWithString(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    public static int hashAppend(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    public static int i(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    public static int addString(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    public static int hashWith(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    public static int mixHash(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    public static int hashBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int combineBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int combineHashBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int mixBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int addBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int hashLong(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int mixLong(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int mix(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int combineLong(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int h(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    /**
     * The int and float steps take the value first and then acc and mult, unlike the Object,
     * boolean and long steps: combineInt(5, 1, 31) gives (1 + 5) * 31 = 186.
     */
    public static int combineInt(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static int hashInt(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static int mixInt(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static int combineHashInt(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static int intHashStep(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static int addInt(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static int g(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static int j(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static int hashStep(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static int hashFloat(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }

    public static int f(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }

    /**
     * This overload and the next five hash a boolean, whatever their names say; Boolean.hashCode
     * gives 1231 for true and 1237 for false.
     */
    public static int hashString(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int mixString(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int combine(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int hashWith(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int mix(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int mixHash(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int mixHash(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int combine(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int hashWith(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    /**
     * With three int arguments, mix, combine, hashWith and mixHash resolve here, value first,
     * rather than to their long overloads: mix(1, 31, 5) gives (31 + 1) * 5 = 160, while mix(1,
     * 31, 5L) gives (1 + 5) * 31 = 186.
     */
    public static int mix(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static int combine(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static int hashWith(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static int mixHash(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static int mix(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }

    public static int combine(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }

    public static int mixHash(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }

    public static StringBuilder appendAll(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendAll(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c);
    }

    public static StringBuilder appendParts(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendParts(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c);
    }

    public static StringBuilder C(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder C(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c);
    }

    public static StringBuilder append4(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder append4(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c);
    }

    public static StringBuilder appendPairs(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendPairs(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c);
    }

    /** A StringBuilder holding a, b, c, d and e in turn (the outlined start of a toString). */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concatNumber(String text, long value) {
        return text + value;
    }

    public static String appendAndBuild(long value, String text, StringBuilder builder) {
        builder.append(value);
        builder.append(text);
        return builder.toString();
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        return builder.append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builderOf(String a, String b, String c) {
        StringBuilder builder = new StringBuilder(a);
        return builder.append(b).append(c);
    }
    /**
     * The layout-node outline: sets the composite key hash on the node being emitted
     * (Updater.set with setHash), then runs the node's apply step.
     */
    public static void y(int hash, Object composer, Object setHash, Object composer2, Object apply) {
        h1.r_2.y(composer, setHash, Integer.valueOf(hash));
        h1.r_2.v(composer2, apply);
    }

    public static void setCompositeHash(int hash, Object composer, Object setHash, Object composer2, Object apply) {
        y(hash, composer, setHash, composer2, apply);
    }

    public static void applyKeyHash(int hash, Object composer, Object setHash, Object composer2, Object apply) {
        y(hash, composer, setHash, composer2, apply);
    }

    public static void updateNode(int hash, Object composer, Object setHash, Object composer2, Object apply) {
        y(hash, composer, setHash, composer2, apply);
    }

    public static String r(String a, String b, String c) {
        return a + b + c;
    }

    public static String s(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static int j(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int hashStep(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    public static int mixObject(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** The outlined tail of a layout node's updates: set the compound key hash through setter, then run the node's update block. */
    public static void updateCompositeKey(int hash, Object composer, Object setter, Object composer2, Object block) {
        h1.r_2.y(composer, setter, Integer.valueOf(hash));
        h1.r_2.v(composer2, block);
    }
}
