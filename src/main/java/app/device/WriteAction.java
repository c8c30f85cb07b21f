/*
 * Command that carries a raw byte payload. Hashing and text use the content-based helpers from
 * Arrays, so two payloads with the same bytes hash alike.
 */
package app.device;

import java.util.Arrays;
import je.m_2;
import util.HashUtil;

public final class WriteAction implements Command {
    public final byte[] bytes;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WriteAction)) {
            return false;
        }
        WriteAction writeAction = (WriteAction) other;
        return m_2.b(this.bytes, writeAction.bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public String toString() {
        return HashUtil.concat("Write(bytes=", Arrays.toString(this.bytes), ")");
    }

    public WriteAction(byte[] bytes) {
        // The array is kept as given and not copied, so later changes to the caller's array also
        // change this command.
        this.bytes = bytes;
    }
}
