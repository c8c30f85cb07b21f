/*
 * Builds a fixed catalog of linear device protocol plans once, in the static initializer, and
 * offers byte helpers for command payloads. Seven LinearProtocolPlan objects are created with
 * their initial writes and write handlers. They are then put into plansById in array order, keyed
 * by protocolId, and protocolIds is that map's key-set view. toBytes, crc16Bytes and newWrite turn
 * int values into the payloads and LinearWrite objects the plans carry. strokeSpeed maps a move
 * between two positions to a speed from 0 to 255.
 */
package app.device.protocol;

import app.ui.compose.IndexedFunction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import app.util2.CoreUtils;
import q9.MathUtils;
import ud.ArraysKt;
import ud.CollectionsKt;
import ud.MapsKt;

public final class ProtocolCatalog {

    public static final ProtocolCatalog INSTANCE = new ProtocolCatalog();

    /**
     * Iterates in insertion order; putting a plan whose id is already present replaces the earlier
     * value.
     */
    public static final LinkedHashMap plansById;

    public static final Set protocolIds;
    public static final int[][] lookupTable;

    static {
        IndexedFunction fleshyWrites = new IndexedFunction(28, (byte) 0);
        // Mask 12 includes the 8 bit, so the null initial-writes argument becomes an empty list.
        LinearProtocolPlan fleshyPlan = new LinearProtocolPlan("fleshy-thrust", null, fleshyWrites, 12);
        // Mask 2 lacks the 4 bit, so this write asks for a response.
        List loobInitWrites = CoreUtils.singletonListOf(newWrite(INSTANCE, toBytes(0, 1, 1, 244), 2));
        IndexedFunction loobWrites = new IndexedFunction(29, (byte) 0);
        LinearProtocolPlan loobPlan = new LinearProtocolPlan("loob", loobInitWrites, loobWrites, 4);
        CommandHandler serveuWrites = new CommandHandler(0);
        LinearProtocolPlan serveuPlan = new LinearProtocolPlan("serveu", null, serveuWrites, 12);
        byte[] firmwareBytes = toBytes(0);
        List firmwareInitWrites = CoreUtils.singletonListOf(new LinearWrite("firmware", true, firmwareBytes));
        CommandHandler firmwarePlanWrites = new CommandHandler(1);
        LinearProtocolPlan firmwarePlan = new LinearProtocolPlan("", firmwareInitWrites, firmwarePlanWrites, 4);
        List kiirooInitWrites = CoreUtils.listOfElements(new LinearWrite[]{newWrite(INSTANCE, toBytes(3, 0, 100, 25), 2), newWrite(INSTANCE, toBytes(3, 0, 100, 0), 2)});
        CommandHandler kiirooWrites = new CommandHandler(2);
        LinearProtocolPlan kiirooPlan = new LinearProtocolPlan("kiiroo-v21-initialized", kiirooInitWrites, kiirooWrites, 4);
        CommandHandler unnamedWrites = new CommandHandler(3);
        LinearProtocolPlan unnamedPlan = new LinearProtocolPlan("", null, unnamedWrites, 12);
        List fredorchSubscriptions = CoreUtils.singletonListOf("");
        Iterable fredorchPayloads = CoreUtils.listOfElements(new byte[][]{});
        int payloadCount = CollectionsKt.collectionSizeOrDefault(fredorchPayloads, 10);
        ArrayList fredorchInitWrites = new ArrayList<>(payloadCount);
        for (byte[] payload : (Iterable<byte[]>) fredorchPayloads) {
            // Mask 6 includes the 4 bit (6 & 4 = 4), so each of these writes goes without a
            // response.
            fredorchInitWrites.add(newWrite(INSTANCE, payload, 6));
        }
        LinearProtocolPlan[] linearProtocolPlanArr = new LinearProtocolPlan[7];
        linearProtocolPlanArr[0] = fleshyPlan;
        linearProtocolPlanArr[1] = loobPlan;
        linearProtocolPlanArr[2] = serveuPlan;
        linearProtocolPlanArr[3] = firmwarePlan;
        linearProtocolPlanArr[4] = kiirooPlan;
        linearProtocolPlanArr[5] = unnamedPlan;
        CommandHandler fredorchWrites = new CommandHandler(4);
        // The last plan uses the four-argument constructor directly so that it can carry its own
        // subscriptions; the others all get empty ones.
        linearProtocolPlanArr[6] = new LinearProtocolPlan("fredorch", fredorchSubscriptions, fredorchInitWrites, fredorchWrites);
        Iterable allPlans = CoreUtils.listOfElements(linearProtocolPlanArr);
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allPlans, 10));
        // Capacity is never below 16, whatever mapCapacity returns for seven plans.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity);
        for (Object plan : allPlans) {
            linkedHashMap.put(((LinearProtocolPlan) plan).protocolId, plan);
        }
        plansById = linkedHashMap;
        protocolIds = plansById.keySet();
        lookupTable = new int[][]{};
    }

    public static byte[] toBytes(int... values) {
        int length = values.length;
        byte[] bytes = new byte[length];
        for (int index = 0; index < length; index++) {
            // Each value passes through clampInt with bounds 0 and 255 before the cast, so 300
            // becomes 255, -5 becomes 0, and 244 is stored as the signed byte -12 while keeping
            // its unsigned value 244.
            bytes[index] = (byte) MathUtils.clampInt(values[index], 0, 255);
        }
        return bytes;
    }

    // Runs a CRC-16 pass (polynomial 0xA001) over the bytes; the returned array holds only the bytes.
    public static byte[] crc16Bytes(int... values) {
        byte[] bytes = toBytes(Arrays.copyOf(values, values.length));
        // Starts from 0xFFFF (65535).
        int crc = 65535;
        for (byte value : bytes) {
            // Masking with 0xff undoes sign extension, so the byte -12 feeds in as 244.
            crc ^= value & 0xff;
            for (int bit = 0; bit < 8; bit++) {
                // Each of the eight rounds shifts right one bit and XORs in the polynomial only
                // when the bit shifted out was 1.
                if ((crc & 1) != 0) {
                    crc = crc >>> 1 ^ 0xa001;
                } else {
                    crc >>>= 1;
                }
            }
        }
        return ArraysKt.plus(bytes, new byte[]{});
    }

    public static int strokeSpeed(int from, int to) {
        // Distance is the gap as a fraction of 99 positions, clamped to 0..1; equal positions
        // return 0 at once.
        double distance = MathUtils.clampDouble(Math.abs(from - to) / 99.0, 0.0, 1.0);
        if (distance <= 0.0) {
            return 0;
        }
        // Example: 0 to 99 gives distance 1, so 90000 / 100 = 900. 900^-1.05 is about 0.00079, and
        // times 250 times 99 that is about 19.6, which the int cast below turns into 19.
        double speed = Math.pow(1000 * 90.0 / (distance * 100.0), -1.05) * 250.0 * 99.0;
        if (Double.isNaN(speed)) {
            return 0;
        }
        if (speed == Double.POSITIVE_INFINITY) {
            return 255;
        }
        // The cast truncates toward zero before the result is clamped into 0 to 255.
        return MathUtils.clampInt((int) speed, 0, 255);
    }

    // Bit 4 of the mask turns off the response for the write.
    public static LinearWrite newWrite(ProtocolCatalog catalog, byte[] bytes, int mask) {
        return new LinearWrite("", (mask & 4) == 0, bytes);
    }
}
