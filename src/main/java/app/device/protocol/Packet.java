package app.device.protocol;

import java.util.LinkedHashMap;

/**
 * Scalar plans by protocol id. The first commit builds none of these plans (their ids and
 * builders are not in the code), so the map starts empty.
 */
public final class Packet {
    public static final Packet INSTANCE = new Packet();
    public static final LinkedHashMap<String, ScalarProtocolPlan> scalarPlans = new LinkedHashMap<>();

    private Packet() {
    }
}
