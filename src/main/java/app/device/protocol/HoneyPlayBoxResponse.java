/*
 * Holds a response code and a byte array, either of which may be null, with hand-written equals,
 * hashCode and toString that compare, hash and print both fields.
 */
package app.device.protocol;

import je.Intrinsics;

import java.util.Arrays;

public final class HoneyPlayBoxResponse {
    public final Integer responseCode;

    public final byte[] random;

    public HoneyPlayBoxResponse(Integer responseCode, byte[] random) {
        this.responseCode = responseCode;
        this.random = random;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HoneyPlayBoxResponse)) {
            return false;
        }
        HoneyPlayBoxResponse honeyPlayBoxResponse = (HoneyPlayBoxResponse) obj;
        if (!Intrinsics.areEqual(this.responseCode, honeyPlayBoxResponse.responseCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.random, honeyPlayBoxResponse.random);
    }

    public final int hashCode() {
        Integer code = this.responseCode;
        // A null code contributes 0, and the code's hash is multiplied by 31 before the array part
        // is added; for example, code 2 with a null array gives 2 * 31 + 0 = 62.
        int hash = (code == null ? 0 : code.hashCode()) * 31;
        byte[] bytes = this.random;
        // The array is hashed by its contents through Arrays.hashCode, and a null array counts as
        // 0.
        return hash + (bytes != null ? Arrays.hashCode(bytes) : 0);
    }

    public final String toString() {
        // Arrays.toString prints the bytes as a bracketed list, or the word null when there is no
        // array.
        String randomText = Arrays.toString(this.random);
        StringBuilder sb = new StringBuilder("HoneyPlayBoxResponse(responseCode=");
        sb.append(this.responseCode);
        sb.append(", random=");
        sb.append(randomText);
        sb.append(")");
        return sb.toString();
    }
}
