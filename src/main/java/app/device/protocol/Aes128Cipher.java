/*
 * Implements AES-128 block encryption and decryption in plain Java, plus ECB helpers that add or
 * strip PKCS#7 padding. Class loading builds the substitution table, its inverse and the round
 * constants once, and every method only reads them afterwards. Each public entry point expands its
 * 16-byte key into a 176-byte schedule of eleven round keys with expandKey. It then runs ten
 * rounds over a 16-byte state whose layout is column-major, so index = column * 4 + row.
 * Encryption goes through encryptBlockInto, while decryption applies the inverse steps inline in
 * the reverse order.
 */
package app.device.protocol;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;


import kotlin.jvm.internal.Intrinsics;

import collections.ResourceUtils;

public final class Aes128Cipher {
    /**
     * Indexed by an unsigned byte value from 0 to 255. Used by both encryption and key expansion,
     * so callers mask bytes with & 255 before indexing.
     */
    public static final int[] sBox;
    /**
     * Inverse permutation of sBox, so invSBox[sBox[x]] == x for every x from 0 to 255.
     */
    public static final int[] invSBox;
    /**
     * Index 0 is never read, because expandKey starts at 1 and uses entries 1 to 10, one per
     * generated round key. The value 27 is 128 doubled and reduced by 0x11b.
     */
    public static final int[] rcon;

    // The S-box is built from multiplicative inverses in GF(2^8) followed by the AES affine transform.
    static {
        int[] table = new int[256];
        for (int value = 0; value < 256; value++) {
            // Computes value^254 by square-and-multiply over the bits of 254, because in GF(2^8)
            // x^255 = 1 for nonzero x, so x^254 is its inverse. Zero has no inverse, so the
            // accumulator starts at 0 and 0 maps to 0.
            int inverse = value == 0 ? 0 : 1;
            int exponent = 254;
            int power = value;
            while (exponent > 0) {
                if ((exponent & 1) != 0) {
                    inverse = gfMultiply(inverse, power);
                }
                power = gfMultiply(power, power);
                exponent >>>= 1;
            }
            int transformed = 0;
            for (int bit = 0; bit < 8; bit++) {
                // Each output bit XORs the input bit, four cyclic rotations of it, and the
                // matching bit of the constant 99. For example, value 0 has inverse 0, so its
                // entry becomes 99.
                transformed |= (((inverse >> bit) ^ (inverse >> ((bit + 4) & 7)) ^ (inverse >> ((bit + 5) & 7)) ^ (inverse >> ((bit + 6) & 7)) ^ (inverse >> ((bit + 7) & 7)) ^ (99 >> bit)) & 1) << bit;
            }
            table[value] = transformed;
        }
        sBox = table;
        int[] inverseTable = new int[256];
        // This works only because the table is a bijection; a repeated value would leave some
        // inverse slot at 0.
        for (int index = 0; index < 256; index++) {
            inverseTable[table[index]] = index;
        }
        invSBox = inverseTable;
        rcon = new int[]{0, 1, 2, 4, 8, 16, 32, 64, 128, 27, 54};
    }

    /**
     * Accepts only a 16-byte key and data whose length is a multiple of 16. Empty data passes the
     * alignment check, decrypts nothing, and is then rejected as invalid PKCS7 data.
     */
    public static byte[] decryptEcbPkcs7(byte[] key, byte[] data) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (key.length != 16) {
            throw new IllegalArgumentException("AES-128 key must be 16 bytes");
        }
        if (data.length % 16 != 0) {
            throw new IllegalArgumentException("AES-ECB data must be block aligned");
        }
        byte[] expandKey = expandKey(key);
        byte[] out = new byte[data.length];
        int first = 0;
        // Offset of the last block. For 32 bytes, the end is 31 and the step 16, so last = 16 and
        // the blocks start at 0 and 16. For empty data last is -1, so the loop is skipped.
        int last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(0, data.length - 1, 16);
        if (first <= last) {
            while (true) {
                byte[] block = new byte[16];
                for (int i = 0; i < 16; i++) {
                    block[i] = data[first + i];
                }
                // Undoes the final encryption round first, starting with the round-10 key at
                // offset 160.
                addRoundKey(block, expandKey, 160);
                for (int round = 9; round > 0; round--) {
                    invShiftRows(block);
                    for (int i = 0; i < 16; i++) {
                        block[i] = (byte) invSBox[block[i] & 255];
                    }
                    // The key is added before InvMixColumns, exactly reversing an encryption
                    // round, so the unmodified round keys from expandKey can be reused.
                    addRoundKey(block, expandKey, round * 16);
                    for (int column = 0; column < 4; column++) {
                        int base = column * 4;
                        int one = block[base] & 255;
                        int two = block[base + 1] & 255;
                        int three = block[base + 2] & 255;
                        int four = block[base + 3] & 255;
                        // InvMixColumns with coefficients 14, 11, 13 and 9. All four bytes are
                        // read into locals first because each output byte depends on every input
                        // byte of the column.
                        block[base] = (byte) (gfMultiply(one, 14) ^ gfMultiply(two, 11) ^ gfMultiply(three, 13) ^ gfMultiply(four, 9));
                        block[base + 1] = (byte) (gfMultiply(one, 9) ^ gfMultiply(two, 14) ^ gfMultiply(three, 11) ^ gfMultiply(four, 13));
                        block[base + 2] = (byte) (gfMultiply(one, 13) ^ gfMultiply(two, 9) ^ gfMultiply(three, 14) ^ gfMultiply(four, 11));
                        block[base + 3] = (byte) (gfMultiply(one, 11) ^ gfMultiply(two, 13) ^ gfMultiply(three, 9) ^ gfMultiply(four, 14));
                    }
                }
                // The last step mirrors encryption's first round: it has no InvMixColumns and ends
                // with round key 0, which is the raw key.
                invShiftRows(block);
                for (int i = 0; i < 16; i++) {
                    block[i] = (byte) invSBox[block[i] & 255];
                }
                addRoundKey(block, expandKey, 0);
                ResourceUtils.copyInto(block, out, first, 0, 0, 12);
                if (first == last) {
                    break;
                }
                first += 16;
            }
        }
        if (out.length == 0) {
            throw new IllegalArgumentException("Invalid PKCS7 data");
        }
        if (out.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        // The final byte gives the pad length, which must be 1 to 16, and each of the last pad
        // bytes must equal it. For example, 13 plaintext bytes end with three bytes of value 3 and
        // 13 bytes are returned; anything else throws IllegalArgumentException.
        int padding = out[out.length - 1] & 255;
        if (padding >= 1 && padding < 17) {
            List paddingBytes = ResourceUtils.takeLast(padding, out);
            boolean valid = true;
            Iterator iterator = paddingBytes.iterator();
            while (iterator.hasNext()) {
                if ((((Number) iterator.next()).byteValue() & 255) != padding) {
                    valid = false;
                    break;
                }
            }
            if (valid) {
                byte[] out2 = Arrays.copyOf(out, out.length - padding);
                Intrinsics.checkNotNullExpressionValue(out2, "copyOf(...)");
                return out2;
            }
        }
        throw new IllegalArgumentException("Invalid PKCS7 padding");
    }

    public static byte[] encryptEcbPkcs7(byte[] key, byte[] data) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (key.length != 16) {
            throw new IllegalArgumentException("AES-128 key must be 16 bytes");
        }
        byte[] expandKey = expandKey(key);
        // Padding is always 1 to 16 bytes, so input that is already aligned still gains a full
        // block. For example, 32 bytes become 48 and 13 bytes become 16 with three bytes of value
        // 3, which keeps decryption unambiguous.
        int padding = 16 - (data.length % 16);
        byte[] paddingBytes = new byte[padding];
        for (int i = 0; i < padding; i++) {
            paddingBytes[i] = (byte) padding;
        }
        byte[] padded = ResourceUtils.plus(data, paddingBytes);
        byte[] out = new byte[padded.length];
        int first = 0;
        int last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(0, padded.length - 1, 16);
        if (first <= last) {
            while (true) {
                encryptBlockInto(padded, first, out, first, expandKey);
                if (first == last) {
                    break;
                }
                first += 16;
            }
        }
        return out;
    }

    /**
     * Single raw block with no padding. The key is expanded again on every call.
     */
    public static byte[] encryptBlock(byte[] key, byte[] block) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (key.length != 16) {
            throw new IllegalArgumentException("AES-128 key must be 16 bytes");
        }
        if (block.length != 16) {
            throw new IllegalArgumentException("AES block must be 16 bytes");
        }
        byte[] expandKey = expandKey(key);
        byte[] out = new byte[16];
        encryptBlockInto(block, 0, out, 0, expandKey);
        return out;
    }

    /**
     * Expects roundKeys from expandKey, 16 readable bytes at inputOffset and room at outputOffset;
     * none of this is checked here. Working on a local copy lets input and output be the same
     * array.
     */
    public static void encryptBlockInto(byte[] input, int inputOffset, byte[] output, int outputOffset, byte[] roundKeys) {
        byte[] state = new byte[16];
        for (int i = 0; i < 16; i++) {
            state[i] = input[inputOffset + i];
        }
        addRoundKey(state, roundKeys, 0);
        // Rounds 1 to 9 apply SubBytes, ShiftRows, MixColumns, then the key at round * 16.
        for (int round = 1; round < 10; round++) {
            for (int i = 0; i < 16; i++) {
                state[i] = (byte) sBox[state[i] & 255];
            }
            shiftRows(state);
            for (int column = 0; column < 4; column++) {
                int base = column * 4;
                int one = state[base] & 255;
                int two = state[base + 1] & 255;
                int three = state[base + 2] & 255;
                int four = state[base + 3] & 255;
                // MixColumns with matrix rows (2 3 1 1), (1 2 3 1), (1 1 2 3) and (3 1 1 2).
                // Multiplying by 1 needs no call.
                state[base] = (byte) (gfMultiply(one, 2) ^ gfMultiply(two, 3) ^ three ^ four);
                state[base + 1] = (byte) (gfMultiply(two, 2) ^ one ^ gfMultiply(three, 3) ^ four);
                state[base + 2] = (byte) (one ^ two ^ gfMultiply(three, 2) ^ gfMultiply(four, 3));
                state[base + 3] = (byte) (gfMultiply(one, 3) ^ two ^ three ^ gfMultiply(four, 2));
            }
            addRoundKey(state, roundKeys, round * 16);
        }
        // Round 10 omits MixColumns and uses the key at offset 160.
        for (int i = 0; i < 16; i++) {
            state[i] = (byte) sBox[state[i] & 255];
        }
        shiftRows(state);
        addRoundKey(state, roundKeys, 160);
        ResourceUtils.copyInto(state, output, outputOffset, 0, 0, 12);
    }

    /**
     * Generates the schedule 4 bytes at a time, each byte being the byte 16 positions earlier XOR
     * temp. At every 16-byte boundary temp is rotated, substituted and XORed with the next rcon.
     * For example, at 16 it is key bytes 13, 14, 15 and 12, passed through sBox, with the first
     * byte XORed with 1. The key length is not checked here; callers check it.
     */
    public static byte[] expandKey(byte[] key) {
        byte[] expandedKey = new byte[176];
        ResourceUtils.copyInto(key, expandedKey, 0, 0, 0, 14);
        byte[] temp = new byte[4];
        int generated = 16;
        int rconIndex = 1;
        while (generated < 176) {
            for (int i = 0; i < 4; i++) {
                temp[i] = expandedKey[(generated - 4) + i];
            }
            if (generated % 16 == 0) {
                // temp[0] is saved before it is overwritten so that the left rotation and
                // substitution can happen in one pass.
                byte first = temp[0];
                temp[0] = (byte) sBox[temp[1] & 255];
                temp[1] = (byte) sBox[temp[2] & 255];
                temp[2] = (byte) sBox[temp[3] & 255];
                temp[3] = (byte) sBox[first & 255];
                temp[0] = (byte) ((temp[0] & 255) ^ rcon[rconIndex]);
                rconIndex++;
            }
            for (int i = 0; i < 4; i++) {
                expandedKey[generated] = (byte) (((expandedKey[generated - 16] & 255) ^ (temp[i] & 255)) & 255);
                generated++;
            }
        }
        return expandedKey;
    }

    /**
     * Shift-and-add multiplication modulo 0x11b, expecting left in 0 to 255 and right
     * non-negative. Example: (128, 2): the first bit is 0, left becomes 256 ^ 0x11b = 27, the
     * second bit adds it, and the result is 27.
     */
    public static int gfMultiply(int left, int right) {
        int result = 0;
        while (right > 0) {
            if ((right & 1) != 0) {
                result ^= left;
            }
            int shifted = left << 1;
            if ((left & 128) != 0) {
                shifted ^= 0x11b;
            }
            left = shifted & 255;
            right >>>= 1;
        }
        return result;
    }

    /**
     * XOR is its own inverse, so the same step serves both directions.
     */
    public static void addRoundKey(byte[] state, byte[] expandedKey, int roundOffset) {
        for (int i = 0; i < 16; i++) {
            state[i] = (byte) ((state[i] & 255) ^ (expandedKey[roundOffset + i] & 255));
        }
    }

    /**
     * Row r is rotated left by r positions, and row 0 stays put, which is why the loop starts at
     * 1. Reading from the copy stops bytes that were already moved from being read again.
     */
    public static void shiftRows(byte[] state) {
        byte[] original = Arrays.copyOf(state, state.length);
        Intrinsics.checkNotNullExpressionValue(original, "copyOf(...)");
        for (int row = 1; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                state[(column * 4) + row] = original[(((column + row) & 3) * 4) + row];
            }
        }
    }

    public static void invShiftRows(byte[] state) {
        byte[] original = Arrays.copyOf(state, state.length);
        Intrinsics.checkNotNullExpressionValue(original, "copyOf(...)");
        for (int row = 1; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                // Rotates right. Adding 4 keeps column - row non-negative before the & 3.
                state[(column * 4) + row] = original[(((((column - row) + 4) & 3) * 4) + row)];
            }
        }
    }
}
