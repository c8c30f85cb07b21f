// Stand-in: the MD5 round tables and word packing (RFC 1321) under the name protocol.Md5Tables.
package protocol;

public final class Md5Tables {
    /** K[i] = floor(|sin(i + 1)| * 2^32) */
    public static final int[] constants = new int[64];
    /** per-round left rotations */
    public static final int[] shifts = {
        7, 12, 17, 22, 7, 12, 17, 22, 7, 12, 17, 22, 7, 12, 17, 22,
        5, 9, 14, 20, 5, 9, 14, 20, 5, 9, 14, 20, 5, 9, 14, 20,
        4, 11, 16, 23, 4, 11, 16, 23, 4, 11, 16, 23, 4, 11, 16, 23,
        6, 10, 15, 21, 6, 10, 15, 21, 6, 10, 15, 21, 6, 10, 15, 21,
    };

    static {
        for (int i = 0; i < 64; i++) {
            constants[i] = (int) (long) Math.floor(Math.abs(Math.sin(i + 1)) * 4294967296.0);
        }
    }

    private Md5Tables() {
    }

    /** The four bytes of a word, low byte first. */
    public static byte[] toLittleEndian(int word) {
        return new byte[] {(byte) word, (byte) (word >>> 8), (byte) (word >>> 16), (byte) (word >>> 24)};
    }
}
