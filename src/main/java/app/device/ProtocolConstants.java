package app.device;

public abstract class ProtocolConstants {
    /**
     * A single shared default route built from the DeviceProtocol2 command, response and status
     * UUIDs.
     */
    public static final KissToyOfficialV2Route DEFAULT_CONFIG = new KissToyOfficialV2Route(DeviceProtocol2.commandUuid,
            DeviceProtocol2.responseUuid, DeviceProtocol2.statusUuid, true);
}
