// Stand-in for Compose foundation gesture state (a gesture handle, a draggable's offset) under the names app/ui/compose/CoroutineBlock.kt uses.
package motion

/** A running gesture, handed to its coroutine block. */
class GestureHandle

/** Holds a drag offset as an animatable value. */
class OffsetHolder(val offset: Any? = anim.AnimationValueState())
