/*
 * A shared instance of a MonsterPubProtocol set up with write UUID 600a, 10 intensity channels, a
 * maximum of 100, no feature list and default mask 96. For each device, forDevice wraps the
 * superclass's protocol, cast to MonsterPubProtocol, in a ModelRouter.
 */
package app.device;

import ble.BleUuid;

import java.util.List;

public final class SistalkMonsterPubProtocol2 extends MonsterPubProtocol {
    public static final SistalkMonsterPubProtocol2 INSTANCE = new SistalkMonsterPubProtocol2("sistalk_monsterpub_multi",
            "SISTALK MonsterPub", q9.k_2.B("0000600a-0000-1000-8000-00805f9b34fb"), 10, 100, null, 96);

    @Override
    public final DeviceProtocol forDevice(BleGattFingerprint fingerprint) {
        return new ModelRouter((MonsterPubProtocol) super.forDevice(fingerprint));
    }

    public SistalkMonsterPubProtocol2(String profileId, String displayName, ble.BleUuid writeUuid, int intensityChannelCount,
            int intensityMax, List features, int defaultMask) {
        super(profileId, displayName, writeUuid, intensityChannelCount, intensityMax, features, defaultMask);
    }
}
