// Stand-in: ComposeDataSaver's saved mutable state (DataSaverMutableState) under the name the app
// uses; a Compose MutableState whose every write is also stored through the app's data saver.
package preference

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.reflect.KProperty
import storage.MmkvStorage

class PreferenceProperty<T>(
    private val store: MmkvStorage,
    private val key: String,
    initial: T,
    @Suppress("unused") private val async: Boolean,
) : MutableState<T> {
    private val state = mutableStateOf(initial)

    override var value: T
        get() = state.value
        set(newValue) {
            state.value = newValue
            store.write(key, newValue)
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = value

    operator fun setValue(thisRef: Any?, property: KProperty<*>, newValue: T) {
        value = newValue
    }

    /** The forms the Java callers use: the property comes without a receiver. */
    fun getValue(property: KProperty<*>?): T = value

    fun setValue(newValue: T, property: KProperty<*>?) {
        value = newValue
    }

    fun c(property: KProperty<*>?): T = value

    fun d(newValue: T, property: KProperty<*>?) {
        value = newValue
    }

    fun set(newValue: T, property: KProperty<*>?) {
        value = newValue
    }
}
