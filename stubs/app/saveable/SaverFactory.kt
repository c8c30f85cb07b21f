// Stand-in for androidx.compose.runtime.saveable's Saver(save, restore) (Compose runtime saveable) under the name app.saveable.SaverFactory: the saver keeps both functions.
package app.saveable

object SaverFactory {
    fun create(save: Any, restore: Any): Handle = Handle(save, restore)

    class Handle(val save: Any, val restore: Any)
}
