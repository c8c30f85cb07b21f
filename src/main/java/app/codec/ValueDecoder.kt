/*
 * Rebuilds app objects from saved values, most of them positional lists, and also hands out small
 * UI callbacks; each ValueDecoder runs the one branch picked by the kind it was built with.
 * Decoders and ExtraDecoders wrap these kinds and some standalone lambdas in Restorer instances.
 * The list branches call back into those Restorers for nested elements, so one restore can descend
 * through Entry, Payload, Shape, Panel and Command as deep as the saved tree goes. In each list
 * the position decides the field, and null or false marks an absent optional element. Kinds from
 * 15 up decode nothing: they set semantics, convert a character, read a device address or build a
 * content transition.
 */
package app.codec

import app.ui.compose.AnimatedContentScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform
import app.ui.compose.StateTransitions
import app.util3.AppUtils
import app.device.DeviceEntry
import font.Clip
import font.Kind2
import font.Outline
import graphics.ColorMath
import graphics.ColorUtils
import graphics.Shade
import layout.ArrangementSpacing
import locale.Brush2
import motion.Animations
import motion.Easings
import navigation.Direction
import offsets.SlideOffset
import style.Alignment
import style.Amount
import style.Area
import style.Count
import style.Edge
import style.Flag
import style.Index
import style.Mode
import style.Modifier
import style.Padding
import style.Size
import style.Spacing
import style.Transition
import style.Weight
import ui.runtime.SemanticsProperties
import ui.runtime.SemanticsScope
import ui.runtime.invisibleToUser
import units.Offset

// Decodes saved values and serves small callbacks; the branch is chosen by [kind].
class ValueDecoder(private val kind: Int) : (Any?) -> Any? {
    /**
     * Kinds above 28 fall to the final else and return Unit without reading input.
     */
    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            // Kind 0 expects [text, payload]; a null or false payload leaves the second argument
            // null, otherwise payloadHolder turns it into Shapes through kind 4; the third
            // argument is always null.
            val n = input as List<*>
            Entry(
                n[0] as String,
                n[1].let { if (it != null && it != false) Decoders.payloadHolder.decoder(it) as Payload else null },
                null,
            )
        }

        1 -> {
            val n = input as List<*>
            // All three elements are required: only null is screened, so null throws
            // NullPointerException at !!, while a false element reaches the decoder unchanged.
            Alignment(
                n[0].let { if (it != null) Decoders.weightDecoder.valueDecoder(it) as Weight else null }!!.value,
                n[1].let { if (it != null) Decoders.countValueDecoder.valueDecoder(it) as Count else null }!!.value,
                n[2].let { if (it != null) Decoders.indexDecoder.valueDecoder(it) as Index else null }!!.value,
            )
        }

        2 -> {
            val v = input as Float
            // Weight.check sees the raw float before the Weight is built.
            Weight.check(v)
            Weight(v)
        }

        3 -> {
            Count(input as Int)
        }

        4 -> {
            val n = input as List<*>
            // Layout is [kind, payload, start, end, tag]; the payload at index 1 is read last
            // because its decoder depends on the kind's ordinal.
            val type = n[0] as Kind
            val start = n[2] as Int
            val end = n[3] as Int
            val tag = n[4] as String
            // Branches follow the declaration order of Kind.
            val shape = when (type.ordinal) {
                // For ordinals 0 to 5 the payload is required, since null or false becomes null
                // and !! then throws; ordinal 1, for example, sends it through commandHolder,
                // which is kind 9.
                0 -> Shape(start, end, n[1].let { if (it != null && it != false) Decoders.contentHolder.decoder(it) as Panel else null }!!, tag)
                1 -> Shape(start, end, n[1].let { if (it != null && it != false) Decoders.commandHolder.decoder(it) as Command else null }!!, tag)
                2 -> Shape(start, end, n[1].let { if (it != null && it != false) Decoders.framesHolder.decoder(it) as Frames else null }!!, tag)
                3 -> Shape(start, end, n[1].let { if (it != null && it != false) Decoders.spriteHolder.decoder(it) as Sprite else null }!!, tag)
                4 -> Shape(start, end, n[1].let { if (it != null && it != false) Decoders.paneHolder.decoder(it) as Pane else null }!!, tag)
                5 -> Shape(start, end, n[1].let { if (it != null && it != false) Decoders.entryHolder.decoder(it) as Entry else null }!!, tag)
                // Ordinal 6 needs no Restorer: the payload is the plain string.
                6 -> Shape(start, end, Text(n[1] as String), tag)
                else -> throw NoWhenBranchMatchedException()
            }
            shape
        }

        5 -> {
            Index(input as Int)
        }

        6 -> {
            Frames(input as String)
        }

        7 -> {
            Sprite(input as String)
        }

        8 -> {
            val n = input as List<*>
            // Kind 8 reads nine elements: indices 0, 1, 2, 6 and 7 are required and unwrapped to
            // .value, while 3, 4, 5 and 8 may be null or false and pass on as null. Index 2
            // accepts false, which offsetDecoder turns into the NaN offset, and index 4 goes
            // through kind 10, so it yields InstalledInfo.
            Panel(
                n[0].let{ if (it != null) Decoders.countDecoder.valueDecoder(it) as Amount else null }!!.value,
                n[1].let{ if (it != null) Decoders.sizeDecoder.valueDecoder(it) as Size else null }!!.value,
                n[2].let{ if (it != null) Decoders.offsetDecoder.valueDecoder(it) as Offset else null }!!.value,
                n[3].let { if (it != null && it != false) Decoders.transitionHolder.decoder(it) as Transition else null },
                n[4].let { if (it != null && it != false) ExtraDecoders.brushHolder.decoder(it) as InstalledInfo else null },
                n[5].let { if (it != null && it != false) Decoders.alignmentHolder.decoder(it) as Alignment else null },
                n[6].let { if (it != null && it != false) ExtraDecoders.edgeDecoder.decoder(it) as Edge else null }!!.value,
                n[7].let{ if (it != null) Decoders.spacingDecoder.valueDecoder(it) as Spacing else null }!!.value,
                n[8].let { if (it != null && it != false) ExtraDecoders.flagHolder.decoder(it) as Flag else null },
            )
        }

        9 -> {
            val n = input as List<*>
            // Kind 9 reads fourteen positions, but index 5 is never read and that argument is
            // always null. The colours at 0 and 11 throw on null, map false to ColorUtils.unset
            // and pass an Int to ColorMath.fromInt; offsets at 1 and 7 are required, index 6 is a
            // nullable string, and the remaining indices treat null or false as absent.
            Command(
                n[0]?.let { ColorUtils(if (it != false) ColorMath.fromInt(it as Int) else ColorUtils.unset) }!!.value,
                n[1].let { if (it != null) (Decoders.offsetDecoder.valueDecoder(it) as Offset) else null }!!.value,
                n[2].let { if (it != false && it != null) Decoders.kind2Holder.decoder(it) as Kind2 else null },
                n[3].let { if (it != false && it != null) Decoders.outlineHolder.decoder(it) as Outline else null },
                n[4].let { if (it != false && it != null) Decoders.clipHolder.decoder(it) as Clip else null },
                null,
                n[6] as String?,
                n[7].let { if (it != null) (Decoders.offsetDecoder.valueDecoder(it) as Offset) else null }!!.value,
                n[8].let { if (it != false && it != null) Decoders.areaHolder.decoder(it) as Area else null },
                n[9].let { if (it != false && it != null) Decoders.paddingHolder.decoder(it) as Padding else null },
                n[10].let { if (it != false && it != null) Decoders.brush2Holder.decoder(it) as Brush2 else null },
                n[11]?.let { ColorUtils(if (it != false) ColorMath.fromInt(it as Int) else ColorUtils.unset) }!!.value,
                n[12].let { if (it != false && it != null) Decoders.modifierHolder.decoder(it) as Modifier else null },
                n[13].let { if (it != false && it != null) Decoders.shadeHolder.decoder(it) as Shade else null },
            )
        }

        10 -> {
            val n = input as List<*>
            val enabled = n[0] as Boolean
            // Kind 10 reads [enabled, id]; the id is required and decoded through kind 11, so null
            // or false there throws NullPointerException.
            InstalledInfo(
                n[1].let { if (it != false && it != null) ExtraDecoders.identifierHolder.decoder(it) as Id else null }!!.value,
                enabled,
            )
        }

        11 -> {
            Id(input as Int)
        }

        12 -> {
            Edge(input as Int)
        }

        13 -> {
            val n = input as List<*>
            // Kind 13 reads [mode, flag]; the mode goes through kind 14 and may not be null or
            // false.
            Flag(
                n[0].let { if (it != false && it != null) ExtraDecoders.modeHolder.decoder(it) as Mode else null }!!.value,
                n[1] as Boolean,
            )
        }

        14 -> {
            Mode(input as Int)
        }

        // Kinds 15 and 17 to 20 return a fixed value whatever input is.
        15 -> Unit

        16 -> {
            // Kinds 16, 21 and 22 need a SemanticsScope, else ClassCastException: 16 marks a
            // heading, while 21 and 22 hide the node from accessibility services.
            val scope = input as SemanticsScope
            scope.set(SemanticsProperties.heading, Unit)
        }

        17, 18, 19, 20 -> ArrangementSpacing.Default

        21, 22 -> {
            val scope = input as SemanticsScope
            scope.invisibleToUser()
        }

        23 -> {
            // The Int is a character code converted to Char first; 65, for example, becomes 'A'.
            AppUtils.fromChar((input as Int).toChar())
        }

        24 -> {
            (input as DeviceEntry).address
        }

        25 -> {
            ContentTransform(
                targetContentEnter = StateTransitions.fadeEnter(),
                initialContentExit = StateTransitions.fadeExit()
            )
        }

        26 -> {
            val scope = input as AnimatedContentScope
            // Directions are compared by ordinal: initial 1 and target 3 give forward = true,
            // while a lower or equal target gives false, so repeating the same Direction counts as
            // backward.
            val targetOrdinal = (scope.target() as Direction).ordinal
            val initialOrdinal = (scope.initial() as Direction).ordinal
            val forward = targetOrdinal > initialOrdinal
            val enterEasing = Easings.standard
            // The enter fade runs 420 - 100 = 320 ms after an 80 ms delay, ending at 400 ms, just
            // before the 420 ms slide; the 200 ms exit fade lets outgoing content vanish well
            // before its slide ends.
            val enterDuration = 420
            ContentTransform(
                targetContentEnter = StateTransitions
                    .slideEnter(
                        initialState = SlideOffset(4, forward),
                        animationSpec = Animations.timed(
                            durationMillis = enterDuration,
                            easing = enterEasing
                        )
                    ).plus(
                        StateTransitions.fadeEnter(
                            animationSpec = Animations.timed(
                                durationMillis = enterDuration - 100,
                                delayMillis = 80
                            )
                        )
                    ),
                initialContentExit = StateTransitions
                    .slideExit(
                        targetOffset = SlideOffset(3, forward),
                        animationSpec = Animations.timed(
                            durationMillis = enterDuration,
                            easing = enterEasing
                        )
                    )
                    .plus(
                        StateTransitions.fadeExit(
                            animationSpec = Animations.timed(
                                durationMillis = 200
                            )
                        )
                    )
            ).apply {
                // clip = false lets content draw outside the bounds while the container size
                // animates.
                sizeTransform = SizeTransform(clip = false)
            }
        }

        27 -> {
            // A short crossfade, 120 ms each way, with no slide or delay.
            ContentTransform(
                targetContentEnter = StateTransitions
                    .fadeEnter(
                        animationSpec = Animations.timed(
                            durationMillis = 120
                        )
                    ),
                initialContentExit = StateTransitions
                    .fadeExit(
                        animationSpec = Animations.timed(
                            durationMillis = 120
                        )
                    )
            )
        }

        28 -> {
            // Scale and fade combined on both sides, with default specs.
            ContentTransform(
                targetContentEnter = StateTransitions
                    .scaleEnter()
                    .plus(
                        StateTransitions.fadeEnter()
                    ),
                initialContentExit = StateTransitions
                    .scaleExit()
                    .plus(
                        StateTransitions.fadeExit()
                    )
            )
        }

        else -> Unit
    }
}

// The Savers whose restore sides the kinds above are (Compose UI text's Savers, R8-merged); they stand
// here, not in stubs/, because they build ValueDecoder's kinds.
object Decoders {
    /**
     * A fresh ValueDecoder(4) decodes each list element in order, so an empty list gives an empty
     * Payload and non-list input throws ClassCastException.
     */
    @JvmField val payloadHolder = Restorer { saved -> Payload((saved as List<*>).map { ValueDecoder(4)(it) as Shape }) }
    /**
     * These Restorers are how the list branches above reach one another; no Restorer in Decoders
     * or ExtraDecoders wraps kind 0.
     */
    @JvmField val alignmentHolder = Restorer(ValueDecoder(1))
    @JvmField val weightDecoder = Restorer(ValueDecoder(2))
    @JvmField val countValueDecoder = Restorer(ValueDecoder(3))
    @JvmField val indexDecoder = Restorer(ValueDecoder(5))
    @JvmField val framesHolder = Restorer(ValueDecoder(6))
    @JvmField val spriteHolder = Restorer(ValueDecoder(7))
    @JvmField val contentHolder = Restorer(ValueDecoder(8))
    @JvmField val commandHolder = Restorer(ValueDecoder(9))
    /**
     * Pane and Entry share the [text, link styles] layout; linkStyles gives null for null or
     * false, otherwise decodes each slot through commandHolder, with null or false slots left
     * null.
     */
    @JvmField val paneHolder = Restorer { saved -> (saved as List<*>).let { Pane(it[0] as String, linkStyles(it[1])) } }
    @JvmField val entryHolder = Restorer { saved -> (saved as List<*>).let { Entry(it[0] as String, linkStyles(it[1]), null) } }
    /**
     * Panel unwraps each of these Int wrappers with .value.
     */
    @JvmField val countDecoder = Restorer { Amount(it as Int) }
    @JvmField val sizeDecoder = Restorer { Size(it as Int) }
    @JvmField val spacingDecoder = Restorer { Spacing(it as Int) }
    // TextUnit: false is Unspecified (a NaN value of no type); else [value, type].
    @JvmField val offsetDecoder = Restorer { saved ->
        if (saved == false) Offset(java.lang.Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL)
        else (saved as List<*>).let { Offset((it[1] as Long) or ((it[0] as Float).toRawBits().toLong() and 0xFFFFFFFFL)) }
    }
    /**
     * Both elements go through offsetDecoder, and a null one throws at !!. There false gives the
     * Float NaN bits in the low 32 bits and zero above; otherwise the Long at index 1 is ORed with
     * the float bits of index 0, so a value of 2f contributes 0x40000000 to the low half and any
     * low bits set in the Long merge into it.
     */
    @JvmField val transitionHolder = Restorer { saved ->
        (saved as List<*>).let { Transition((offsetDecoder.valueDecoder(it[0]!!) as Offset).value, (offsetDecoder.valueDecoder(it[1]!!) as Offset).value) }
    }
    /**
     * Kind2, Outline, Clip and Modifier wrap bare Ints, and Area wraps a bare Float.
     */
    @JvmField val kind2Holder = Restorer { Kind2(it as Int) }
    @JvmField val outlineHolder = Restorer { Outline(it as Int) }
    @JvmField val clipHolder = Restorer { Clip(it as Int) }
    @JvmField val areaHolder = Restorer { Area(it as Float) }
    @JvmField val paddingHolder = Restorer { saved -> (saved as List<*>).let { Padding(it[0] as Float, it[1] as Float) } }
    /**
     * Each string is parsed with Locale.forLanguageTag in list order, so the saved order carries
     * into Brush2.
     */
    @JvmField val brush2Holder = Restorer { saved -> Brush2((saved as List<*>).map { java.util.Locale.forLanguageTag(it as String) }) }
    @JvmField val modifierHolder = Restorer { Modifier(it as Int) }
    // Shadow: [colour, offset (false for Unspecified, else [x, y]), blur radius].
    @JvmField val shadeHolder = Restorer { saved ->
        (saved as List<*>).let {
            // x fills the high 32 bits and y the low 32: x = 1f and y = 2f give
            // 0x3F80000040000000, while null or false uses the fixed constant.
            val offset = it[1].let { o -> if (o == false || o == null) 0x7FC000007FC00000L else (o as List<*>).let { xy -> ((xy[0] as Float).toRawBits().toLong() shl 32) or ((xy[1] as Float).toRawBits().toLong() and 0xFFFFFFFFL) } }
            // The colour goes through LongDecoder, so false means unset and anything else must be
            // an Int.
            Shade((LongDecoder(it[0]) as ColorUtils).value, offset, it[2] as Float)
        }
    }

    /** TextLinkStyles: [style, focused, hovered, pressed], each a SpanStyle or absent. */
    private fun linkStyles(saved: Any?): List<Command?>? =
        if (saved == null || saved == false) null else (saved as List<*>).map { if (it == null || it == false) null else commandHolder.decoder(it) as Command }
}

/**
 * Holds the Restorers for kinds 10 to 14, which kinds 8, 10 and 13 call for their nested elements.
 */
object ExtraDecoders {
    @JvmField val brushHolder = Restorer(ValueDecoder(10))
    @JvmField val identifierHolder = Restorer(ValueDecoder(11))
    @JvmField val edgeDecoder = Restorer(ValueDecoder(12))
    @JvmField val flagHolder = Restorer(ValueDecoder(13))
    @JvmField val modeHolder = Restorer(ValueDecoder(14))
}
