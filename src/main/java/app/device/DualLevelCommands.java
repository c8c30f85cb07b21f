package app.device;

import ble.BleUuid;

/**
 * 20-byte frames for the FF1x vibrators (VibratorProtocol, and CharacteristicHandler for the ANKNI
 * QD1 FF15 layout): two channel levels, a mode, or a fixed frame, each written without response.
 */
public final class DualLevelCommands {
    // Missing data: this protocol's own id, name and limits are not in the code, so it keeps the
    // empty profile.
    public static final DeviceProfile2 PROFILE = new DeviceProfile2();

    public static WriteCommand rawWrite(BleUuid writeUuid, byte[] frame) {
        return new WriteCommand(writeUuid, frame, false, null);
    }

    public static WriteCommand levelWrite(BleUuid writeUuid, int first, int second) {
        // Missing data: the layout of the two-level frame is not in the code, so no level is sent.
        throw new UnsupportedOperationException("FF1x level frame is not in the code");
    }

    public static WriteCommand modeWrite(BleUuid writeUuid, int mode, int maxMode) {
        // Missing data: the layout of the mode frame is not in the code, so no mode is sent.
        throw new UnsupportedOperationException("FF1x mode frame is not in the code");
    }
}
