package app.device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The SL278K native frames: a function code from the device screen drives that function. */
@RunWith(RobolectricTestRunner.class)
public class NativeHeatProtocolTest {

    /** Undoes the frame encoding: table key at index 2, XOR key at index 1. */
    private static byte[] plain(byte[] out) {
        int[] table = BleDeviceUtilsKt.SCRAMBLE_MASKS[(out[2] & 0xff) % 20];
        int xorKey = (out[1] & 0xff) ^ table[1 % table.length];
        byte[] plain = new byte[out.length - 2];
        plain[0] = (byte) ((out[0] & 0xff) ^ table[0] ^ xorKey);
        for (int k = 1; k < plain.length; k++) {
            plain[k] = (byte) ((out[k + 2] & 0xff) ^ table[(k + 1) % table.length] ^ xorKey);
        }
        return plain;
    }

    @Test
    public void functionCodeSetsThatFunctionsLevel() {
        // Code 250 at 50 (as setFunctionPatternFor sends it): function 2 at (50 + 30) / 6 = 13.
        List steps = new NativeHeatProtocol("AA:BB:CC:DD:EE:01", "mother").buildCommands(new CombinedCommand(250, 50));
        assertEquals(1, steps.size());
        WriteCommand write = (WriteCommand) steps.get(0);
        assertEquals(Sl278kProtocol.writeCharacteristicUuid, write.characteristicUuid);
        assertArrayEquals(new byte[]{-96, 3, 1, 13, 30, -6, 1}, plain(write.bytes));
    }
}
