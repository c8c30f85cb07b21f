/*
 * Holds twelve header names, checked by case-sensitive set membership, and a helper that adds a
 * header only when its value contains a non-whitespace character.
 */
package app.network2;

import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

import java.util.Map;
import java.util.Set;

public abstract class SensitiveHeaders {
    public static final Set names = SetsKt.setOf(new String[]{"Authorization", "X-User-Token", "X-AI-Toy-Device-Id", "X-AI-Toy-OAID", "X-AI-Toy-Widevine-Id", "X-AI-Toy-Canvas-Fingerprint", "X-AI-Toy-Legacy-Android-Id", "X-AI-Toy-Desktop-Machine-Id", "X-AI-Toy-IOS-Keychain-Recovery-Id", "X-AI-Toy-Token-Recovery", "X-AI-Toy-Language", "X-AI-Toy-Language-Preference"});

    public static void putIfNotBlank(Map<String, String> headerMap, String str, String str2) {
        // A blank value such as "  " is skipped, leaving any existing entry for that name
        // unchanged.
        if (!StringsKt.isBlank(str2)) {
            headerMap.put(str, str2);
        }
    }
}
