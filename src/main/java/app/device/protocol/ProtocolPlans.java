/*
 * Builds, once at class load, the table of simple vibrate plans keyed by protocolId in listing
 * order, and exposes protocolIds as the key view of that same map. Each plan pairs its init
 * settings with a CommandBuilder2 or PacketBuilder, whose id selects the command encoding. toBytes
 * turns int values into the byte arrays used by the builders and by the init payloads.
 */
package app.device.protocol;

import java.util.LinkedHashMap;
import java.util.Set;
import app.util2.CoreUtils;

public abstract class ProtocolPlans {
    public static final LinkedHashMap plansByName;
    public static final Set protocolIds;

    static {
        // This plan is built outside the list because its extraConfig is assigned after
        // construction, and the constructor has no parameter for it.
        SimpleVibratePlan foreo = new SimpleVibratePlan("foreo", true, null, null, null, 0L, new CommandBuilder2(18), 124);
        foreo.extraConfig = new app.ui.compose.SwitchLambda2(13);
        // The last argument is the defaults mask. 124 sets bits 4, 8, 16, 32 and 64, which leaves
        // every list empty and both delay and keepalive at 0. 116 keeps the init payloads. 84
        // keeps the payloads and, with bit 32 clear, gets a 3000 ms delay. 60 keeps the keepalive,
        // such as 100 ms. 52 keeps both payloads and keepalive. 104 keeps subscriptions and
        // writes.
        Iterable plans = CoreUtils.listOfElements(new SimpleVibratePlan[]{
                new SimpleVibratePlan("activejoy", false, null, null, null, 0L, new PacketBuilder(14), 124),
                new SimpleVibratePlan("adrienlastic", true, null, null, null, 0L, new PacketBuilder(16), 124),
                new SimpleVibratePlan("amorelie-joy", false, null, CoreUtils.singletonListOf(toBytes(3)), null, 0L, new PacketBuilder(28), 116),
                new SimpleVibratePlan("aneros", false, null, null, null, 0L, new CommandBuilder2(10), 124),
                new SimpleVibratePlan("cupido", false, null, null, null, 0L, new CommandBuilder2(13), 124),
                new SimpleVibratePlan("cowgirl-cone", false, null, CoreUtils.singletonListOf(toBytes(170, 86, 0, 0)), null, 0L, new CommandBuilder2(14), 84),
                new SimpleVibratePlan("deepsire", false, null, null, null, 0L, new CommandBuilder2(15), 124),
                new SimpleVibratePlan("fox", false, null, null, null, 0L, new CommandBuilder2(16), 124),
                foreo,
                new SimpleVibratePlan("hgod", false, null, null, null, 100L, new PacketBuilder(25), 60),
                new SimpleVibratePlan("kiiroo-prowand", false, null, null, null, 0L, new CommandBuilder2(6), 124),
                new SimpleVibratePlan("kiiroo-spot", false, null, null, null, 0L, new CommandBuilder2(17), 124),
                new SimpleVibratePlan("lovedistance", false, null, CoreUtils.listOfElements(new byte[][]{toBytes(243, 0, 0), toBytes(244, 1)}), null, 0L, new CommandBuilder2(19), 116),
                new SimpleVibratePlan("leten", true, null, CoreUtils.singletonListOf(toBytes(4, 1)), null, 1000L, new CommandBuilder2(20), 52),
                new SimpleVibratePlan("lioness", false, CoreUtils.singletonListOf("rx"), null, CoreUtils.singletonListOf(new LovenseWrite(toBytes(1, 170, 170, 187, 204, 16))), 0L, new CommandBuilder2(21), 104),
                new SimpleVibratePlan("magic-motion-3", false, null, null, null, 0L, new CommandBuilder2(22), 124),
                new SimpleVibratePlan("mannuo", true, null, null, null, 0L, new CommandBuilder2(23), 124),
                new SimpleVibratePlan("maxpro", false, null, null, null, 0L, new CommandBuilder2(24), 124),
                new SimpleVibratePlan("meese", true, null, null, null, 0L, new PacketBuilder(15), 124),
                new SimpleVibratePlan("mizzzee-v2", false, null, null, null, 0L, new PacketBuilder(17), 124),
                new SimpleVibratePlan("mizzzee-v3", true, null, null, null, 200L, new PacketBuilder(18), 60),
                new SimpleVibratePlan("mymuselinkplus", false, null, null, null, 0L, new PacketBuilder(19), 124),
                new SimpleVibratePlan("nobra", false, null, CoreUtils.singletonListOf(toBytes(112)), null, 0L, new PacketBuilder(20), 116),
                new SimpleVibratePlan("omobo", true, null, null, null, 0L, new PacketBuilder(21), 124),
                new SimpleVibratePlan("picobong", false, null, null, null, 0L, new PacketBuilder(22), 124),
                new SimpleVibratePlan("prettylove", true, null, null, null, 0L, new PacketBuilder(23), 124),
                new SimpleVibratePlan("realov", false, null, null, null, 0L, new PacketBuilder(24), 124),
                new SimpleVibratePlan("sexverse-v4", true, null, null, null, 0L, new PacketBuilder(26), 124),
                new SimpleVibratePlan("sexverse-v5", false, null, null, null, 0L, new PacketBuilder(27), 124),
                new SimpleVibratePlan("svakom-alex", false, null, null, null, 0L, new PacketBuilder(29), 124),
                new SimpleVibratePlan("svakom-alex-v2", false, null, null, null, 0L, new CommandBuilder2(0), 124),
                new SimpleVibratePlan("svakom-dice", false, null, null, null, 0L, new CommandBuilder2(1), 124),
                new SimpleVibratePlan("svakom-pulse", false, null, null, null, 0L, new CommandBuilder2(2), 124),
                new SimpleVibratePlan("svakom-suitcase", false, null, null, null, 0L, new CommandBuilder2(3), 124),
                new SimpleVibratePlan("svakom-tarax", false, null, null, null, 0L, new CommandBuilder2(4), 124),
                new SimpleVibratePlan("svakom-v1", false, null, null, null, 0L, new CommandBuilder2(5), 124),
                new SimpleVibratePlan("svakom-v2", true, null, null, null, 0L, new CommandBuilder2(7), 124),
                new SimpleVibratePlan("wetoy", true, null, CoreUtils.singletonListOf(toBytes(128, 3)), null, 0L, new CommandBuilder2(8), 116),
                new SimpleVibratePlan("xiuxiuda", false, null, null, null, 0L, new CommandBuilder2(9), 124),
                new SimpleVibratePlan("xuanhuan", true, null, null, null, 300L, new CommandBuilder2(11), 60),
                new SimpleVibratePlan("youcups", false, null, null, null, 0L, new CommandBuilder2(12), 124)
        });
        // The capacity computed from the plans is raised to at least 16 before the map is created.
        int capacity = ud.x_2.N(ud.p_2.j0(plans, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap map = new LinkedHashMap(capacity);
        // Plans are inserted in listing order; a repeated protocolId would keep the first plan's
        // position but hold the later plan.
        for (Object plan : plans) {
            map.put(((SimpleVibratePlan) plan).protocolId, plan);
        }
        plansByName = map;
        // keySet returns a view, so protocolIds follows the map rather than holding a copy.
        protocolIds = map.keySet();
    }

    // Each value is clamped to 0..255 before it is stored as a byte.
    public static final byte[] toBytes(int... values) {
        int length = values.length;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            // A stored 255 reads back as byte -1, which is why callers mask it with 255 when they
            // read it back.
            bytes[i] = (byte) q9.k_2.m(values[i], 0, 255);
        }
        return bytes;
    }
}
