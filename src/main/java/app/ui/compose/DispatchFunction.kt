/*
 * Maps an integer index, fixed at construction, to one of thirty single-argument callbacks. invoke
 * casts its argument to the type its branch expects. It then either changes that argument (layer,
 * semantics, keyframe and JSON option receivers), builds a new value from it, or returns a
 * constant. The index is read on every call, so an instance runs the same branch each time. Any
 * index outside 0 to 28, negatives included, goes to the saved-config restore branch.
 */
package app.ui.compose

import a1.SheetValue
import app.animation.KeyframesConfig
import app.client.BoundedOffset
import app.client.DefaultConfig
import app.client.FreeOffset
import app.client.OffsetConfig
import app.client.OffsetSpec
import app.client.DelayStepPair as SavedConfig
import app.client.SwitchFunction
import app.data.Entry
import app.decoder.Decoder
import motion.Easings
import app.graphics.LayerScope
import app.grid.ItemScope
import app.json.JsonOptions
import app.json.JsonResult
import app.layout.LayoutScope
import app.list.ListPosition
import app.list.PositionSource
import app.loader.LoadContext
import app.parser.TokenMatch
import app.saveable.SaverFactory
import app.semantics.PropertyHelpers
import app.semantics.PropertyKeys
import app.semantics.PropertyReceiver
import app.unit.DpMath
import functions.KeyedCallback

/**
 * Nothing checks the range of index, so any value is accepted.
 */
class DispatchFunction(val index: Int) : KeyedCallback {

    // This constructor always selects branch 22.
    constructor(index: Int, source: PositionSource) : this(22)

    /**
     * Each branch casts p0 first, so a wrong argument type throws ClassCastException even in
     * branches that then ignore the value.
     */
    override fun invoke(p0: Any?): Any? {
        return when (index) {
            0 -> {
                val scope = p0 as LayerScope
                // shr 32 keeps the upper 32 bits of the packed size, and that number is stored
                // under widthKey.
                scope.setInt(LayerKeys.widthKey, (scope.layerSize().packedValue() shr 32).toInt())
                scope.setFloat(LayerKeys.offsetKey, 0f)
                Unit
            }
            1 -> {
                // Returns true for every SheetValue; the cast only rejects other types.
                p0 as SheetValue
                true
            }
            2 -> {
                // Branches 2 and 6 make the same call, as do branches 4, 5 and 7.
                PropertyHelpers.applyType(p0 as PropertyReceiver, 0)
                Unit
            }
            3 -> {
                PropertyHelpers.applyType(p0 as PropertyReceiver, 1)
                Unit
            }
            4 -> {
                PropertyHelpers.applyDefault(p0 as PropertyReceiver)
                Unit
            }
            5 -> {
                PropertyHelpers.applyDefault(p0 as PropertyReceiver)
                Unit
            }
            6 -> {
                PropertyHelpers.applyType(p0 as PropertyReceiver, 0)
                Unit
            }
            7 -> {
                PropertyHelpers.applyDefault(p0 as PropertyReceiver)
                Unit
            }
            8 -> {
                val receiver = p0 as PropertyReceiver
                receiver.set(PropertyKeys.markerKey, Unit)
                Unit
            }
            9 -> {
                p0 as PropertyReceiver
                // The value is read and dropped; the branch returns Unit whatever it holds.
                PrimarySizing.value
                Unit
            }
            10 -> {
                p0 as PropertyReceiver
                SecondarySizing.value
                Unit
            }
            11 -> {
                val config = p0 as KeyframesConfig
                // Each step is reached 300 ms after the previous hold ends and is held for 1200
                // ms. For example, 90 is reached at 300 and kept until 1500, then 180 is reached
                // at 1800. 360 is held from 4800 to the 6000 ms end. Only the first keyframe gets
                // Easings.standard.
                config.durationMillis = 6000
                val angle90 = 90f
                config.at(angle90, 300).easing = Easings.standard
                config.at(angle90, 1500)
                val angle180 = 180f
                config.at(angle180, 1800)
                config.at(angle180, 3000)
                val angle270 = 270f
                config.at(angle270, 3300)
                config.at(angle270, 4500)
                val angle360 = 360f
                config.at(angle360, 4800)
                config.at(angle360, 6000)
                Unit
            }
            12 -> {
                PropertyHelpers.applyType(p0 as PropertyReceiver, 3)
                Unit
            }
            13 -> {
                p0 as TargetState
                true
            }
            14 -> {
                val receiver = p0 as PropertyReceiver
                receiver.set(PropertyKeys.flagKey, true)
                Unit
            }
            15 -> {
                p0 as LayoutScope
                DefaultHolder.value
                Unit
            }
            16 -> {
                p0 as LoadContext
                // A new Decoder is made on each call, and the LoadContext is not used.
                Decoder()
            }
            17 -> {
                val text = p0 as String
                text.trim()
            }
            18 -> {
                val options = p0 as JsonOptions
                options.explicitNulls = false
                options.strict = false
                options.lenient = true
                Unit
            }
            19 -> {
                p0 as JsonResult
                Unit
            }
            20 -> {
                p0 as Int
                null
            }
            21 -> {
                val side = p0 as List<*>
                // Needs at least two Number elements, and toInt truncates, so [3, 7.9] gives
                // ListPosition(3, 7).
                ListPosition((side[0] as Number).toInt(), (side[1] as Number).toInt())
            }
            22 -> {
                p0 as ItemScope
                Unit
            }
            23 -> Unit
            24 -> {
                // The result looks like position 5: 'abc'. The source value must be a String, or
                // the cast throws.
                val match = p0 as TokenMatch
                "position ${match.position}: '${match.source.value() as String}'"
            }
            25 -> {
                p0 as ByteArray
                // Every byte array input ends in this exception.
                throw IllegalStateException("Android platform doesn't support SVG format.")
            }
            26 -> {
                val entry = p0 as Entry
                entry.value
            }
            27 -> {
                val v = p0 as Float
                v
            }
            28 -> {
                val set = p0 as List<*>
                // The list holds [Int, Float, Int, mode, offset]. set[4] is read only for modes 1
                // to 3, and any other mode leaves the offset null. For example, [1, 2f, 3, 2, 8f]
                // yields OffsetConfig(1, 2f, 3, BoundedOffset(8f, 2, 1)).
                val offset: OffsetSpec? = when (set[3] as Int) {
                    1 -> {
                        val value = set[4] as Float
                        FreeOffset(value)
                    }
                    2 -> {
                        val value = set[4] as Float
                        // Modes 2 and 3 reject values that DpMath.compare ranks below 0, while
                        // mode 1 accepts any sign.
                        if (DpMath.compare(value, 0) < 0) {
                            throw IllegalArgumentException("Offset must larger than or equal to 0 dp.")
                        }
                        BoundedOffset(value, 2, 1)
                    }
                    3 -> {
                        val value = set[4] as Float
                        if (DpMath.compare(value, 0) < 0) {
                            throw IllegalArgumentException("Offset must larger than or equal to 0 dp.")
                        }
                        BoundedOffset(value, 3, 0)
                    }
                    else -> null
                }
                val first = set[0] as Int
                val second = set[1] as Float
                val third = set[2] as Int
                OffsetConfig(first, second, third, offset)
            }
            else -> {
                val result = p0 as List<*>
                // Restores only when result[0] is non-zero and result[1] is non-null. Otherwise,
                // for example with [0, x] or [1, null], DefaultConfig.value is returned.
                if ((result[0] as Int) != 0 && result[1] != null) {
                    // A new saver is built on each call, and its restore function turns the saved
                    // value back into a SavedConfig.
                    val saver = SaverFactory.create(ConvertFunction(24, 0.toByte()), SwitchFunction(6))
                    val saved = result[1]!!
                    (saver.restore as (Any?) -> Any?)(saved) as SavedConfig
                } else {
                    DefaultConfig.value
                }
            }
        }
    }

}
