/*
 * Collects unrelated static helpers in a companion object: rectangle geometry (fit, center, clamp,
 * resize), list and Bundle shims, Base64 encoding and decoding, Ktor request and response
 * adapters, a vertical staggered-grid composable, and readers that turn protobuf-encoded Kotlin
 * metadata into Km model objects. The metadata readers recurse through decodeTypeFromProto and all
 * read names and types through the same ReadContext, whose name resolver, type table and
 * type-parameter map must belong to the proto being read. decodeClassDescriptor switches to a
 * child context holding the property's own type parameters before any type that may name them is
 * decoded. The parser helpers form a pipeline: normalizeIntersections chains structures with
 * mergeNodes, then tidies the tree with simplifyNode. The only mutable state the helpers share is
 * the throttle timestamp, which isThrottled reads and writes under a lock on the class object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(InternalIoApi::class)

package app.util2

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import annotations.Annotations
import builtins.KotlinBuiltIns
import builtins.StandardNames
import cache.ResponseSnapshot
import cache.SavedResponse
import changes.OperationStack
import classifiers.KmClassifier
import io.ktor.client.statement.HttpResponse
import codec.Base64Tables
import collection.ListCache
import io.ktor.client.request.HttpRequestBuilder
import common.ReadContext
import compat.BundleApi34
import descriptorimpl.DeclarationDescriptorImpl
import descriptorimpl.FunctionDescriptorImpl
import descriptorimpl.PropertyGetterDescriptorImpl
import descriptorimpl.TypeTable
import descriptorimpl.ValueParameterDescriptorImpl
import descriptorimpl.VariableDescriptorImpl
import descriptors.CallableMemberDescriptor
import descriptors.ClassDescriptor
import descriptors.ConstructorDescriptor
import descriptors.FunctionDescriptor
import descriptors.Modality
import descriptors.SourceElement
import descriptors.TypeParameterDescriptor
import descriptors.Visibilities
import errors.MetadataException
import ext.ExtensionUtils
import functions.FunctionClassDescriptor
import functions.FunctionInvokeDescriptor
import gestures.FlingBehavior
import gestures.Orientation
import graphics.GraphicsContext
import grid.MeasuredItem
import grid.ValueLookup
import http.HttpMethod
import http.UrlParser
import icons.IconPainter
import image.ErrorResult
import image.ImageRequest
import image.NullRequestDataException
import insets.PaddingValues
import io.ktor.utils.io.readRemaining
import jvmextensions.JvmMetadataExtensions
import jvmextensions.JvmPropertyExtension
import jvmextensions.JvmTypeExtension
import jvmextensions.JvmTypeParameterExtension
import jvmmeta.JvmPropertySignature
import jvmmeta.JvmProtoBuf
import jvmproto.JvmProtoUtil
import jvmtypes.JvmType
import jvmtypes.TypeMappingMode
import km.KmClassName
import km.KmFlexibleUpperBound
import km.KmProperty
import km.KmType
import km.KmTypeAliasName
import km.KmTypeParameterRef
import km.KmTypeProjection
import km.KmValueParameter
import km.KmVariance
import km.KmVersion
import km.KmVersionKind
import km.KmVersionLevel
import km.MetadataNode
import builders.ListBuilder
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.io.InternalIoApi
import kotlinx.io.Sink
import kotlinx.io.Source
import kotlinx.io.readByteArray
import kotlinx.io.readString
import layout.ChildrenSource
import layout.LazyLayouts
import layout.MeasurePolicy
import mapping.ResponseBodies
import mapping.TypeMapping
import measure.Measurable
import model.Image
import model.VersionRequirementRecord
import names.Name
import network.Helpers
import network.NetworkHeaders
import network.NetworkRequest
import network.NetworkResponse
import networkbody.ChannelBody
import parsing.NumberSpanOperation
import parsing.ParserOperation
import parsing.ParserStructure
import parsing.UnconditionalModification
import app.core.PlatformLocals
import proto.ProtoAnnotation
import proto.ProtoExpression
import proto.ProtoModality
import proto.ProtoProperty
import proto.ProtoType
import proto.ProtoTypeParameter
import proto.ProtoValueParameter
import proto.ProtoVersionKind
import proto.ProtoVersionRequirement
import proto.ProtoVisibility
import protoflags.Flags
import protoflags.NameResolver
import protoflags.ProtoVersion
import protoflags.VersionRequirementTable
import protoutil.ProtoExtensions
import app.cropper.AspectRatio
import render.Keywords
import resolve.DescriptorUtils
import scopes.ChainedMemberScope
import scopes.EmptyScope
import scopes.MemberScope
import scroll.OverscrollEffect
import scroll.Scrolling
import staggered.LaneSlots
import staggered.StaggeredBeyondBoundsState
import staggered.StaggeredGridScope
import staggered.StaggeredIntervalContent
import staggered.StaggeredItemProvider
import staggered.StaggeredMeasurePolicy
import staggered.StaggeredSemanticState
import staggered.StaggeredState
import types.TypeUtils
import types.Variance
import protoutil.ProtoTypeTables as AbstractValueDecoder
import ui.Alignment
import ui.Modifier
import unit.SizeSpec
import utils.SmartList
import utils.TypeMappingDefaults
import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder
import java.util.Collections

/**
 * All behaviour shown lives in the companion; a subclass only has to supply the three abstract
 * callbacks at the bottom.
 */
abstract class CoreUtils {
    companion object {
        /**
         * Elapsed-realtime millisecond stamp of the last call that isThrottled let through; it
         * stays -1 until the first such call and is written only inside that method's lock.
         */
        @JvmField
        var lastThrottleTime: Long = -1L

        @JvmField
        var primaryLoader: IconPainter? = null

        @JvmField
        var secondaryLoader: IconPainter? = null

        /**
         * Scales rect uniformly by the smaller of the two width and height ratios, so the result
         * fits inside outer while keeping rect's proportions and its top-left corner. Example:
         * rect 100x50 at (10,10), outer 200x200 gives ratios 2 and 4, scale 2, result 200x100
         * still at (10,10). The result is not moved into outer; callers that want it centred pass
         * it through rectDelta, as fitToAspectRatio does.
         */
        fun scaleToFit(rect: Rect, outer: Rect): Rect {
            val outerWidth = outer.right - outer.left
            val width = rect.right - rect.left
            val outerHeight = outer.bottom - outer.top
            val height = rect.bottom - rect.top
            val scale = min(outerWidth / width, outerHeight / height)
            return Rect(rect.topLeft, Size(width * scale, height * scale))
        }

        /**
         * Builds the measured item for one index: the key comes from keys, the placeables from
         * cache when present, otherwise each measurable at that index is measured with
         * constraints. Lane, offset, alignment and sizeSpec are passed through unchanged to
         * MeasuredItem.
         */
        fun buildLayoutLine(
            scope: ChildrenSource,
            index: Int,
            constraints: Long,
            keys: ValueLookup,
            offset: Long,
            alignment: Alignment?,
            sizeSpec: SizeSpec,
            lane: Int,
            cache: ListCache
        ): MeasuredItem {
            val key = keys.getKey(index)
            // A cache hit skips measuring entirely, so a stale entry for an index will be reused
            // until cache.set replaces it; on a miss the freshly measured list is stored before it
            // is returned.
            val list = cache.get(index) as List<Any?>?
                ?: scope.measurablesAt(index).map { (it as Measurable).measure(constraints) }.also { cache.set(index, it) }
            return MeasuredItem(index, lane, list, offset, key, alignment, sizeSpec)
        }

        /**
         * Derives default accessor flags from a property's own flags by reading only the
         * annotation bit, the visibility and the modality; decodeClassDescriptor uses this when
         * the proto carries no explicit getter or setter flags.
         */
        fun combineFlags(flags: Int): Int {
            return Flags.getAccessorFlags(
                Flags.HAS_ANNOTATIONS.get(flags),
                Flags.VISIBILITY.get(flags) as ProtoVisibility,
                Flags.MODALITY.get(flags) as ProtoModality
            )
        }

        /**
         * For an empty collection this yields 0..-1, an empty range, so iterating it does nothing.
         */
        fun Collection<*>.indicesRange(): IntRange = 0..size - 1

        @JvmStatic
        fun <Extra> List<Extra>.lastIndex(): Int = size - 1

        /**
         * From API level 34 the typed platform lookup is used; on older levels the value is
         * fetched untyped and returned only if it is an instance of clazz. A missing key or a
         * value of another type both give null.
         */
        fun Bundle.getParcelableCompat(key: String, clazz: Class<*>): Any? {
            if (Build.VERSION.SDK_INT >= 34) {
                return BundleApi34.getParcelable(this, key, clazz)
            } else {
                val parcelable = getParcelable<Parcelable>(key)
                if (clazz.isInstance(parcelable)) {
                    return parcelable
                }
                return null
            }
        }

        /**
         * Bytes already held in the source's buffer; reading this property does not pull more data
         * from the underlying source.
         */
        val Source.bufferedSize: Long
            get() = buffer.size

        /**
         * Returns true only when the code point's Unicode general category is one of the seven
         * punctuation categories listed; letters, digits, symbols and separators all give false.
         */
        fun isIdentifierStart(codePoint: Int): Boolean = Character.getType(codePoint).toByte().let {
            it == Character.CONNECTOR_PUNCTUATION ||
                    it == Character.DASH_PUNCTUATION ||
                    it == Character.END_PUNCTUATION ||
                    it == Character.FINAL_QUOTE_PUNCTUATION ||
                    it == Character.INITIAL_QUOTE_PUNCTUATION ||
                    it == Character.OTHER_PUNCTUATION ||
                    it == Character.START_PUNCTUATION
        }

        @JvmStatic
        fun <Extra> singletonListOf(element: Extra): List<Extra> {
            return Collections.singletonList(element)
        }

        @JvmStatic
        fun <Extra> listOfElements(vararg elements: Extra): List<Extra> {
            return if (elements.isNotEmpty()) elements.asList() else emptyList()
        }

        /**
         * Null yields an empty list and any other value a one-element immutable list.
         */
        fun <Extra> listOfNullable(element: Extra?): List<Extra> =
            if (element != null) singletonListOf(element) else emptyList()

        /**
         * Unlike listOfElements, the elements are copied into a new, growable ArrayList, so later
         * changes to it never reach the vararg array.
         */
        @JvmStatic
        fun <Extra> toMutableArrayList(vararg elements: Extra): ArrayList<Extra> {
            return if (elements.isEmpty()) ArrayList() else ArrayList(
                ArrayAsCollection(elements, isVarargs = true)
            )
        }

        /**
         * Lists of size 0 and 1 are swapped for the compact empty and singleton forms; anything
         * larger is returned as the same instance, not copied.
         */
        fun <Extra> simplifyList(list: List<Extra>): List<Extra> {
            return when (list.size) {
                0 -> emptyList<Extra>()
                1 -> singletonListOf<Extra>(list[0])
                else -> list
            }
        }

        fun Bundle.putBundleValue(key: String, value: Bundle) {
            this.putBundle(key, value)
        }

        /**
         * Only the upper end of a range starting at 0 is checked: a negative toIndex raises
         * IllegalArgumentException, one above size raises IndexOutOfBoundsException, and toIndex
         * equal to size passes.
         */
        fun checkRangeBounds(size: Int, toIndex: Int) {
            if (toIndex < 0) {
                throw IllegalArgumentException("fromIndex (0) is greater than toIndex ($toIndex).")
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        /**
         * Looks up the requirement by id in the context's table, decodes its version, level, error
         * code and message, then converts them to Km types in the returned record. An id outside
         * the table throws MetadataException; a present proto whose level is null fails at the
         * non-null assertion.
         */
        fun toVersionRequirement(id: Int, context: ReadContext): VersionRequirementRecord {
            // The record built here is only a container; every one of its five fields is
            // overwritten before it is returned.
            val result = VersionRequirementRecord(4, false)
            val nameResolver = context.nameResolver as NameResolver
            val table = context.versionRequirementTable as VersionRequirementTable
            val proto = table.requirements.getOrNull(id) as ProtoVersionRequirement?
            var version = ProtoVersion.DEFAULT
            val requirement: VersionRequirementRecord? = if (proto == null) {
                null
            } else {
                // Presence bits in bitField select the optional fields: 1 for the short version, 2
                // for the full version, 8 for the error code and 0x10 for the message index. A
                // field whose bit is clear is treated as absent even if the proto holds a value.
                val versionValue: Int? = if (proto.bitField and 1 == 1) proto.version else null
                val versionFull: Int? = if (proto.bitField and 2 == 2) proto.versionFull else null
                // The full form packs major, minor and patch into bytes; the short form into 3, 4 and 7 bits.
                val decodedVersion = if (versionFull != null) {
                    // Example of the full form: versionFull 0x030201 gives major 1, minor 2, patch
                    // 3. When both forms are present the full form wins; when neither is,
                    // ProtoVersion.DEFAULT is kept.
                    ProtoVersion(versionFull and 0xff, (versionFull shr 8) and 0xff, (versionFull shr 16) and 0xff)
                } else if (versionValue != null) {
                    // Example of the short form: versionValue 10 gives major 10 and 7 = 2, minor
                    // (10 shr 3) and 0xf = 1, patch (10 shr 7) and 0x7f = 0, that is 2.1.0.
                    ProtoVersion(versionValue and 7, (versionValue shr 3) and 0xf, (versionValue shr 7) and 0x7f)
                } else {
                    version
                }
                // Level is mapped by ordinal, so the order of the proto enum's constants must stay
                // WARNING, ERROR, HIDDEN for this table to hold.
                val level = when (proto.level!!.ordinal) {
                    0 -> DeprecationLevel.WARNING
                    1 -> DeprecationLevel.ERROR
                    2 -> DeprecationLevel.HIDDEN
                    else -> throw NoWhenBranchMatchedException()
                }
                val errorCode: Int? = if (proto.bitField and 8 == 8) proto.errorCode else null
                // The message is stored in the proto as an index into the string table, so it is
                // resolved through the name resolver rather than read directly.
                val message = if (proto.bitField and 0x10 == 16) nameResolver.getString(proto.message) else null
                VersionRequirementRecord(decodedVersion, proto.versionKind, level, errorCode, message)
            }
            if (requirement == null) {
                throw MetadataException(1, "No VersionRequirement with the given id in the table")
            }
            // The intermediate record carries version, kind, level, error code and message in
            // first to fifth; a null kind becomes UNKNOWN rather than an error.
            val versionKind = requirement.second as ProtoVersionKind?
            val kind = when (versionKind?.ordinal) {
                null -> KmVersionKind.UNKNOWN
                0 -> KmVersionKind.LANGUAGE_VERSION
                1 -> KmVersionKind.COMPILER_VERSION
                2 -> KmVersionKind.API_VERSION
                else -> throw NoWhenBranchMatchedException()
            }
            // A missing level is treated as the strictest one, HIDDEN.
            val level = when (requirement.third as DeprecationLevel?) {
                DeprecationLevel.WARNING -> KmVersionLevel.WARNING
                DeprecationLevel.ERROR -> KmVersionLevel.ERROR
                DeprecationLevel.HIDDEN -> KmVersionLevel.HIDDEN
                null -> KmVersionLevel.HIDDEN
            }
            result.first = kind
            result.second = level
            result.third = requirement.fourth as Int?
            result.fourth = requirement.fifth as String?
            version = requirement.first as ProtoVersion
            result.fifth = KmVersion(version.major, version.minor, version.patch)
            return result
        }

        /**
         * Wraps the name in backticks when it is a keyword, contains any character other than a
         * letter, digit or underscore, is empty, or starts with a code point that cannot begin a
         * Java identifier. Examples: "my-name" and "1abc" are quoted, "value_2" is returned as is.
         */
        fun escapeIdentifier(name: Name): String {
            val s1 = name.asString()
            // The isEmpty test comes before codePointAt(0) in the short-circuit chain, so an empty
            // name is quoted as two backticks instead of throwing.
            if (s1 in Keywords.KEYWORDS || !s1.all { it.isLetterOrDigit() || it == '_' }
                || s1.isEmpty() || !Character.isJavaIdentifierStart(s1.codePointAt(0))
            ) {
                return "`" + name.asString() + "`"
            }
            return name.asString()
        }

        /**
         * Joins escaped segments with dots; since an escaped name is never empty, every segment
         * after the first gets a separator. Example: names a, fun, b give "a.`fun`.b" if fun is
         * listed in Keywords.KEYWORDS.
         */
        fun joinNames(list: List<Name>): String {
            val builder = StringBuilder()
            for (e in list) {
                if (builder.isNotEmpty()) {
                    builder.append(".")
                }
                builder.append(escapeIdentifier(e))
            }
            return builder.toString()
        }

        /**
         * Strips lowerPrefix and upperPrefix from the two rendered forms and, when the remainders
         * match or the upper is a nullable form of the lower, returns foldedPrefix plus the lower
         * remainder, with "!" appended in the nullable case. Example: lower "x.List<A>" with
         * prefix "x.", upper "y.List<A>?" with prefix "y.", foldedPrefix "P." gives "P.List<A>!".
         * Any prefix mismatch or other difference gives null.
         */
        fun foldFlexiblePrefixes(
            lowerRendered: String,
            lowerPrefix: String,
            upperRendered: String,
            upperPrefix: String,
            foldedPrefix: String
        ): String? {
            if (!lowerRendered.startsWith(lowerPrefix) || !upperRendered.startsWith(upperPrefix)) {
                return null
            }
            val s6 = lowerRendered.substring(lowerPrefix.length)
            val s7 = upperRendered.substring(upperPrefix.length)
            val s8 = foldedPrefix + s6
            // Identical remainders fold without "!", because nothing differs in nullability.
            if (s6 == s7) {
                return s8
            } else if (isFlexibleUpperOf(s6, s7)) {
                return "$s8!"
            }
            return null
        }

        /**
         * Three accepted shapes: upper equals lower once every "?" is removed (so "A<B?>?" matches
         * "A<B>"), upper is lower plus a single trailing "?", or upper is lower in parentheses
         * followed by "?".
         */
        fun isFlexibleUpperOf(lower: String, upper: String): Boolean {
            return lower == upper.replace("?", "") ||
                    upper.endsWith("?") && (lower + "?") == upper ||
                    "($lower)?" == upper
        }

        /**
         * An already saved response is returned as the same instance; otherwise the suspend call
         * reads the whole body channel into memory and wraps the bytes with the original call,
         * status and content, so the body can be read again later.
         */
        suspend fun saveResponseBody(response: ResponseSnapshot): Any {
            if (response is SavedResponse) {
                return response
            }
            val source = response.content.channel.readRemaining()
            val bytes = source.readByteArray()
            return SavedResponse(response.call, response.status, response.content, bytes)
        }

        /**
         * Builds a rectangle of the requested ratio whose larger side equals the larger side of
         * this rect, shrinks it to fit inside this rect, then centres it. Example: ratio 16:9 in
         * (0,0,100,200) gives side 200 and a 355.6x200 rect, scale min(100/355.6, 1) = 0.281, size
         * 100x56.25, centred at (50,100), so (0,71.875,100,128.125).
         */
        fun Rect.fitToAspectRatio(ratio: AspectRatio): Rect {
            val aspect = ratio.x.toFloat() / ratio.y
            val side = max(right - left, bottom - top)
            return rectDelta(scaleToFit(Rect(Offset.Zero, Size(aspect * side, side)), this), this)
        }

        /**
         * The top opcode's object arguments occupy the last objectCount slots of objectArgs, so
         * its first slot is objectArgsSize minus that count. Example: objectArgsSize 7 and
         * objectCount 3 give base 4, and parameter 1 writes index 5. At least one opcode must
         * already be on the stack.
         */
        fun setObjectArg(stack: OperationStack, parameter: Int, value: Any?) {
            stack.objectArgs[stack.objectArgsSize - stack.opCodes[stack.opCodesSize - 1].objectCount + parameter] = value
        }

        /**
         * Same slot arithmetic as setObjectArg, computed once and used for two parameters of the
         * top opcode.
         */
        fun setObjectArgs(stack: OperationStack, parameter: Int, value: Any?, otherParameter: Int, otherValue: Any?) {
            val base = stack.objectArgsSize - stack.opCodes[stack.opCodesSize - 1].objectCount
            val args = stack.objectArgs
            args[parameter + base] = value
            args[base + otherParameter] = otherValue
        }

        /**
         * Fills the top opcode's first three object slots in order, so that opcode must declare at
         * least three object arguments.
         */
        fun setLeadingObjectArgs(stack: OperationStack, first: Any?, second: Any?, third: Any?) {
            val base = stack.objectArgsSize - stack.opCodes[stack.opCodesSize - 1].objectCount
            val args = stack.objectArgs
            args[base] = first
            args[base + 1] = second
            args[base + 2] = third
        }

        /**
         * For a NullRequestDataException the fallback image is preferred and the error image used
         * only if no fallback exists; every other throwable uses the error image alone. In each
         * chain the request's own factory is tried before the defaults and the first non-null
         * result wins, so the image can still be null.
         */
        fun createErrorResult(request: ImageRequest, throwable: Throwable): ErrorResult {
            val image: Image? = when (throwable) {
                is NullRequestDataException ->
                    request.fallbackFactory(request)
                        ?: request.defaults.fallbackFactory(request)
                        ?: request.errorFactory(request)
                        ?: request.defaults.errorFactory(request)
                else ->
                    request.errorFactory(request)
                        ?: request.defaults.errorFactory(request)
            }
            return ErrorResult(image, request, throwable)
        }

        /**
         * Resizes rect to size by moving one edge per axis: the edge left in place is the one
         * nearer to the matching edge of reference, and on a tie the right or bottom edge stays
         * put.
         */
        fun setRectSize(
            rect: Rect,
            reference: Rect,
            size: Size
        ): Rect {
            var newLeft = rect.left
            var newTop = rect.top
            var newRight = rect.right
            var newBottom = rect.bottom
            // Example: rect (10,10,110,110), reference (0,0,200,200): the left gap 10 is less than
            // the right gap 90, so left stays and right becomes 10 plus the new width.
            if (abs(reference.left - newLeft) < abs(reference.right - newRight)) {
                newRight = size.width + newLeft
            } else {
                newLeft = newRight - size.width
            }
            if (abs(reference.top - newTop) < abs(reference.bottom - newBottom)) {
                newBottom = size.height + newTop
            } else {
                newTop = newBottom - size.height
            }
            return Rect(newLeft, newTop, newRight, newBottom)
        }

        /**
         * Lays out a vertical staggered grid over LazyLayout, wiring together the item provider, a
         * remembered measure policy, semantics, optional beyond-bounds handling, item animation
         * and scrolling for the given state.
         */
        @Composable
        fun AnimatedPanel(
            state: StaggeredState,
            slots: LaneSlots,
            modifier: Modifier,
            contentPadding: PaddingValues,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            overscrollEffect: OverscrollEffect?,
            mainAxisSpacing: Float,
            crossAxisSpacing: Float,
            content: StaggeredGridScope.() -> Unit
        ) {
            // Holding content in updated state lets a recomposition with a new lambda reach the
            // item provider without rebuilding the remembered block below.
            val latestContent = rememberUpdatedState(content)
            val itemProvider = remember(state) {
                // With referential equality, the interval content is rebuilt whenever the content
                // lambda instance changes, and readers are notified for every new instance even if
                // it is structurally equal to the last.
                val intervalContent = derivedStateOf(referentialEqualityPolicy()) {
                    StaggeredIntervalContent(latestContent.value)
                }
                val itemProviderState = derivedStateOf(referentialEqualityPolicy()) {
                    StaggeredItemProvider(state, intervalContent.value)
                }
                // The provider handed to the layout is a function reference to the derived state's
                // value, so each call sees the provider for the latest content.
                itemProviderState::value
            }
            val coroutineScope = rememberCoroutineScope()
            val graphicsContext: GraphicsContext = PlatformLocals.LocalGraphicsContext.current
            // Reverse layout (false) and the orientation code (0) are fixed here.
            val measurePolicy: MeasurePolicy = remember(
                state, itemProvider, contentPadding, false, 0, mainAxisSpacing, crossAxisSpacing, slots, graphicsContext
            ) {
                StaggeredMeasurePolicy(state, slots, itemProvider, contentPadding, mainAxisSpacing, coroutineScope, graphicsContext)
            }
            // The second key is fixed at false, so this semantic state is recreated only when
            // state changes.
            val semanticState = remember(state, false) {
                StaggeredSemanticState(state)
            }
            val orientation = Orientation.Vertical
            // Beyond-bounds layout is attached only when user scrolling is enabled; otherwise a
            // plain Modifier is used in its place.
            val scrollModifier = if (userScrollEnabled) {
                val beyondBoundsState = remember(state) {
                    StaggeredBeyondBoundsState(state)
                }
                LazyLayouts.beyondBounds(beyondBoundsState, state.beyondBoundsInfo, orientation)
            } else {
                Modifier
            }
            // Modifier order matters: the caller's modifier, then the state's remeasurement and
            // await-layout modifiers, then semantics, beyond-bounds and item animation, all
            // wrapped by scrollable with the state's interaction source.
            LazyLayouts.LazyLayout(
                itemProvider,
                Scrolling.scrollable(
                    LazyLayouts.semantics(
                        modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                        itemProvider,
                        semanticState,
                        orientation,
                        userScrollEnabled
                    ).then(scrollModifier).then(state.itemAnimator.modifier),
                    state,
                    orientation,
                    overscrollEffect,
                    userScrollEnabled,
                    flingBehavior,
                    state.interactionSource,
                    null
                ),
                state.prefetchState,
                measurePolicy
            )
        }

        /**
         * Declared to return Nothing so callers can use it in expression position, for example
         * after an elvis operator, when a counter would wrap past Int.MAX_VALUE.
         */
        fun countOverflowError(): Nothing = throw ArithmeticException("Count overflow has happened.")

        /**
         * Returns true when less than 3000 ms of elapsedRealtime have passed since the last call
         * that returned false. A throttled call does not move the timestamp, so the window is
         * counted from the last accepted call, not from the last attempt.
         */
        fun isThrottled(): Boolean {
            // Locking on the class object makes the read, compare and write of lastThrottleTime
            // one step, so two threads calling together cannot both be let through.
            synchronized(CoreUtils::class.java) {
                val now = SystemClock.elapsedRealtime()
                if (now - lastThrottleTime < 3000L) {
                    return true
                }
                // Only accepted calls record their time. Example: calls at 0, 1000 and 3200 ms
                // return false, true and false.
                lastThrottleTime = now
            }
            return false
        }

        @JvmStatic
        fun throwIndexOverflow(): Nothing {
            throw ArithmeticException("Index overflow has happened.")
        }

        /**
         * Decodes Base64 bytes into a new array, ignoring input characters whose table entry is -1
         * and treating entries of -2 as padding. Full groups of four go through a fast lane;
         * anything else goes through a per-character state machine. The output is trimmed to the
         * bytes actually produced.
         */
        fun decodeBase64(bs: ByteArray): ByteArray {
            val length = bs.size
            // Three output bytes per four input characters is an upper bound; skipped characters
            // and padding only make the real output shorter, never longer. Example: 8 characters
            // give capacity 6.
            val capacity = length * 3 / 4
            val bytes = ByteArray(capacity)
            val table: IntArray = Base64Tables.DECODE
            var offset = 0
            var state = 0
            var value = 0
            var octet = 0

            while (offset < length) {
                if (state == 0) {
                    // Fast-lane loop:
                    // words of 4 valid Base64 alphabet chars, then decode them quickly.
                    while (offset + 4 <= length) {
                        value = (table[bs[offset].toInt() and 0xff] shl 18) or
                                (table[bs[offset + 1].toInt() and 0xff] shl 12) or
                                (table[bs[offset + 2].toInt() and 0xff] shl 6) or
                                table[bs[offset + 3].toInt() and 0xff]
                        // Valid table entries lie between 0 and 63, so a clean group forms a
                        // non-negative 24-bit word; a negative entry sets the sign bit of the OR'd
                        // word, and the slow path below then handles that group character by
                        // character.
                        if (value < 0) {
                            break
                        }
                        bytes[octet + 2] = value.toByte()
                        bytes[octet + 1] = (value shr 8).toByte()
                        bytes[octet] = (value shr 16).toByte()
                        octet += 3
                        offset += 4
                    }
                    // end of the input was reached
                    if (offset >= length) {
                        break
                    }
                }

                // state counts the sextets collected in the current group, 0 to 3; state 4 means
                // one padding character was seen after two sextets, and state 5 means padding has
                // ended the data.
                val char = table[bs[offset].toInt() and 0xff]

                // In every state an entry of -1 is ignored without changing state, while any other
                // negative entry not accepted by that state raises IllegalArgumentException.
                when (state) {
                    0 ->
                        if (char >= 0) {
                            state++
                            value = char
                        } else if (char != -1) {
                            throw IllegalArgumentException("bad base-64")
                        }
                    1 ->
                        if (char >= 0) {
                            value = (value shl 6) or char
                            state++
                        } else if (char != -1) {
                            throw IllegalArgumentException("bad base-64")
                        }
                    2 ->
                        if (char >= 0) {
                            value = (value shl 6) or char
                            state++
                        } else if (char == -2) {
                            bytes[octet] = (value shr 4).toByte()
                            state = 4
                            octet++
                        } else if (char != -1) {
                            throw IllegalArgumentException("bad base-64")
                        }
                    3 ->
                        if (char >= 0) {
                            value = (value shl 6) or char
                            bytes[octet + 2] = value.toByte()
                            bytes[octet + 1] = (value shr 8).toByte()
                            bytes[octet] = (value shr 16).toByte()
                            octet += 3
                            state = 0
                        } else if (char == -2) {
                            // Padding after three sextets leaves 18 bits; shifting by 10 and by 2
                            // takes out the two data bytes and drops the 2 filler bits.
                            bytes[octet + 1] = (value shr 2).toByte()
                            bytes[octet] = (value shr 10).toByte()
                            octet += 2
                            state = 5
                        } else if (char != -1) {
                            throw IllegalArgumentException("bad base-64")
                        }
                    // Only a second padding character or a skippable character may follow a single
                    // padding character.
                    4 ->
                        if (char == -2) {
                            state++
                        } else if (char != -1) {
                            throw IllegalArgumentException("bad base-64")
                        }
                    // After padding, only skippable characters may appear; any data character is
                    // an error.
                    5 ->
                        if (char != -1) {
                            throw IllegalArgumentException("bad base-64")
                        }
                }
                offset++
            }
            // Input that stops after two or three sextets without padding is accepted and decoded
            // the same way as the padded form, while states 0 and 5 need no more work.
            when (state) {
                // Invalid base64 input -- single char in last chunk, or padding left open
                1, 4 ->
                    throw IllegalArgumentException("bad base-64")
                2 -> {
                    bytes[octet] = (value shr 4).toByte()
                    octet++
                }
                3 -> {
                    bytes[octet] = (value shr 10).toByte()
                    bytes[octet + 1] = (value shr 2).toByte()
                    octet += 2
                }
            }
            // Example: four characters ending in two padding characters give capacity 3 but octet
            // 1, so a one-byte copy is returned.
            return if (octet == capacity) bytes else bytes.copyOf(octet)
        }

        /**
         * Walks a contract expression tree: it checks the constant value when bit 4 is set,
         * decodes an instance type if present, and recurses into the and-arguments and
         * or-arguments, which it stores in items and extras respectively.
         */
        fun decodeTypeProjection(
            expression: ProtoExpression,
            context: ReadContext
        ): MetadataNode {
            val node = MetadataNode(0)
            if (expression.bitField and 4 == 4) {
                val constant = requireNotNull(expression.constantValue)
                // Only ordinals 0 to 2 are accepted; any other constant throws
                // NoWhenBranchMatchedException.
                when (constant.ordinal) {
                    0, 1, 2 -> Unit
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            val typeTable = context.typeTable as TypeTable
            val bitField = expression.bitField
            // Bit 8 means the instance type is stored inline and bit 0x10 means it is referenced
            // by id in the type table; with neither bit there is no instance type, and the inline
            // form is checked first.
            val instanceType = when {
                bitField and 8 == 8 -> expression.isInstanceType
                bitField and 0x10 == 16 -> typeTable.get(expression.isInstanceTypeId)
                else -> null
            }
            if (instanceType != null) {
                decodeTypeFromProto(instanceType, context)
            }
            for (argument in expression.andArgumentList) {
                node.items.add(decodeTypeProjection(argument!!, context))
            }
            for (argument in expression.orArgumentList) {
                node.extras.add(decodeTypeProjection(argument!!, context))
            }
            return node
        }

        /**
         * Copies the URL, method and headers of a NetworkRequest into a new Ktor
         * HttpRequestBuilder; the body is not copied here.
         */
        suspend fun buildHttpRequest(request: NetworkRequest): HttpRequestBuilder {
            val builder = HttpRequestBuilder()
            UrlParser.takeFrom(builder.url, request.url)
            val method = request.method
            // Known method names map to Ktor's shared constants by exact, case-sensitive match;
            // any other string, such as "get", becomes a custom HttpMethod.
            builder.method = when (method) {
                HttpMethod.Get.value -> HttpMethod.Get
                HttpMethod.Post.value -> HttpMethod.Post
                HttpMethod.Put.value -> HttpMethod.Put
                HttpMethod.Patch.value -> HttpMethod.Patch
                HttpMethod.Trace.value -> HttpMethod.Trace
                HttpMethod.Delete.value -> HttpMethod.Delete
                HttpMethod.Head.value -> HttpMethod.Head
                HttpMethod.Connect.value -> HttpMethod.Connect
                HttpMethod.Options.value -> HttpMethod.Options
                else -> HttpMethod(method)
            }
            for (entry in request.headers.data.entries) {
                // appendAll keeps every value of a header, so multi-valued headers arrive intact
                // rather than with only the last value.
                builder.headers.appendAll(entry.key, entry.value)
            }
            return builder
        }

        /**
         * Decodes a property proto into a KmProperty: name, flags, type parameters, context
         * receiver types, setter parameter, return type, version requirements, and for each
         * extension its annotations and JVM signatures. Every type decoded here goes through
         * decodeTypeFromProto with the inner context, so a malformed type anywhere throws
         * MetadataException.
         */
        fun decodeClassDescriptor(
            property: ProtoProperty,
            context: ReadContext
        ): KmProperty {
            val flags = property.flags
            val nameIndex = property.name
            val name = (context.nameResolver as NameResolver).getString(nameIndex)
            // Bit 0x100 marks explicit getter flags and bit 0x200 explicit setter flags; without
            // them both fall back to flags derived from the property's own flags via combineFlags.
            val getterFlags = if (property.bitField and 0x100 == 256) {
                property.getterFlags
            } else {
                combineFlags(property.flags)
            }
            val setterFlags = if (property.bitField and 0x200 == 512) {
                property.setterFlags
            } else {
                combineFlags(property.flags)
            }
            val result = KmProperty(flags, getterFlags, setterFlags, name)
            // The inner context adds this property's type parameters, so a type that names one of
            // them by name can be resolved; it must be used for every type decoded below.
            val innerContext = context.withTypeParameters(property.typeParameterList)
            val typeTable = innerContext.typeTable as TypeTable
            // Type parameters are decoded before any of the property's types, in declaration
            // order, which keeps their positions in typeParameters matching the proto.
            for (typeParameter in property.typeParameterList) {
                result.typeParameters.add(decodeTypeParameter(typeParameter!!, innerContext))
            }
            val receiverType = AbstractValueDecoder.receiverType(property, typeTable)
            if (receiverType != null) {
                decodeTypeFromProto(receiverType, innerContext)
            }
            for (type in AbstractValueDecoder.contextReceiverTypes(property, typeTable)) {
                result.contextReceiverTypes.add(decodeTypeFromProto(type, innerContext))
            }
            // Bit 0x80 marks a setter value parameter.
            if (property.bitField and 0x80 == 128) {
                decodeConstructor(property.setterValueParameter, innerContext)
            }
            decodeTypeFromProto(AbstractValueDecoder.returnType(property, typeTable), innerContext)
            // Each listed id is looked up in the context's version requirement table, so an
            // unknown id throws MetadataException.
            for (id in property.versionRequirementList) {
                result.versionRequirements.add(toVersionRequirement(id!!, innerContext))
            }
            for (extension in innerContext.extensions) {
                // Each entry of the context's extensions is cast to JvmMetadataExtensions, so an
                // entry of another type raises ClassCastException here.
                extension as JvmMetadataExtensions
                val nameResolver = innerContext.nameResolver as NameResolver
                ExtensionUtils.singleOfType(result.extensions, JvmPropertyExtension.TYPE) as JvmPropertyExtension
                for (annotation in property.annotationList) {
                    result.annotations.add(Helpers.readAnnotation(annotation!!, nameResolver))
                }
                val getterAnnotations = result.getter.annotations
                for (annotation in property.getterAnnotationList) {
                    getterAnnotations.add(Helpers.readAnnotation(annotation!!, nameResolver))
                }
                val setter = result.setter
                // Setter annotations are read only when the property has a setter; otherwise the
                // proto's setter annotation list is not read at all.
                if (setter != null) {
                    val setterAnnotations = setter.annotations
                    for (annotation in property.setterAnnotationList) {
                        setterAnnotations.add(Helpers.readAnnotation(annotation!!, nameResolver))
                    }
                }
                for (annotation in property.extensionReceiverAnnotationList) {
                    result.extensionReceiverParameterAnnotations.add(Helpers.readAnnotation(annotation!!, nameResolver))
                }
                for (annotation in property.backingFieldAnnotationList) {
                    result.backingFieldAnnotations.add(Helpers.readAnnotation(annotation!!, nameResolver))
                }
                for (annotation in property.delegateFieldAnnotationList) {
                    result.delegateFieldAnnotations.add(Helpers.readAnnotation(annotation!!, nameResolver))
                }
                JvmProtoUtil.getJvmFieldSignature(property, nameResolver, typeTable, true)
                // The JVM property signature extension may be absent; each of its parts is read
                // only when its own presence test passes: hasField for the field, bit 2 for the
                // getter, 8 for the synthetic method and 0x10 for the setter.
                val signature = ProtoExtensions.getExtensionOrNull(property, JvmProtoBuf.propertySignature) as JvmPropertySignature?
                val field = if (signature != null && signature.hasField()) signature.field else null
                val syntheticMethod = if (signature != null && signature.bitField and 8 == 8) signature.syntheticMethod else null
                (property.getExtension(JvmProtoBuf.flags) as Number).toInt()
                if (field != null) {
                    nameResolver.getString(field.name)
                    nameResolver.getString(field.desc)
                }
                if (syntheticMethod != null) {
                    nameResolver.getString(syntheticMethod.name)
                    nameResolver.getString(syntheticMethod.desc)
                }
                val getter = if (signature != null && signature.bitField and 2 == 2) signature.getter else null
                if (getter != null) {
                    nameResolver.getString(getter.name)
                    nameResolver.getString(getter.desc)
                }
                val setterSignature = if (signature != null && signature.bitField and 0x10 == 16) signature.setter else null
                if (setterSignature != null) {
                    nameResolver.getString(setterSignature.name)
                    nameResolver.getString(setterSignature.desc)
                }
            }
            return result
        }

        /**
         * Turns a Ktor response into a NetworkResponse carrying status code, request and response
         * timestamps in milliseconds, headers and an unread body channel.
         */
        suspend fun fetchHeadersSuspend(response: HttpResponse): NetworkResponse {
            val code = response.status.value
            val requestMillis = response.requestTime.timestamp
            val responseMillis = response.responseTime.timestamp
            val map = LinkedHashMap<String, List<String>>()
            for (entry in response.headers.entries()) {
                // Header names are lowercased; two names that differ only in case end up under one
                // key, and the later entry replaces the earlier.
                map[entry.key.lowercase()] = entry.value.toMutableList()
            }
            val headers = NetworkHeaders(map.toMap())
            // The body is wrapped as a channel and not read here, so it has to be consumed later
            // through the returned ChannelBody.
            val channel = ResponseBodies.readBodyChannel(response)
            return NetworkResponse(code, requestMillis, responseMillis, headers, ChannelBody(channel), response)
        }

        /**
         * Decodes one type proto into a KmType: flags, classifier, type arguments, abbreviated,
         * outer and flexible upper bound types, each decoded by recursion, and JVM type
         * extensions.
         */
        fun decodeTypeFromProto(
            type: ProtoType,
            context: ReadContext
        ): KmType {
            val typeTable = context.typeTable as TypeTable
            val nameResolver = context.nameResolver as NameResolver
            // Nullability takes bit 0 and the proto's flags are shifted above it. Example: a
            // nullable type with flags 2 gives 1 + 4 = 5.
            val flags = (if (type.nullable) 1 else 0) + (type.flags shl 1)
            val result = KmType(flags)
            // The classifier is taken from the first source present, in this order: class name,
            // type alias name (bit 0x80), type parameter id (bit 0x20), type parameter name (bit
            // 0x40). A type with none of them is rejected.
            val classifier: KmClassifier = when {
                type.hasClassName() -> KmClassName(Helpers.className(nameResolver, type.className))
                type.bitField and 0x80 == 128 -> KmTypeAliasName(Helpers.className(nameResolver, type.typeAliasName))
                type.bitField and 0x20 == 32 -> KmTypeParameterRef(type.typeParameter)
                type.bitField and 0x40 == 64 -> {
                    // A type parameter named rather than numbered must be known to the context,
                    // which is why callers pass a context that already holds the enclosing type
                    // parameters.
                    val id = context.getTypeParameterId(type.typeParameterName)
                        ?: throw MetadataException(1, "No type parameter id for " + nameResolver.getString(type.typeParameterName))
                    KmTypeParameterRef(id)
                }
                else -> throw MetadataException(1, "No classifier (class, type alias or type parameter) recorded for Type")
            }
            result.classifier = classifier

            for (argument in type.argumentList) {
                val projection = requireNotNull(argument.projection)
                // Ordinals 0 to 2 map to IN, OUT and INVARIANT; ordinal 3 means a star projection,
                // which has no argument type and becomes KmTypeProjection.STAR.
                val variance: KmVariance? = when (projection.ordinal) {
                    0 -> KmVariance.IN
                    1 -> KmVariance.OUT
                    2 -> KmVariance.INVARIANT
                    3 -> null
                    else -> throw NoWhenBranchMatchedException()
                }
                val arguments = result.arguments
                if (variance != null) {
                    val argumentType = AbstractValueDecoder.argumentType(argument, typeTable)
                        ?: throw MetadataException(1, "No type argument for non-STAR projection in Type")
                    arguments.add(KmTypeProjection(variance, decodeTypeFromProto(argumentType, context)))
                } else {
                    arguments.add(KmTypeProjection.STAR)
                }
            }
            // Each of these three related types is optional and decoded with the same context, so
            // a nesting depth of types gives the same depth of recursion.
            val abbreviatedType = AbstractValueDecoder.abbreviatedType(type, typeTable)
            result.abbreviatedType = abbreviatedType?.let { decodeTypeFromProto(it, context) }
            val outerType = AbstractValueDecoder.outerType(type, typeTable)
            result.outerType = outerType?.let { decodeTypeFromProto(it, context) }
            val upperBound = AbstractValueDecoder.flexibleUpperBound(type, typeTable)
            var flexibleUpperBound: KmFlexibleUpperBound? = null
            if (upperBound != null) {
                val boundType = decodeTypeFromProto(upperBound, context)
                // The flexibility id is resolved only when bit 2 is set; the upper bound is stored
                // even when that id is null.
                val flexibilityId = if (type.bitField and 2 == 2) {
                    nameResolver.getString(type.flexibleTypeCapabilitiesId)
                } else {
                    null
                }
                flexibleUpperBound = KmFlexibleUpperBound()
                flexibleUpperBound.type = boundType
                flexibleUpperBound.typeFlexibilityId = flexibilityId
            }
            result.flexibleTypeUpperBound = flexibleUpperBound
            for (extension in context.extensions) {
                extension as JvmMetadataExtensions
                val typeExtension = ExtensionUtils.singleOfType(result.extensions, JvmTypeExtension.TYPE) as JvmTypeExtension
                // Both the raw flag and the type annotations come from JVM proto extensions on the
                // type itself, not from the Km model.
                typeExtension.isRaw = type.getExtension(JvmProtoBuf.isRaw) as Boolean
                for (annotation in type.getExtension(JvmProtoBuf.typeAnnotation) as List<ProtoAnnotation>) {
                    typeExtension.annotations.add(Helpers.readAnnotation(annotation, nameResolver))
                }
            }
            return result
        }

        /**
         * Untyped counterpart of toMutableArrayList: the elements are copied into a new growable
         * ArrayList, and no arguments give an empty one.
         */
        fun createArrayList(vararg elements: Any?): ArrayList<Any?> {
            return if (elements.isEmpty()) ArrayList() else ArrayList(ArrayAsCollection(elements, isVarargs = true))
        }

        /**
         * Decodes a type parameter into a MetadataNode holding flags (1 when reified), name and
         * variance, its upper bounds in items, and JVM annotations via the extension found in
         * extras.
         */
        fun decodeTypeParameter(
            typeParameter: ProtoTypeParameter,
            context: ReadContext
        ): MetadataNode {
            val nameResolver = context.nameResolver as NameResolver
            // A null variance fails in requireNotNull, and an ordinal above 2 throws
            // NoWhenBranchMatchedException.
            val variance = when (requireNotNull(typeParameter.variance).ordinal) {
                0 -> KmVariance.IN
                1 -> KmVariance.OUT
                2 -> KmVariance.INVARIANT
                else -> throw NoWhenBranchMatchedException()
            }
            val node = MetadataNode(
                if (typeParameter.reified) 1 else 0,
                nameResolver.getString(typeParameter.name),
                variance
            )
            // Bounds are read through the type table, so bounds stored by id resolve to the same
            // proto types as inline ones.
            for (bound in AbstractValueDecoder.upperBounds(typeParameter, context.typeTable as TypeTable)) {
                node.items.add(decodeTypeFromProto(bound, context))
            }
            for (extension in context.extensions) {
                extension as JvmMetadataExtensions
                val parameterExtension =
                    ExtensionUtils.singleOfType(node.extras, JvmTypeParameterExtension.TYPE) as JvmTypeParameterExtension
                for (annotation in typeParameter.getExtension(JvmProtoBuf.typeParameterAnnotation) as List<ProtoAnnotation>) {
                    parameterExtension.annotations.add(Helpers.readAnnotation(annotation, nameResolver))
                }
            }
            return node
        }

        /**
         * Decodes a value parameter proto: name and flags into the result, then its type, vararg
         * element type and, when present, default value, followed by annotations for each
         * extension.
         */
        fun decodeConstructor(
            parameter: ProtoValueParameter,
            context: ReadContext
        ): KmValueParameter {
            val flags = parameter.flags
            val nameIndex = parameter.name
            val nameResolver = context.nameResolver as NameResolver
            val name = nameResolver.getString(nameIndex)
            val result = KmValueParameter(flags, name)
            val typeTable = context.typeTable as TypeTable
            decodeTypeFromProto(AbstractValueDecoder.parameterType(parameter, typeTable), context)
            val varargElementType = AbstractValueDecoder.varargElementType(parameter, typeTable)
            if (varargElementType != null) {
                decodeTypeFromProto(varargElementType, context)
            }
            // Bit 0x40 marks a default value recorded for an annotation parameter.
            if (parameter.bitField and 0x40 == 64) {
                Helpers.readAnnotationArgument(parameter.annotationParameterDefaultValue, nameResolver)
            }
            for (extension in context.extensions) {
                extension as JvmMetadataExtensions
                for (annotation in parameter.annotationList) {
                    result.annotations.add(Helpers.readAnnotation(annotation!!, nameResolver))
                }
            }
            return result
        }

        /**
         * Encodes bytes as Base64 with padding, using the shared encode table. Output length is
         * four bytes for every started group of three input bytes. Example: 5 bytes give fullSize
         * 4 plus 4 for the remainder, so 8.
         */
        fun encodeBase64(bs: ByteArray): ByteArray {
            val size = bs.size
            val table: ByteArray = Base64Tables.ENCODE
            // Empty input gives fullSize 0 and no remainder, so an empty array is returned.
            val fullSize = size / 3 * 4
            val bytes = ByteArray(if (size % 3 > 0) fullSize + 4 else fullSize)
            var offset = 0
            var bytesOffset = 0
            // The line counter starts negative, so it never reaches zero and no line breaks are written.
            var lineCounter = -1

            while (offset + 3 <= size) {
                // Three input bytes form a 24-bit word that is split into four 6-bit table
                // indexes, highest bits first.
                val value = ((bs[offset].toInt() and 0xff) shl 16) or
                        ((bs[offset + 1].toInt() and 0xff) shl 8) or
                        (bs[offset + 2].toInt() and 0xff)
                bytes[bytesOffset] = table[(value shr 18) and 0x3f]
                bytes[bytesOffset + 1] = table[(value shr 12) and 0x3f]
                bytes[bytesOffset + 2] = table[(value shr 6) and 0x3f]
                bytes[bytesOffset + 3] = table[value and 0x3f]
                val next = bytesOffset + 4
                if (--lineCounter == 0) {
                    bytes[next] = 10
                    bytesOffset += 5
                    lineCounter = 19
                } else {
                    bytesOffset = next
                }
                offset += 3
            }

            // One leftover byte is shifted left by 4 to make 12 bits, which yields two characters
            // followed by two padding bytes; this branch returns early because no other tail can
            // follow.
            if (offset == size - 1) {
                val value = (bs[offset].toInt() and 0xff) shl 4
                bytes[bytesOffset] = table[(value shr 6) and 0x3f]
                bytes[bytesOffset + 1] = table[value and 0x3f]
                bytes[bytesOffset + 2] = 61
                bytes[bytesOffset + 3] = 61
                return bytes
            }
            if (offset == size - 2) {
                // Two leftover bytes are shifted left by 2 to make 18 bits, which yields three
                // characters and one padding byte.
                val value = ((bs[offset].toInt() and 0xff) shl 10) or ((bs[offset + 1].toInt() and 0xff) shl 2)
                bytes[bytesOffset] = table[(value shr 12) and 0x3f]
                bytes[bytesOffset + 1] = table[(value shr 6) and 0x3f]
                bytes[bytesOffset + 2] = table[value and 0x3f]
                bytes[bytesOffset + 3] = 61
            }
            return bytes
        }

        /**
         * Returns Unit and has no other effect.
         */
        fun isFlexibleUpperOfMarker(): Unit = Unit.also { }.let { }

        /**
         * Binary search over the whole list using compareValues, which orders null before any
         * non-null value; the list must already be sorted that way. Returns the index of a match
         * or -(insertion point + 1).
         */
        fun ArrayList<*>.binarySearchOf(element: Comparable<*>?): Int {
            val size = size
            checkRangeBounds(this.size, size)
            var low = 0
            var high = size - 1
            while (low <= high) {
                // Unsigned shift keeps the midpoint correct even if low + high overflowed into the
                // sign bit.
                val mid = (low + high) ushr 1
                val comparison = compareValues(get(mid) as Comparable<*>?, element)
                if (comparison < 0) {
                    low = mid + 1
                } else if (comparison > 0) {
                    high = mid - 1
                } else {
                    return mid
                }
            }
            // Example: searching 4 in [1, 3, 5] ends with low 2, so -3 is returned; a caller
            // recovers the insertion point as -result - 1.
            return -(low + 1)
        }

        /**
         * Calls checkIsMutable before setting isReadOnly, then returns the builder itself when it
         * has elements and the shared ListBuilder.Empty otherwise.
         */
        fun <E> finishList(builder: ListBuilder<E>): List<E> {
            builder.checkIsMutable()
            builder.isReadOnly = true
            return if (builder.length > 0) builder else ListBuilder.Empty as List<E>
        }

        /**
         * The encoder emits only table bytes and padding, so decoding them as US-ASCII loses
         * nothing.
         */
        fun encodeBase64ToString(bs: ByteArray): String = String(encodeBase64(bs), Charsets.US_ASCII)

        /**
         * Moves rect, keeping its size, so that its centre lands on outer's centre. Example: a
         * 100x50 rect at the origin centred on (0,0,200,200) moves by (50,75).
         */
        fun rectDelta(rect: Rect, outer: Rect): Rect {
            return rect.translate(
                outer.center.x - rect.center.x,
                outer.center.y - rect.center.y
            )
        }

        /**
         * Only ever shrinks: if both ratios are 1 or more, the size already fits and is returned
         * unchanged. Example: 400x300 into 200x200 gives ratios 0.5 and 0.667, so 200x150.
         */
        fun scaleSizeToFit(size: Size, bounds: Size): Size {
            val scale = bounds.width / size.width
            val leastScale = min(scale, bounds.height / size.height)
            if (leastScale >= 1.0f) {
                return size
            }
            val scaledWidth = size.width * leastScale
            val scaledHeight = size.height * leastScale
            return Size(scaledWidth, scaledHeight)
        }

        /**
         * Builds a JVM-style signature string. Bit 2 of options adds the name, bit 1 adds the
         * return type, and the parameter list always appears: the extension receiver's mapped type
         * first, then each value parameter's, between parentheses. Example: a function with no
         * parameters returning non-null Unit, with options 1, gives "()V".
         */
        fun renderSignature(function: FunctionDescriptor, options: Int): String {
            val withReturnType = options and 1 != 0
            val withName = options and 2 != 0
            val builder = StringBuilder()
            if (withName) {
                // Constructors are rendered under the name "<init>"; any other function must be a
                // DeclarationDescriptorImpl for the cast to succeed.
                val name = if (function is ConstructorDescriptor) "<init>" else (function as DeclarationDescriptorImpl).name.asString()
                builder.append(name)
            }
            builder.append("(")
            val receiver = function.extensionReceiverParameter
            val configuration = TypeMappingDefaults.INSTANCE
            if (receiver != null) {
                builder.append(TypeMapping.mapType(receiver.type, TypeMappingMode.DEFAULT, configuration) as JvmType)
            }
            for (parameter in function.valueParameters) {
                val type = (parameter as VariableDescriptorImpl).type
                builder.append(TypeMapping.mapType(type, TypeMappingMode.DEFAULT, configuration) as JvmType)
            }
            builder.append(")")
            if (withReturnType) {
                if (function !is ConstructorDescriptor) {
                    val returnType = function.returnType!!
                    // Non-null Unit is written as V, except for property getters; a nullable Unit
                    // or any other return type is mapped like a parameter type, and constructors
                    // always end in V.
                    if (!KotlinBuiltIns.isTypeConstructorForGivenClass(returnType, StandardNames.UNIT) ||
                        TypeUtils.isNullableType(function.returnType!!) || function is PropertyGetterDescriptorImpl
                    ) {
                        builder.append(TypeMapping.mapType(function.returnType!!, TypeMappingMode.DEFAULT, configuration) as JvmType)
                    } else {
                        builder.append("V")
                    }
                } else {
                    builder.append("V")
                }
            }
            return builder.toString()
        }

        /**
         * Returns the class-qualified signature with name and return type (options 3) for a
         * non-local member of a class whose name is not special, and null when any of these
         * conditions fails or the original is not a FunctionDescriptorImpl.
         */
        fun getJvmDescriptor(descriptor: CallableMemberDescriptor): String? {
            if (!DescriptorUtils.isLocal(descriptor)) {
                val container = descriptor.containingDeclaration
                val classDescriptor = container as? ClassDescriptor
                if (classDescriptor != null && !classDescriptor.name.special) {
                    val original = descriptor.original as? FunctionDescriptorImpl
                    if (original != null) {
                        return Helpers.signature(
                            classDescriptor,
                            renderSignature(
                                original,
                                3
                            )
                        )
                    }
                }
            }
            return null
        }

        /**
         * Chains the structures from last to first, so each one runs before everything after it.
         * Example: [A, B, C] becomes mergeNodes(A, mergeNodes(B, mergeNodes(C, empty))), which is
         * then simplified with no pending modifications; an empty list simplifies the empty
         * structure alone.
         */
        fun normalizeIntersections(structures: List<ParserStructure>): ParserStructure {
            var structure = ParserStructure(emptyList(), emptyList())
            if (structures.isNotEmpty()) {
                val iterator = structures.listIterator(structures.size)
                while (iterator.hasPrevious()) {
                    structure = mergeNodes(iterator.previous(), structure)
                }
            }
            return simplifyNode(structure, emptyList())
        }

        /**
         * Appends next at every leaf of node: a leaf gets its operations followed by next's
         * operations and takes next's successors, while an inner node keeps its operations and
         * recurses into each child. The same next instance is reused under every branch.
         */
        fun mergeNodes(node: ParserStructure, next: ParserStructure): ParserStructure {
            val followedBy = node.followedBy
            val operations = node.operations
            if (followedBy.isEmpty()) {
                return ParserStructure(operations + next.operations, next.followedBy)
            }
            val list = ArrayList<ParserStructure>(followedBy.size)
            for (child in followedBy) {
                list.add(mergeNodes(child, next))
            }
            return ParserStructure(operations, list)
        }

        /**
         * Rebuilds the tree so that runs of number spans become one NumberSpanOperation,
         * unconditional modifications move to the end of each path, and children without
         * operations are replaced by their own successors.
         */
        fun simplifyNode(
            node: ParserStructure,
            modifications: List<ParserOperation>
        ): ParserStructure {
            val operations = ArrayList<ParserOperation>()
            val pendingModifications = modifications.toMutableList()
            var numberSpan: MutableList<Any?>? = null
            // Consecutive number spans collect their consumers into one list, and any other
            // operation ends the run. Example: [N(a), N(b), X] becomes [N(a, b), X]; a run still
            // open at the end is handled after the children are known.
            for (operation in node.operations) {
                if (operation is NumberSpanOperation) {
                    if (numberSpan != null) {
                        numberSpan.addAll(operation.consumers)
                    } else {
                        numberSpan = operation.consumers.toMutableList()
                    }
                } else if (operation is UnconditionalModification) {
                    // Unconditional modifications are removed from this node and carried down, so
                    // they reach the terminal node of every path below.
                    pendingModifications.add(operation)
                } else {
                    if (numberSpan != null) {
                        operations.add(NumberSpanOperation(numberSpan))
                        numberSpan = null
                    }
                    operations.add(operation)
                }
            }
            val children = ArrayList<ParserStructure>()
            var followedBy: List<ParserStructure> = children
            for (child in node.followedBy) {
                val simplified = simplifyNode(child, pendingModifications)
                // A simplified child with no operations is replaced by its own successors,
                // flattening one level; if it has no successors either, it is kept as it is.
                val items: Collection<ParserStructure> =
                    if (simplified.operations.isEmpty()) {
                        simplified.followedBy.ifEmpty {
                            singletonListOf(simplified)
                        }
                    } else {
                        singletonListOf(simplified)
                    }
                children.addAll(items)
            }
            // A node without successors gets one terminal child holding all pending modifications,
            // which makes them the last step of that path.
            if (children.isEmpty()) {
                followedBy = singletonListOf(ParserStructure(pendingModifications, emptyList()))
            }
            if (numberSpan == null) {
                return ParserStructure(operations, followedBy)
            }
            if (followedBy.isNotEmpty()) {
                // If at least one child begins with a number span, the trailing span is pushed
                // into every child: merged with that child's leading span, or placed in front of
                // its operations otherwise. Example: a trailing N(a) and a child starting with
                // N(b) give that child N(a, b).
                for (child in followedBy) {
                    val first = child.operations.firstOrNull()
                    if (first == null || first !is NumberSpanOperation) {
                        continue
                    }
                    val merged = ArrayList<ParserStructure>(followedBy.size)
                    for (other in followedBy) {
                        val otherOperations = other.operations
                        val otherFollowedBy = other.followedBy
                        val otherFirst = otherOperations.firstOrNull()
                        val structure = when (otherFirst) {
                            is NumberSpanOperation ->
                                ParserStructure(
                                    singletonListOf(NumberSpanOperation(numberSpan + otherFirst.consumers)) +
                                            otherOperations.drop(1),
                                    otherFollowedBy
                                )
                            null ->
                                ParserStructure(singletonListOf(NumberSpanOperation(numberSpan)), otherFollowedBy)
                            else ->
                                ParserStructure(
                                    singletonListOf(NumberSpanOperation(numberSpan)) + otherOperations,
                                    otherFollowedBy
                                )
                        }
                        merged.add(structure)
                    }
                    return ParserStructure(operations, merged)
                }
            }
            // No child begins with a number span, so the trailing span stays at the end of this
            // node's own operations.
            operations.add(NumberSpanOperation(numberSpan))
            return ParserStructure(operations, followedBy)
        }

        /**
         * Shifts rect, never resizes it, so that it lies inside bounds. Right and bottom overflow
         * are corrected first and left and top afterwards, so a rect larger than bounds ends up
         * aligned to the left and top edges. Example: (150,0,250,50) in (0,0,200,200) moves to x
         * 100.
         */
        fun clampRect(
            rect: Rect,
            bounds: Rect
        ): Rect {
            val topLeft = rect.topLeft
            var newX = topLeft.x
            var newY = topLeft.y
            if (rect.right > bounds.right) {
                newX += bounds.right - rect.right
            }
            if (rect.bottom > bounds.bottom) {
                newY += bounds.bottom - rect.bottom
            }
            // Example of the second step: a 300-wide rect at x 0 is first moved to x -100 by the
            // right check, then back to x 0 here.
            if (newX < bounds.left) {
                newX += bounds.left - newX
            }
            if (newY < bounds.top) {
                newY += bounds.top - newY
            }
            return Rect(Offset(newX, newY), rect.size)
        }

        /**
         * Drops empty scopes, matched by identity, and flattens chained scopes one level into a
         * single list. Example: [Empty, A, Chained(B, C)] gives a chained scope over A, B, C, and
         * [Empty, A] gives A itself.
         */
        fun createUnionType(
            debugName: String,
            scopes: List<MemberScope>
        ): MemberScope {
            val result = SmartList<MemberScope>()
            for (scope in scopes) {
                if (scope === EmptyScope.INSTANCE) {
                    continue
                }
                if (scope is ChainedMemberScope) {
                    result.addAll(scope.scopes.asList())
                    continue
                }
                result.add(scope)
            }
            return when (result.size) {
                0 -> EmptyScope.INSTANCE
                1 -> result[0]
                else -> ChainedMemberScope(debugName, result.toTypedArray())
            }
        }

        /**
         * Builds the abstract public operator invoke for a function class: the leading
         * contravariant type parameters become value parameters and the last type parameter is the
         * return type.
         */
        fun createFunctionClassDescriptor(
            functionClass: FunctionClassDescriptor,
            isSuspend: Boolean
        ): FunctionInvokeDescriptor {
            val typeParameters = functionClass.typeParameters
            val result = FunctionInvokeDescriptor(functionClass, null, 1, isSuspend)
            val receiver = functionClass.thisAsReceiverParameter
            val leadingParameters = ArrayList<Any?>()
            // Collection stops at the first type parameter whose variance is not IN, so later IN
            // parameters are ignored. Example: (P1 in, P2 in, R out) gives parameters p1 and p2
            // and return type R.
            for (parameter in typeParameters) {
                if ((parameter as TypeParameterDescriptor).variance != Variance.IN_VARIANCE) {
                    break
                }
                leadingParameters.add(parameter)
            }
            val valueParameters = leadingParameters.withIndex().map { (index, value) ->
                val typeParameter = value as TypeParameterDescriptor
                // T and E receive the fixed names instance and receiver; any other name is
                // lowercased.
                val parameterName = when (val s1 = typeParameter.name.asString()) {
                    "T" -> "instance"
                    "E" -> "receiver"
                    else -> s1.lowercase()
                }
                ValueParameterDescriptorImpl(
                    result,
                    null,
                    index,
                    Annotations.EMPTY,
                    Name.identifier(parameterName),
                    typeParameter.defaultType,
                    false,
                    false,
                    false,
                    null,
                    SourceElement.NO_SOURCE
                )
            }
            // A function class with no type parameters makes last() throw NoSuchElementException.
            val returnType = (typeParameters.last() as TypeParameterDescriptor).defaultType
            result.initialize(
                null,
                receiver,
                emptyList(),
                emptyList(),
                valueParameters,
                returnType,
                Modality.ABSTRACT,
                Visibilities.PUBLIC
            )
            result.isOperator = true
            return result
        }

        fun getCloseIconUnused(): ListBuilder<Any?> = ListBuilder(10)

        /**
         * Reads the rest of the source as text. For UTF-8 it requests everything and decodes
         * straight from the buffer; for other charsets it reads all remaining bytes and decodes
         * them with the decoder's charset through the String constructor.
         */
        fun decodeToString(
            decoder: CharsetDecoder,
            source: Source
        ): String {
            // The builder is sized to the bytes already buffered, capped at Int.MAX_VALUE, so the
            // capacity is only a first estimate.
            val builder = StringBuilder(min(Int.MAX_VALUE.toLong(), source.buffer.size).toInt())
            if (decoder.charset() == Charsets.UTF_8) {
                source.request(Long.MAX_VALUE)
                builder.append(source.buffer.readString(source.buffer.size))
            } else {
                source.bufferedSize
                val bs = source.readByteArray()
                builder.append(String(bs, decoder.charset()))
            }
            return builder.toString()
        }

        /**
         * Asks the source to buffer byteCount bytes, then skips only what is actually buffered, so
         * near the end of the stream fewer bytes than asked for can be skipped. Example: asking
         * for 100 with 40 left skips and returns 40.
         */
        fun skipBytes(source: Source, byteCount: Long): Long {
            source.request(byteCount)
            val skipped = min(
                byteCount,
                source.bufferedSize
            )
            source.buffer.skip(skipped)
            return skipped
        }

        /**
         * Writes the characters between fromIndex and toIndex to sink in encoded chunks until the
         * index reaches toIndex, advancing by the number of bytes each chunk produced; nothing is
         * written when fromIndex is not below toIndex.
         */
        fun encodeInto(encoder: CharsetEncoder, sink: Sink, sequence: CharSequence, fromIndex: Int, toIndex: Int) {
            if (fromIndex < toIndex) {
                var i = fromIndex
                do {
                    val bs = Helpers.encodeToByteArray(
                        encoder,
                        sequence,
                        i,
                        toIndex
                    )
                    sink.write(bs, 0, bs.size)
                    val length = bs.size
                    if (length < 0) {
                        throw IllegalStateException("Check failed.")
                    }
                    i += length
                } while (i < toIndex)
            }
        }
    }

    /**
     * Subclasses must supply a description and handlers for errors and incoming MultiHolder
     * messages; the companion helpers do not call them.
     */
    abstract fun describe(): String
    abstract fun onError(error: Throwable)
    abstract fun onMessage(multiHolder: app.ui.compose.MultiHolder)
}
