package app.device.protocol;

import java.util.Set;

import text.BytesUtil;

import sets.SetFactory;

public abstract class ProtocolConstants {
    public static final Set vibcrafterNames = SetFactory.setOf("vibcrafter");
    public static final Set vibrateKinds = SetFactory.setOf(DeviceFeatureType.Vibrate);
    public static final byte[] cipherKey = BytesUtil.encodeToByteArray("AES_KEY_16_BYTES");
}
