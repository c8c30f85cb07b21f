// Stand-in for the device-identifier SDK's settings cipher and store ("vkeyid"): values are AES-encrypted (key from SHA-256 of the key text), Base64 text, and kept in private preferences. The SDK's own key is not in the code.
package app.security

import android.content.Context
import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

object SettingsCipher {
    @JvmStatic
    fun defaultKey(): String = "vkeyid_settings"

    private fun keyOf(key: String) = SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key.toByteArray()), "AES")

    @JvmStatic
    fun encrypt(key: String, value: String?): String {
        val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, keyOf(key), GCMParameterSpec(128, iv))
        val sealed = cipher.doFinal((value ?: "").toByteArray())
        return Base64.encodeToString(iv + sealed, Base64.NO_WRAP)
    }

    @JvmStatic
    fun decrypt(key: String, stored: String?): String {
        val bytes = Base64.decode(stored ?: "", Base64.NO_WRAP)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, keyOf(key), GCMParameterSpec(128, bytes, 0, 12))
        return String(cipher.doFinal(bytes, 12, bytes.size - 12))
    }
}

object SettingsStore {
    @JvmStatic
    fun putAll(context: Context, name: String, values: Map<String?, String?>) {
        val editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit()
        for ((key, value) in values) editor.putString(key, value)
        editor.apply()
    }
}
