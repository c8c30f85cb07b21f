// Stand-in: androidx.compose.runtime.saveable (Saver, SaveableStateRegistry, LocalSaveableStateRegistry, the remembered holder, SaveableStateHolder) under the names app/saveable/RememberSaveableKt.kt uses; a plain map registry.
package app.saveable

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.staticCompositionLocalOf

/** Saves a value as something a registry can keep, and restores it. */
interface Saver<Original, Saveable : Any> {
    fun save(scope: Any?, value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

/** Keeps saved values by key; values are restored once. */
interface SaveableStateRegistry {
    fun consumeRestored(key: String): Any?

    fun canBeSaved(value: Any): Boolean

    fun registerProvider(key: String, valueProvider: () -> Any?): Entry

    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

/** A registry over a plain map. */
class MapSaveableStateRegistry(restored: Map<String, List<Any?>>?) : SaveableStateRegistry {
    private val restored = restored.orEmpty().mapValues { it.value.toMutableList() }.toMutableMap()
    private val providers = mutableMapOf<String, MutableList<() -> Any?>>()

    override fun consumeRestored(key: String): Any? {
        val list = restored.remove(key) ?: return null
        if (list.size > 1) restored[key] = list.subList(1, list.size)
        return list.firstOrNull()
    }

    /**
     * Every value counts as savable in this stub, unlike Compose, whose registry asks the
     * canBeSaved function it was built with (on Android, only Bundle-storable types).
     */
    override fun canBeSaved(value: Any): Boolean = true

    /**
     * This stub takes a blank key, unlike Compose, which rejects one.
     */
    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry {
        providers.getOrPut(key) { mutableListOf() }.add(valueProvider)
        return object : SaveableStateRegistry.Entry {
            override fun unregister() {
                val list = providers[key] ?: return
                list.remove(valueProvider)
                if (list.isEmpty()) providers.remove(key)
            }
        }
    }

    /**
     * Nulls are kept in the saved lists here, unlike Compose, which leaves a key out when its only
     * provider gives null.
     */
    override fun performSave(): Map<String, List<Any?>> = providers.mapValues { e -> e.value.map { it() } }
}

/** The registry of the current position; the host provides none. */
val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> = staticCompositionLocalOf { null }

/** The remembered holder of rememberSaveable: registers its value with the registry while remembered. */
class RememberObserverHolder<T>(
    private var saver: Saver<T, Any>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    var value: T,
    var inputs: Array<out Any?>,
) : RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null

    fun update(saver: Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        val reregister = registry !== this.registry || key != this.key
        this.saver = saver
        this.value = value
        this.inputs = inputs
        if (reregister) {
            entry?.unregister()
            this.registry = registry
            this.key = key
            register()
        }
    }

    private fun register() {
        val r = registry ?: return
        entry = r.registerProvider(key) { saver.save(r, value) }
    }

    override fun onRemembered() = register()

    override fun onForgotten() {
        entry?.unregister()
        entry = null
    }

    override fun onAbandoned() = onForgotten()
}

/** SaveableStateHolder: keeps each key's saved values while its content is away. */
class SaveableHolder(private val savedStates: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf()) {
    var registry: SaveableStateRegistry? = null

    fun registryFor(key: Any): SaveableStateRegistry = MapSaveableStateRegistry(savedStates.remove(key))

    fun saveState(key: Any, registry: SaveableStateRegistry) {
        savedStates[key] = registry.performSave()
    }

    fun removeState(key: Any) {
        savedStates.remove(key)
    }

    companion object {
        @JvmField
        val SaveableHolderSaver: Saver<SaveableHolder, Any> = object : Saver<SaveableHolder, Any> {
            override fun save(scope: Any?, value: SaveableHolder): Any = HashMap(value.savedStates)

            @Suppress("UNCHECKED_CAST")
            override fun restore(value: Any): SaveableHolder =
                SaveableHolder((value as Map<Any, Map<String, List<Any?>>>).toMutableMap())
        }
    }
}
