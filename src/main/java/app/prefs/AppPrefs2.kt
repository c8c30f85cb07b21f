package app.prefs

import com.tencent.mmkv.MMKV
import storage.MmkvStorage

/**
 * The app's data saver: every stored setting goes through this MMKV-backed storage. Read first
 * after MMKV.initialize in QuadaNixApplication.onCreate.
 */
object AppPrefs2 {
    @JvmField
    val storage: MmkvStorage = MmkvStorage(MMKV.j())

    @JvmField
    val store: MmkvStorage = storage

    /** The same data saver under the name the view model reads it by. */
    @JvmField
    val dataSaver: MmkvStorage = storage

    @JvmStatic
    fun get(key: String, defaultValue: Any): Any = storage.read(key, defaultValue)

    @JvmStatic
    fun put(key: String, value: Any?) = storage.write(key, value)
}
