package app.device;

public abstract class ProtocolConstants {
    /**
     * A single shared default route built from the KissToyUuids command, response and status
     * UUIDs.
     */
    public static final KissToyOfficialV2Route DEFAULT_CONFIG = new KissToyOfficialV2Route(KissToyUuids.commandUuid,
            KissToyUuids.responseUuid, KissToyUuids.statusUuid, true);
}
