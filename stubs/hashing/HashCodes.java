// Stand-in: the R8 outline of one data-class hash step, (acc + hash(value)) * mult, under the name hashing.HashCodes; the same step as o7.HashUtil.
package hashing;

public class HashCodes extends o7.HashUtil {
    public static int combine(Object value, int acc, int mult) {
        return o7.HashUtil.combine(acc, mult, value);
    }
}
