/*
 * Builds two mixed-output protocol plans when the class loads and indexes them by id in insertion
 * order. protocolIds exposes that index's key set. Its helpers convert ints to bytes with
 * clamping, create writes from flag bits, and reject scalar commands a plan does not support.
 */
package app.device.protocol;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;


import app.util2.CoreUtils;

import common.IdGenerator;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import collections.ResourceUtils;

public final class ProtocolRegistry {
    public static final Set protocolIds;
    public static final LinkedHashMap protocolsById;

    static {
        Iterable plans = CoreUtils.listOfElements(new MixedOutputProtocolPlan[]{new MixedOutputProtocolPlan("kiiroo-v21", ResourceUtils.setOf(new DeviceFeatureType[]{DeviceFeatureType.Vibrate, DeviceFeatureType.Linear}), 1, null, new CommandHandler(5), new CommandHandler(6)), new MixedOutputProtocolPlan("vorze-sa", ResourceUtils.setOf(new DeviceFeatureType[]{DeviceFeatureType.Vibrate, DeviceFeatureType.Rotate, DeviceFeatureType.Linear}), 4, new app.client.SwitchFunction(23), new CommandHandler(7), new CommandHandler(8))});
        // Kotlin's mapCapacity turns 2 plans into 3, which the floor raises to 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(plans, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap map = new LinkedHashMap(capacity);
        Iterator it = plans.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            // A repeated id would replace the earlier plan while keeping its original insertion
            // position.
            map.put(((MixedOutputProtocolPlan) element).protocolId, element);
        }
        protocolsById = map;
        // A live key-set view, in registration order, that tracks the map.
        protocolIds = protocolsById.keySet();
    }

    /**
     * Clamps to 0 to 255 before narrowing, so 300 becomes 255, stored as -1, and -5 becomes 0.
     */
    public static byte[] toBytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) IdGenerator.clamp(values[i], 0, 255);
        }
        return bytes;
    }

    public static MixedOutputProtocolWrite createWriteCommand(int flags, byte[] bytes) {
        // The boolean is true only when bit value 4 is clear: flags 0 gives true, 4 gives false.
        return new MixedOutputProtocolWrite(bytes, (flags & 4) == 0);
    }

    /**
     * Always throws IllegalStateException naming the command's kind, and never returns.
     */
    public static void rejectUnsupported(ScalarProtocolCommand scalarProtocolCommand) {
        throw new IllegalStateException((scalarProtocolCommand.kind + " is not supported by this mixed protocol").toString());
    }
}
