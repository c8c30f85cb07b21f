/*
 * Checks MapTransform, which saves a map as a list of [key, value] pairs through two codecs, and
 * ListToMapTransform, which rebuilds the map from such a list.
 */
package libnames

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import util.collect.ListToMapTransform
import util.collect.MapTransform

/** A map saved as [key, value] pairs through its key and value savers and restored in order. */
@RunWith(RobolectricTestRunner::class)
class MapSaverTest {
    /**
     * Wraps two lambdas as a codec. The save side ignores its first argument and converts the
     * second; the restore side converts its only argument.
     */
    private fun codec(save: (Any?) -> Any?, restore: (Any?) -> Any?) = app.saveable.Codecs.of(
        object : ie.Function2 { override fun invoke(p1: Any?, p2: Any?): Any? = save(p2) },
        object : functions.KeyedCallback { override fun invoke(p1: Any?): Any? = restore(p1) },
    )

    private val keys = codec({ (it as String).uppercase() }, { (it as String).lowercase() })
    private val values = codec({ (it as Int) * 10 }, { (it as Int) / 10 })

    @Test
    fun savesPairsAndRestoresTheMapInOrder() {
        val saved = MapTransform(keys, values, 0).invoke(null, linkedMapOf("b" to 2, "a" to 1))
        // Order is kept: "b" to 2 saves as ["B", 20], then "a" to 1 as ["A", 10].
        assertEquals(listOf(listOf("B", 20), listOf("A", 10)), saved)
        val restored = ListToMapTransform(keys, values, 0).invoke(saved) as Map<*, *>
        assertEquals(listOf("b" to 2, "a" to 1), restored.toList())
    }

    @Test
    fun laterEntryWinsWhenKeysRestoreAlike() {
        val restored = ListToMapTransform(keys, values, 0).invoke(listOf(listOf("A", 10), listOf("a", 30))) as Map<*, *>
        // "A" and "a" both restore to the key "a", so the second pair overwrites the first with 30
        // / 10 = 3.
        assertEquals(mapOf("a" to 3), restored)
    }
}
