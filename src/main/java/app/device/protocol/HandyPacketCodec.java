/*
 * Nests a payload inside two ProtoWriter messages. The inner message writes the index as varint
 * field 2, turning negative values into 0, and writes the payload under the caller's field number.
 * The outer message writes varint 1 as field 1, then the inner buffer, passed through ud.o_2.b1,
 * as field 2.
 */
package app.device.protocol;

import dom.ProtoWriter;
import java.util.Set;

public abstract class HandyPacketCodec {
    public static final Set protocolNames = ud.n_2.P0(new String[]{"thehandy", "thehandy-v3"});
    public static final Set vibrationModes = ud.n_2.P0(new DeviceFeatureType[]{DeviceFeatureType.Linear, DeviceFeatureType.Vibrate});

    public static byte[] buildPacket(byte[] payload, int index, int fieldNumber) {
        ProtoWriter writer = new ProtoWriter(1, false);
        writer.writeVarint(1, 1);
        ProtoWriter innerWriter = new ProtoWriter(1, false);
        innerWriter.writeVarint(2, index >= 0 ? index : 0);
        innerWriter.writeBytes(fieldNumber, payload);
        writer.writeBytes(2, ud.o_2.b1(innerWriter.buffer));
        return ud.o_2.b1(writer.buffer);
    }
}
