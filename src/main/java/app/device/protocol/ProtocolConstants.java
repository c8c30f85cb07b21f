package app.device.protocol;

import java.util.Set;

import kotlin.text.StringsKt;

import sets.SetFactory;

public abstract class ProtocolConstants {
    public static final Set vibcrafterNames = SetFactory.setOf("vibcrafter");
    public static final Set vibrateKinds = SetFactory.setOf(DeviceFeatureType.Vibrate);
    public static final byte[] cipherKey = StringsKt.encodeToByteArray("AES_KEY_16_BYTES");
}
