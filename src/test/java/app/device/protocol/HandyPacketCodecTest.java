/*
 * Checks the protobuf framing from HandyPacketCodec.buildPacket. The outer message has field 1 set
 * to 1 and field 2 holding an inner message. The inner message carries the index as field 2 and
 * the payload as a length-delimited field, numbered by the last argument.
 */
package app.device.protocol;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandyPacketCodecTest {

    /**
     * The cast lets values above 127, such as 0xC2, be written as they appear in the wire dump.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    @Test
    public void wrapsPayloadInIndexedInnerMessage() {
        // Outer: field 1 = 1, field 2 = inner; inner: field 2 = 3, field 744 = payload (tag 5954 as
        // varint C2 2E).
        byte[] packet = HandyPacketCodec.buildPacket(bytes(0x0A, 0x00), 3, 744);
        assertArrayEquals(bytes(0x08, 0x01, 0x12, 0x07, 0x10, 0x03, 0xC2, 0x2E, 0x02, 0x0A, 0x00), packet);
    }

    @Test
    public void negativeIndexIsSentAsZero() {
        // The inner length is 5 instead of 7 because the payload is empty. The negative index -5
        // goes out as 0.
        byte[] packet = HandyPacketCodec.buildPacket(new byte[0], -5, 901);
        // field 901: tag 7210 = varint AA 38, empty payload.
        assertArrayEquals(bytes(0x08, 0x01, 0x12, 0x05, 0x10, 0x00, 0xAA, 0x38, 0x00), packet);
    }
}
