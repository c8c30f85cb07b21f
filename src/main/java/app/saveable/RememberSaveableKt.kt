@file:JvmName("RememberSaveableKt")

package app.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import app.saver.LambdaSaver

/**
 * The default saver. It keeps values as they are, so it only supports types which can be
 * saved inside the Bundle.
 */
val defaultSaver = LambdaSaver({ _: Any?, value: Any? -> value }, { value: Any -> value })

/**
 * Error message for a value that cannot be saved.
 */
fun cannotSaveMessage(value: Any?): String = "$value cannot be saved using the current " +
        "SaveableStateRegistry. The default implementation only supports types which " +
        "can be stored inside the Bundle. Please consider implementing a custom Saver " +
        "for this class and pass it to rememberSaveable()."

/**
 * Creates a saver from the given save and restore functions.
 */
fun <Original, Saveable : Any> saverOf(
    save: (Any?, Original) -> Saveable?,
    restore: (Saveable) -> Original?
): LambdaSaver {
    // The cast is unchecked, so a value of the wrong type fails only when save or restore runs,
    // not here.
    @Suppress("UNCHECKED_CAST")
    return LambdaSaver({ scope, value -> save(scope, value as Original) }, restore as (Any) -> Any?)
}

/**
 * Remembers the value produced by [init] and keeps it using [SaveableStateRegistry].
 *
 * @param inputs A set of inputs such that, when any of them have changed, will
 * indicate the value has become invalidated and [init] will be rerun to produce
 * a new value
 * @param init A factory function that will be called only when no saved or
 * remembered value is available. It will be called at the composition time.
 */
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    @Suppress("UNCHECKED_CAST")
    rememberSaveableValue(
        *inputs,
        saver = defaultSaver as Saver<T, out Any>,
        init = init
    )

/**
 * Remembers the value produced by [init] and keeps it using [SaveableStateRegistry].
 *
 * @param inputs A set of inputs such that, when any of them have changed, will
 * indicate the value has become invalidated and [init] will be rerun to produce
 * a new value
 * @param saver The [Saver] object which defines how the state object is saved
 * and restored.
 * @param init A factory function that will be called only when no saved or
 * remembered value is available. It will be called at the composition time.
 */
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any>,
    init: () -> T
): T = rememberSaveableValue(
    *inputs,
    saver = saver,
    init = init
)

/**
 * Remembers the value produced by [init] and keeps it using [SaveableStateRegistry]
 * under the composite key of the current composition position.
 *
 * @param inputs A set of inputs such that, when any of them have changed, will
 * indicate the value has become invalidated and [init] will be rerun to produce
 * a new value
 * @param saver The [Saver] object which defines how the state object is saved
 * and restored.
 * @param init A factory function that will be called only when no saved or
 * remembered value is available. It will be called at the composition time.
 */
@Composable
fun <T : Any> rememberSaveableValue(
    vararg inputs: Any?,
    saver: Saver<T, out Any>,
    init: () -> T
): T {
    // The base-36 form of the position hash is the registry key, so the same call site maps to the
    // same key when its state is restored.
    val compositeKey = currentCompositeKeyHashCode.toString(36)
    // Widens the saveable type to Any so restore can take whatever the registry hands back.
    @Suppress("UNCHECKED_CAST")
    saver as Saver<T, Any>
    // May be null; then nothing is restored and init() always supplies the value.
    val registry = LocalSaveableStateRegistry.current
    // value from the saved state or the value produced by init()
    val holder = remember {
        // if there is a saved value for this key we will use it
        val restored = registry?.consumeRestored(compositeKey)?.let { saver.restore(it) }
        // otherwise we use init() to produce the value
        val finalValue = restored ?: init()
        // Built once per composition position; later compositions keep this holder and only update
        // it.
        RememberObserverHolder(saver, registry, compositeKey, finalValue, inputs)
    }
    // the remembered value is only reused while the inputs are unchanged
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // Runs only after the composition is applied, so a discarded composition leaves the holder's
    // key, value and inputs untouched.
    SideEffect {
        holder.update(saver, registry, compositeKey, value, inputs)
    }
    // When the inputs differ from the holder's, this is a fresh init() result rather than the
    // restored value.
    return value
}

/**
 * Create and remember a [SaveableHolder] connected to the current [SaveableStateRegistry].
 */
@Composable
fun rememberSaveableStateHolder(): SaveableHolder =
    rememberSaveable(saver = SaveableHolder.SaveableHolderSaver) { SaveableHolder() }
        .apply { registry = LocalSaveableStateRegistry.current }
