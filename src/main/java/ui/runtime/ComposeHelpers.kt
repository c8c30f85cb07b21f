package ui.runtime

import androidx.compose.runtime.Composer
import h1.RecomposeScopeImpl

// Moves the bits of [value] to the position of slot [shift], three bits per slot.
internal fun shiftBits(value: Int, shift: Int): Int = value shl ((shift % 10) * 3 + 1)

internal val emptyState: SlotState<Unit> = SlotState(0, LongArray(0), arrayOf())

// A scope may be replaced when it is absent, no longer valid, equal to the other one or anchored at the same place.
internal fun isCompatible(a: RecomposeScopeImpl?, b: RecomposeScopeImpl): Boolean =
    a == null || !a.valid || a == b || a.anchor == b.anchor

internal val emptyStackTrace = emptyArray<StackTraceElement>()

internal fun invokeContent(composer: Composer, content: (Composer, Int) -> Unit) {
    content(composer, 1)
}

internal fun currentThreadId(): Long = Thread.currentThread().id

// Reuses the remembered lambda; when its block changes, the scopes it tracks are released.
internal fun rememberKeyedState(id: Int, tracked: Boolean, key: Function<*>, composer: Composer): ComposableLambdaImpl {
    var state = composer.rememberedValue()
    // Composer.Empty means nothing is remembered yet, so the lambda is created and stored once,
    // then reused.
    if (state === Composer.Empty) {
        state = ComposableLambdaImpl(id, tracked, key)
        composer.updateRememberedValue(state)
    }
    val lambda = state as ComposableLambdaImpl

    // Keys compare with equals, so an equal new function keeps the current scopes.
    if (lambda.key != key) {
        lambda.key = key
        // Only an active lambda releases its scope and list; an inactive one keeps them.
        if (lambda.isActive) {
            lambda.scope?.let { scope ->
                scope.release()
                lambda.scope = null
            }
            lambda.list?.let { list ->
                for (i in 0 until list.size) {
                    list[i].release()
                }
                list.clear()
            }
        }
    }

    return lambda
}
