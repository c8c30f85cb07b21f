package app.prefs

import storage.LazyHolder
import storage.MmkvStorage

/**
 * The app's data saver: every stored setting goes through this MMKV-backed storage. Read first
 * after MMKV.initialize in QuadaNixApplication.onCreate.
 */
object AppPrefs2 {
    @JvmField
    val storage: MmkvStorage = (LazyHolder.lazyValue as Lazy<*>).value as MmkvStorage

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
