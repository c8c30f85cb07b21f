/*
 * Shared constants: a one-name set, a set holding only the vibrate type, and a 16-byte key that
 * fits Aes128Cipher's length check.
 */
package app.device.protocol;

import java.util.Set;

import kotlin.text.StringsKt;

import kotlin.collections.SetsKt;

public abstract class ProtocolConstants {
    public static final Set vibcrafterNames = SetsKt.setOf("vibcrafter");
    public static final Set vibrateKinds = SetsKt.setOf(DeviceFeatureType.Vibrate);
    public static final byte[] cipherKey = StringsKt.encodeToByteArray("AES_KEY_16_BYTES");
}
