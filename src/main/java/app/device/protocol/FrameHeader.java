/*
 * Builds HEADER once at class load as Byte objects from six fixed values, and values over 127 wrap
 * negative, so 165 becomes -91; this gives the same bytes as the prefix literal in CrcFrameCodec.
 * Each instance's entries list starts empty.
 */
package app.device.protocol;

import java.util.ArrayList;
import app.util2.CoreUtils;

public final class FrameHeader {
    public static final ArrayList HEADER;
    public final ArrayList entries = new ArrayList();

    static {
        Iterable headerValues = CoreUtils.listOfElements(new Integer[]{2, 165, 90, 85, 170, 240});
        ArrayList headerBytes = new ArrayList(ud.p_2.j0(headerValues, 10));
        for (Number number : (Iterable<Number>) headerValues) {
            headerBytes.add(Byte.valueOf((byte) number.intValue()));
        }
        HEADER = headerBytes;
    }
}
