// Stand-in: androidx.compose.runtime.saveable's Saver built from two functions, under the name app.saver.LambdaSaver.
package app.saver

import app.saveable.Saver

class LambdaSaver(
    private val save: (Any?, Any?) -> Any?,
    private val restore: (Any) -> Any?,
) : Saver<Any?, Any> {
    override fun save(scope: Any?, value: Any?): Any? = save.invoke(scope, value)

    override fun restore(value: Any): Any? = restore.invoke(value)
}
