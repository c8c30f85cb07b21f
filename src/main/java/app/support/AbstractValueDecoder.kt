/*
 * Collects unrelated helpers in one package: a base kotlinx.serialization decoder whose typed
 * reads all pass through one untyped hook, Compose text and back-gesture helpers, encrypted
 * settings access, multi-value helpers for scatter maps, API error conversion, bitmap rendering,
 * JVM type mapping, analytics events and small math utilities. The icon getters fill the two
 * top-level cache fields on first use. getSystemMap, storeEntriesAbove and getLongAbove all read
 * or rewrite the JSON string held in AppPrefs.systemJson. addValue stores an entry either as a
 * single value or as a MutableScatterSet, and removeIfMatching and removeAllValues accept both
 * shapes. mapType, mapParameterType, internalClassName and hasBoxingMismatch call one another, and
 * wrapWithCapturing runs captureIfNeeded over each argument.
 */
package app.support

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.inputmethod.ExtractedText
import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.collection.mutableScatterMapOf
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.navigationevent.NavigationEventDispatcherOwner
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import toys.Toy as RemoteAction
import analytics.Analytics
import app.callback.IdCallback
import app.config.SdkConfig
import app.network2.ApiHelpers as AppJson
import app.core.MainThread
import app.decoding.NullValueDecoder
import app.i18n.ResourceFormatter
import app.ids.IdentifierCache
import app.ids.IdentifierLoader
import app.ids.TokenLoader
import address.AddressKeys as ActionKeys
import app.logging.LogLevel
import app.logging.Logger
import app.network.ApiErrorWrapper
import api.ApiException
import app.payload.SavedDeviceMutation as DeviceAction
import app.platform.FpsRange
import app.platform.IdentifierSpec
import app.prefs.AppPrefs
import app.security.SettingsCipher
import app.security.SettingsStore
import android.text.TextUtils as TextUtil
import perception.Session as DetectionEvent
import suspend.StateHolder
import app.strings.CommonStrings
import app.strings.ServerStrings
import app.theme.LocalContentStyle
import app.toast.ToastHelper
import toast.ToastType
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * Serves as both the top-level Decoder and its own CompositeDecoder. beginStructure and
 * decodeInline return this, so nested structures and inline classes keep reading from the same
 * instance, and endStructure does nothing. Every typed primitive read calls throwUntyped and casts
 * the result, so a subclass only overrides throwUntyped to return the current raw value. A raw
 * value of the wrong runtime type fails the cast with ClassCastException. decodeElementIndex is
 * not implemented here and is left for subclasses to supply.
 */
@OptIn(ExperimentalSerializationApi::class)
abstract class AbstractValueDecoder : Decoder, CompositeDecoder {
    /**
     * With the default throwUntyped, this and every typed read below throw SerializationException.
     * For a subclass whose throwUntyped returns 42, decodeInt returns 42 and decodeString fails
     * the String cast.
     */
    override fun decodeInt(): Int = throwUntyped() as Int

    override fun decodeByte(): Byte = throwUntyped() as Byte

    override fun decodeDouble(): Double = throwUntyped() as Double

    override fun decodeLong(): Long = throwUntyped() as Long

    override fun decodeChar(): Char = throwUntyped() as Char

    override fun decodeShort(): Short = throwUntyped() as Short

    override fun decodeBoolean(): Boolean = throwUntyped() as Boolean

    override fun decodeString(): String = throwUntyped() as String

    override fun decodeFloat(): Float = throwUntyped() as Float

    /**
     * The raw value must already be the ordinal index as an Int; the enum descriptor is not
     * consulted.
     */
    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = throwUntyped() as Int

    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this

    /**
     * Only NullValueDecoder instances report a null mark, so every other subclass always claims
     * that a value is present.
     */
    override fun decodeNotNullMark(): Boolean {
        return this !is NullValueDecoder
    }

    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = this

    override fun endStructure(descriptor: SerialDescriptor) {}

    override fun decodeNull(): Nothing? = null

    /**
     * Looks up the element's own descriptor and, through decodeInline, still returns this same
     * decoder.
     */
    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder = decodeInline(descriptor.getElementDescriptor(index))

    /**
     * The element readers ignore descriptor and index and read whatever raw value throwUntyped
     * currently returns.
     */
    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int  = decodeInt()

    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte  = decodeByte()

    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double  = decodeDouble()

    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long  = decodeLong()

    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char  = decodeChar()

    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short  = decodeShort()

    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean  = decodeBoolean()

    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float  = decodeFloat()

    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String = decodeString()

    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?
    ): T? {
        // A nullable deserializer handles null itself, so the mark is checked only for
        // non-nullable ones. For a NullValueDecoder with a non-nullable deserializer, this returns
        // null without calling the deserializer.
        if (!deserializer.descriptor.isNullable && !decodeNotNullMark()) {
            return decodeNull()
        }
        return decodeSerializableValue(deserializer)
    }

    /**
     * previousValue is ignored, so a repeated element replaces an earlier value instead of merging
     * with it.
     */
    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?
    ): T = decodeSerializableValue(deserializer)

    // Failure
    open fun throwUntyped(): Any {
        // The message uses the runtime class, so it names the concrete subclass that failed.
        throw SerializationException("${this::class} can't retrieve untyped values")
    }
}

var stateHolder: StateHolder? = null

/**
 * Holds the vector built on the first read of closeIcon and reused afterwards; it stays null until
 * that read.
 */
var closeIconCache: ImageVector? = null

/**
 * Plays the same caching role for openInNewIcon.
 */
var openInNewIconCache: ImageVector? = null

/**
 * Renders a plain string with BasicText. fontSize, letterSpacing and lineHeight are merged into
 * style, and an Unspecified value keeps the style's own value. onTextLayout is passed as null, so
 * no layout callback runs. For example, an Unspecified color with a red style color draws red;
 * when both are Unspecified, LocalContentStyle's color is used.
 */
@Composable
@JvmName("StyledText")
fun ThemedText(
    text: String,
    style: TextStyle,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) {
    // Explicit color first, then the style's color, then the themed content color
    val textColor = if (color != Color.Unspecified) {
        color
    } else if (style.color != Color.Unspecified) {
        style.color
    } else {
        LocalContentStyle.current.color
    }
    // BasicText takes the color as a producer lambda, which captures the color resolved during
    // this composition.
    BasicText(
        text = text,
        modifier = modifier,
        style = style.merge(fontSize = fontSize, letterSpacing = letterSpacing, lineHeight = lineHeight),
        onTextLayout = null,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        color = { textColor },
    )
}

/**
 * Uses the same color resolution and merging as the string overload, but for an AnnotatedString
 * with inline content and a layout callback. modifier and inlineContent have no defaults here, so
 * callers must pass both.
 */
@Composable
@JvmName("StyledAnnotatedText")
fun ThemedText(
    text: AnnotatedString,
    style: TextStyle,
    modifier: Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent>,
    onTextLayout: (TextLayoutResult) -> Unit = {},
) {
    // Explicit color first, then the style's color, then the themed content color
    val textColor = if (color != Color.Unspecified) {
        color
    } else if (style.color != Color.Unspecified) {
        style.color
    } else {
        LocalContentStyle.current.color
    }
    BasicText(
        text = text,
        modifier = modifier,
        style = style.merge(fontSize = fontSize, letterSpacing = letterSpacing, lineHeight = lineHeight),
        onTextLayout = onTextLayout,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        inlineContent = inlineContent,
        color = { textColor },
    )
}

/**
 * Attaches a suspending back-gesture handler to whichever dispatcher owner the composition
 * provides. LocalNavigationEventDispatcherOwner is preferred, with
 * LocalOnBackPressedDispatcherOwner as the fallback; if neither is provided, it throws
 * IllegalStateException.
 */
@Composable
fun BackEventHandler(enabled: Boolean, onBack: suspend (Flow<BackEventCompat>) -> Unit) {
    val owner: Any = LocalNavigationEventDispatcherOwner.current
        ?: LocalOnBackPressedDispatcherOwner.current
        ?: throw IllegalStateException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
    // Each safe cast yields null when the owner does not implement that interface. The value
    // passed to f.b_2 is rebuilt only when the owner changes.
    val dispatchers = remember(owner) {
        f.b_2(
            (owner as? NavigationEventDispatcherOwner)?.navigationEventDispatcher,
            (owner as? OnBackPressedDispatcherOwner)?.onBackPressedDispatcher,
        )
    }
    val scope = rememberCoroutineScope()
    val compositeKey = currentCompositeKeyHashCode
    // Keyed on the dispatchers and the composite key hash, the handler survives recompositions. It
    // is recreated only when its position in the composition or its dispatchers change.
    val handler = remember(dispatchers, compositeKey) {
        e.f_2(scope, e.k_2(compositeKey, owner))
    }
    // Updating the callback after every successful composition lets the existing handler call the
    // latest onBack without being registered again.
    SideEffect { handler.currentOnBack = onBack }
    // Tracks the enabled argument; nothing needs undoing on dispose because the registration
    // effect below removes the handler.
    DisposableEffect(enabled, handler, null) {
        handler.isEnabled = enabled
        onDispose { }
    }
    // Ties registration to the composition lifetime. The handler is added on entry, or when
    // dispatchers or handler change, and is removed from the previous dispatchers before the new
    // pair is registered.
    DisposableEffect(dispatchers, handler) {
        dispatchers.addHandler(handler)
        onDispose { dispatchers.removeHandler(handler) }
    }
}

/**
 * Reads one value from the "vkeyid_settings" SharedPreferences file and decrypts it with
 * SettingsCipher's default key. It returns null for a null context, an empty key, a missing or
 * empty stored value, or any throwable during reading or decryption. Holding the class lock makes
 * this and writeSecureSetting run one at a time within the process.
 */
fun readSecureSetting(context: Context?, key: String?): String? {
    synchronized(AbstractValueDecoder::class.java) {
        var result: String? = null
        if (context != null && !TextUtil.isEmpty("vkeyid_settings") && !TextUtil.isEmpty(key)) {
            try {
                // Mode 0 is Context.MODE_PRIVATE. A missing key yields the given default, which
                // the emptiness check below turns into null.
                val stored = context.getSharedPreferences("vkeyid_settings", 0).getString(key, "")
                if (TextUtil.isEmpty(stored)) {
                    return null
                }
                result = SettingsCipher.decrypt(SettingsCipher.defaultKey(), stored)
            } catch (e: Throwable) {
            }
            // Reached with the decrypted text, or with null when reading or decryption threw.
            return result
        }
        return null
    }
}

/**
 * Encrypts value with the same default key that readSecureSetting uses and stores it under key
 * through SettingsStore. A null context or empty key writes nothing, and any throwable ends the
 * write without reporting it. Shares the class lock with readSecureSetting.
 */
fun writeSecureSetting(context: Context?, key: String?, value: String?) {
    synchronized(AbstractValueDecoder::class.java) {
        if (TextUtil.isEmpty("vkeyid_settings") || TextUtil.isEmpty(key) || context == null) {
            return
        }
        try {
            val encrypted = SettingsCipher.encrypt(SettingsCipher.defaultKey(), value)
            // SettingsStore.putAll takes a map, so the single pair is wrapped in a one-entry
            // HashMap.
            val values = HashMap<String?, String?>()
            values[key] = encrypted
            SettingsStore.putAll(context, "vkeyid_settings", values)
        } catch (e: Throwable) {
        }
    }
}

/**
 * Builds an article-prefixed phrase for a serial kind; for example, PrimitiveKind.INT gives "an
 * integer". CLASS and OBJECT both read "an object". Kinds not listed, such as polymorphic or
 * contextual ones, fall back to "a <kind> value" using the kind's toString.
 */
fun describeKind(kind: SerialKind): String = when (kind) {
    is StructureKind.MAP -> "a map"
    is StructureKind.CLASS -> "an object"
    is StructureKind.OBJECT -> "an object"
    is StructureKind.LIST -> "a list"
    is PrimitiveKind.STRING -> "a string"
    is PrimitiveKind.BOOLEAN -> "a boolean"
    is PrimitiveKind.BYTE -> "a byte"
    is PrimitiveKind.CHAR -> "a character"
    is PrimitiveKind.DOUBLE -> "a double"
    is PrimitiveKind.FLOAT -> "a float"
    is PrimitiveKind.INT -> "an integer"
    is PrimitiveKind.SHORT -> "a short"
    is PrimitiveKind.LONG -> "a long"
    is SerialKind.ENUM -> "an enumeration value"
    else -> "a $kind value"
}

/** Adds [value] under [key]; several values under one key are kept in a set. */
@Suppress("UNCHECKED_CAST")
fun MutableScatterMap<Any, Any>.addValue(key: Any, value: Any) {
    // compute runs the lambda for the key and stores its result. Adding "a" to an absent key
    // stores "a" alone. Adding "b" next replaces it with the set {a, b}, and adding "c" then grows
    // that set in place. Adding the very same instance that is stored as the single value leaves
    // the entry untouched, since that check is by identity.
    compute(key) { _, existing ->
        if (existing == null) {
            value
        } else if (existing is MutableScatterSet<*>) {
            (existing as MutableScatterSet<Any>).add(value)
            existing
        } else if (existing !== value) {
            val set = MutableScatterSet<Any>()
            set.add(existing)
            set.add(value)
            set
        } else {
            existing
        }
    }
}

/**
 * Converts any throwable into an ApiException. For an ApiErrorWrapper, the body is parsed as a
 * JSON object whose "code", "msg" and "data" fields take precedence over the wrapper's values; an
 * unparsable body leaves all three absent. For example, the body {"code":401,"msg":"  "} yields
 * code 401, the localized requestFailed text and a false fourth argument.
 */
fun Throwable.toApiError(): ApiException {
    if (this is ApiErrorWrapper) {
        val payload = try {
            AppJson.json.parseToJsonElement(this.body).jsonObject
        } catch (e: Throwable) {
            null
        }
        val code = payload?.get("code")?.jsonPrimitive?.intOrNull
        var serverMessage: String? = null
        val messageElement = payload?.get("msg")
        if (messageElement != null) {
            val primitive = messageElement.jsonPrimitive
            // JSON null and blank text are both treated as no server message.
            serverMessage = if (primitive is JsonNull) null else primitive.content
            if (serverMessage == null || serverMessage.isBlank()) {
                serverMessage = null
            }
        }
        // The fourth argument is true only when a non-blank msg was found. "data" is passed only
        // when it is a JSON object.
        return ApiException(
            code ?: this.code,
            serverMessage ?: ResourceFormatter.getString(ServerStrings.requestFailed),
            this,
            serverMessage != null,
            payload?.get("data") as? JsonObject,
        )
    }
    // Any other throwable gets code 9003 and its own message, or the localized unknownError text
    // when its message is null.
    return ApiException(9003, message ?: ResourceFormatter.getString(CommonStrings.unknownError), this)
}

/**
 * Returns "" without consulting the cache when SdkConfig disables identifiers. Otherwise it
 * delegates to IdentifierCache.fetch with an IdentifierLoader and casts the result, so null passes
 * through and a non-String result throws ClassCastException.
 */
fun loadPrimaryIdentifier(context: Context?, callback: IdCallback?): String? {
    if (!SdkConfig.getInstance().identifierEnabled) {
        return ""
    }
    // Only the application context is passed on; a null context gives a null appContext instead of
    // an early return.
    val appContext = context?.applicationContext
    return IdentifierCache.fetch(
        1, 1L, TimeUnit.DAYS, IdentifierSpec(13, false), IdentifierLoader(appContext, 0), true, 200L,
        TimeUnit.MILLISECONDS, callback, true
    ) as String?
}

/**
 * Unlike loadPrimaryIdentifier, this has no enabled check. It uses TokenLoader, which also
 * receives callback, and passes false as the last argument.
 */
fun loadSecondaryIdentifier(context: Context?, callback: IdCallback?): String? {
    val appContext = context?.applicationContext
    return IdentifierCache.fetch(
        3, 1L, TimeUnit.DAYS, IdentifierSpec(14, false), TokenLoader(appContext, callback), true, 3L,
        TimeUnit.SECONDS, callback, false
    ) as String?
}

/**
 * Builds a JVM internal class name by walking outward through containing declarations. A top-level
 * class gets its package name with dots replaced by slashes, and each nesting level adds "$". For
 * example, Inner inside Outer in package com.example gives "com/example/Outer$Inner"; in the root
 * package it is just "Outer$Inner". A container of any other kind throws IllegalArgumentException.
 */
fun internalClassName(klass: ye.e_2, typeMappingConfiguration: vf.f_2): String {
    val container = klass.p_4()
    var name = klass.getName()
    if (name != null) {
        if (name.b) {
            name = cg.g_2.c
        }
    } else {
        name = cg.g_2.c
    }
    val simpleName = name.c()
    if (container is ye.d0_2) {
        val fqName = (container as bf.h0_2).j
        if (fqName.a.c()) {
            return simpleName
        }
        return fqName.a.a.replace('.', '/') + "/" + simpleName
    }
    val outer = container as? ye.e_2
        ?: throw IllegalArgumentException("Unexpected container: $container for $klass")
    // Recursion stops at the first ye.d0_2 container, so the depth equals the nesting level.
    return internalClassName(outer, typeMappingConfiguration) + "\$" + simpleName
}

/**
 * Creates an empty map in the shape that addValue, removeIfMatching and removeAllValues operate
 * on.
 */
fun newValueMap(): MutableScatterMap<Any, Any> {
    return mutableScatterMapOf()
}

/**
 * Renders a drawable into a Bitmap, reusing the drawable's own bitmap where possible. The target
 * config is config, or ARGB_8888 when config is null or ba.c_2.i(config) is true. q7.f_2.u returns
 * a Long whose high 32 bits are passed where the width goes and whose low 32 bits go where the
 * height goes, and q7.f_2.w turns that into a scale multiplier.
 */
fun toBitmap(
    drawable: Drawable,
    config: Bitmap.Config?,
    size: q6.h_2,
    scale: q6.g_2,
    maxSize: q6.h_2,
    allowInexactSize: Boolean,
): Bitmap {
    if (drawable is BitmapDrawable) {
        val bitmap = drawable.bitmap
        // The existing bitmap is returned unchanged only when its config already matches and
        // either inexact sizes are allowed or the computed multiplier is exactly 1.0.
        if (bitmap.config == (if (config != null && !ba.c_2.i(config)) config else Bitmap.Config.ARGB_8888)) {
            if (allowInexactSize) {
                return bitmap
            }
            val dstSize = q7.f_2.u(bitmap.width, bitmap.height, size, scale, maxSize)
            if (q7.f_2.w(bitmap.width, bitmap.height, (dstSize shr 32).toInt(), (dstSize and 0xffffffffL).toInt(), scale, maxSize)
                == 1.0
            ) {
                return bitmap
            }
        }
    }
    val mutable = drawable.mutate()
    // A non-positive width or height from t6.l_2 falls back to 512 on that axis.
    var width = t6.l_2.b(mutable)
    var height = 512
    if (width <= 0) {
        width = 512
    }
    val intrinsicHeight = t6.l_2.a(mutable)
    if (intrinsicHeight > 0) {
        height = intrinsicHeight
    }
    val dstSize = q7.f_2.u(width, height, size, scale, maxSize)
    val multiplier = q7.f_2.w(width, height, (dstSize shr 32).toInt(), (dstSize and 0xffffffffL).toInt(), scale, maxSize)
    // Each side is scaled and then rounded; for example, a 100 by 50 drawable with a multiplier of
    // 1.5 becomes a 150 by 75 bitmap.
    val bitmapWidth = (width * multiplier).roundToInt()
    val bitmapHeight = (multiplier * height).roundToInt()
    val bitmap = Bitmap.createBitmap(
        bitmapWidth, bitmapHeight,
        if (config != null && !ba.c_2.i(config)) config else Bitmap.Config.ARGB_8888
    )
    // The bounds are saved and restored afterwards, so drawing at bitmap size leaves the
    // drawable's bounds as the caller set them.
    val bounds = mutable.bounds
    val left = bounds.left
    val top = bounds.top
    val right = bounds.right
    val bottom = bounds.bottom
    mutable.setBounds(0, 0, bitmapWidth, bitmapHeight)
    mutable.draw(Canvas(bitmap))
    mutable.setBounds(left, top, right, bottom)
    return bitmap
}

/**
 * Returns projection unchanged when parameter is null or projection.a() is INVARIANT. When
 * parameter.m() equals projection.a(), projection.b() is wrapped in tg.e0_2, and when
 * projection.c() is true it is built lazily through tg.x_2 with the storage manager sg.k_2.e.
 * Otherwise, a value built from the projection by gg.c_2 and gg.a_2 is wrapped instead.
 */
fun captureIfNeeded(projection: tg.n0_2, parameter: ye.q0_2?): tg.n0_2 {
    if (parameter != null && projection.a() != tg.x0.INVARIANT) {
        if (parameter.m() == projection.a()) {
            if (projection.c()) {
                val storageManager = sg.k_2.e
                val lazyType = tg.x_2(storageManager) { projection.b() }
                return tg.e0_2(lazyType)
            }
            return tg.e0_2(projection.b())
        }
        val constructor = gg.c_2(projection)
        val capturedType = gg.a_2(projection, constructor, false, tg.h0_2.c)
        return tg.e0_2(capturedType)
    }
    return projection
}

/**
 * Returns true when the two descriptors disagree, at some parameter position, on whether
 * mapParameterType yields a vf.j_2. Pairs beyond the shorter list are not compared because zip
 * stops there. Any combination other than an of.e_2 sub and a ye.t_2 super gives false.
 */
fun hasBoxingMismatch(superDescriptor: ye.b_2, subDescriptor: ye.b_2): Boolean {
    if (subDescriptor is of.e_2 && superDescriptor is ye.t_2) {
        subDescriptor.w0().size
        superDescriptor.w0().size
        val subParameters = subDescriptor.Q0_2().w0()
        val superParameters = superDescriptor.a_5().w0()
        for ((subParameter, superParameter) in subParameters.zip(superParameters)) {
            val subIsPrimitive = mapParameterType(subDescriptor as ye.t_2, subParameter as bf.w0) is vf.j_2
            if (subIsPrimitive != (mapParameterType(superDescriptor, superParameter as bf.w0) is vf.j_2)) {
                return true
            }
        }
    }
    return false
}

/** Convert dp to px using the given [Context]. */
fun Context.dpToPx(dp: Int): Float = dp * resources.displayMetrics.density

/**
 * Approximates the cube root with a bit-level first guess followed by two Newton steps, each of
 * which roughly doubles the number of correct digits. For x = 27, the result lands close to 3.
 */
fun cbrtApprox(x: Float): Float {
    val raw = java.lang.Float.floatToRawIntBits(x)
    // Initial guess: divide exponent by 3
    val guess = java.lang.Float.intBitsToFloat(((raw.toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
    // One Newton-Raphson refinement: g = g - (g^3 - x) / (3 * g^2)
    val g1 = guess - (guess - x / (guess * guess)) * 0.33333334f
    // Second refinement for extra precision
    return g1 - (g1 - x / (g1 * g1)) * 0.33333334f
}

/**
 * Encodes two conditions as bits: 1 when fpsRangeLower.lower reaches FpsRange.HIGH_RATE.lower, and
 * 2 when dynamicFps is exactly 1. A supported high rate with dynamicFps 0 gives 1, both conditions
 * give 3, and any dynamicFps other than 1 never sets the 2 bit.
 */
fun computeFlags(
    fpsRangeLower: FpsRange,
    dynamicFps: Int,
): Int {
    val supportsHighRate = fpsRangeLower.lower >= FpsRange.HIGH_RATE.lower
    val requestsHighRate = dynamicFps == 1
    return if (requestsHighRate && supportsHighRate) {
        3
    } else if (supportsHighRate) {
        1
    } else if (requestsHighRate) {
        2
    } else {
        0
    }
}

/**
 * Built once from path data on the 24-unit viewport that materialIcon sets up, then kept in
 * closeIconCache. The two crossing strokes form an X, and later reads return the cached vector.
 */
val closeIcon: ImageVector
    get() {
        if (closeIconCache != null) {
            return closeIconCache!!
        }
        closeIconCache = materialIcon(name = "Outlined.Close") {
            materialPath {
                moveTo(19f, 6.41f)
                lineTo(17.59f, 5f)
                lineTo(12f, 10.59f)
                lineTo(6.41f, 5f)
                lineTo(5f, 6.41f)
                lineTo(10.59f, 12f)
                lineTo(5f, 17.59f)
                lineTo(6.41f, 19f)
                lineTo(12f, 13.41f)
                lineTo(17.59f, 19f)
                lineTo(19f, 17.59f)
                lineTo(13.41f, 12f)
                lineTo(19f, 6.41f)
                close()
            }
        }
        return closeIconCache!!
    }

/**
 * Cached the same way as closeIcon, through openInNewIconCache. The first subpath draws a box open
 * at its top-right, and the second draws a diagonal arrow leaving that corner.
 */
val openInNewIcon: ImageVector
    get() {
        if (openInNewIconCache != null) {
            return openInNewIconCache!!
        }
        openInNewIconCache = materialIcon(name = "Outlined.OpenInNew") {
            materialPath {
                moveTo(19f, 19f)
                horizontalLineTo(5f)
                verticalLineTo(5f)
                horizontalLineToRelative(7f)
                verticalLineTo(3f)
                horizontalLineTo(5f)
                curveToRelative(-1.11f, 0f, -2f, 0.9f, -2f, 2f)
                verticalLineToRelative(14f)
                curveToRelative(0f, 1.1f, 0.89f, 2f, 2f, 2f)
                horizontalLineToRelative(14f)
                curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                verticalLineToRelative(-7f)
                horizontalLineToRelative(-2f)
                verticalLineToRelative(7f)
                close()
                moveTo(14f, 3f)
                verticalLineToRelative(2f)
                horizontalLineToRelative(3.59f)
                lineToRelative(-9.83f, 9.83f)
                lineToRelative(1.41f, 1.41f)
                lineTo(19f, 6.41f)
                verticalLineTo(10f)
                horizontalLineToRelative(2f)
                verticalLineTo(3f)
                horizontalLineToRelative(-7f)
                close()
            }
        }
        return openInNewIconCache!!
    }

/** Last element of the progression from [start] towards [end] with the given [step]. */
fun progressionLastElement(start: Int, end: Int, step: Int): Int {
    // Uses floored mod so negative bounds work. For start 0, end 10 and step 3, the result is 10 -
    // ((1 - 0) mod 3) = 9, the last of 0, 3, 6, 9; with start 1 and the same end it is 10. When
    // start is already at or past end, the result is end itself.
    if (step > 0) {
        if (start < end) {
            return end - (end.mod(step) - start.mod(step)).mod(step)
        }
    } else {
        // Step is not positive on this branch, so this throws only for zero.
        if (step >= 0) {
            throw IllegalArgumentException("Step is zero.")
        }
        // Mirrors the positive case: start 10, end 0 and step -3 give ((1 - 0) mod 3) + 0 = 1, the
        // last of 10, 7, 4, 1.
        if (start > end) {
            val absStep = -step
            return (start.mod(absStep) - end.mod(absStep)).mod(absStep) + end
        }
    }
    return end
}

fun ye.k0_2.isMissingDefault(): Boolean = c() == null

/**
 * Weighting both ends, rather than using start + (stop - start) * fraction, makes fraction 1
 * return stop exactly. Fractions outside 0..1 extrapolate.
 */
fun lerpFloat(start: Float, stop: Float, fraction: Float): Float {
    return start * (1.0f - fraction) + (stop * fraction)
}

/**
 * Rounds the offset with Math.round, so ties go up: start 10, stop 20 and fraction 0.25 give 10 +
 * round(2.5) = 13.
 */
fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
    return start + Math.round((stop - start).toDouble() * fraction).toInt()
}

/**
 * Parses AppPrefs.systemJson as a JSON object. Malformed text, or JSON that is not an object so
 * the cast fails, yields an empty object, so callers never see an exception from here.
 */
fun getSystemMap(): JsonObject {
    return runCatching {
        Json.parseToJsonElement(AppPrefs.systemJson) as JsonObject
    }.getOrDefault(JsonObject(emptyMap()))
}

/**
 * Maps a type to a JVM type value by trying cases in order and recursing wherever a case rewrites
 * the type; a type that matches no case throws UnsupportedOperationException. writeGenericType
 * receives each built-in or class result together with the original type before it is returned.
 * Type-parameter bounds are mapped with ch.d_2.a in place of the callback.
 */
fun mapType(
    kotlinType: tg.v_2,
    mode: vf.r_2,
    writeGenericType: (tg.v_2, Any, vf.r_2) -> Unit,
): Any {
    val defaultConfiguration = vf.f_2.d
    val isForAnnotationParameter = mode.c
    if (a.a_2.E(kotlinType)) {
        // Suspend function types are mapped with an explicit continuation parameter
        a.a_2.E(kotlinType)
        val builtIns = q7.a_2.C(kotlinType)
        val annotations = kotlinType.getAnnotations()
        val receiverType = a.a_2.z(kotlinType)
        val contextReceiverTypes = a.a_2.w(kotlinType)
        val parameterTypes = a.a_2.B(kotlinType).map { (it as tg.n0_2).b() }
        val attributes = tg.h0_2.c
        val continuationConstructor = ve.p_2.a.B()
        a.a_2.D(kotlinType)
        val returnType = (kotlinType.C0().last() as tg.n0_2).b()
        // The rebuilt function type has one extra parameter type, built from the original return
        // type, and is mapped with the same mode and callback.
        return mapType(
            a.a_2.s(
                builtIns, annotations, receiverType, contextReceiverTypes,
                parameterTypes + tg.c_2.t(l8.a_2.I(q7.a_2.s(returnType)), attributes, continuationConstructor, false),
                q7.a_2.C(kotlinType).o(), false
            ).L0_2(kotlinType.F0()),
            mode, writeGenericType
        )
    }
    // ug.g_2.h is tried first. When it gives null, N applied to the result of g is tried, and h is
    // then called again with !!, so a type that neither step handles fails with
    // NullPointerException.
    var simpleType: tg.z_2? = ug.g_2.h(kotlinType)
    if (simpleType == null) {
        val flexibleType = ug.g_2.g(kotlinType)
        if (flexibleType != null) {
            simpleType = ug.g_2.N(flexibleType)
            if (simpleType == null) {
                simpleType = ug.g_2.h(kotlinType)!!
            }
        } else {
            simpleType = ug.g_2.h(kotlinType)!!
        }
    }
    val typeConstructor = ug.g_2.V(simpleType)
    var builtinType: Any? = null
    if (ug.g_2.y(typeConstructor)) {
        require(typeConstructor is tg.k0_2) { "ClassicTypeSystemContext couldn't handle: $typeConstructor, ${typeConstructor::class}" }
        val primitiveType = ve.i_2.t(typeConstructor.p() as ye.e_2)
        if (primitiveType != null) {
            // Ordinals 0 to 7 map in order onto vf.k_2.a through vf.k_2.h; any other ordinal
            // throws NoWhenBranchMatchedException.
            val jvmPrimitive = when (primitiveType.ordinal) {
                0 -> vf.k_2.a
                1 -> vf.k_2.b
                2 -> vf.k_2.c
                3 -> vf.k_2.d
                4 -> vf.k_2.e
                5 -> vf.k_2.f
                6 -> vf.k_2.g
                7 -> vf.k_2.h
                else -> throw NoWhenBranchMatchedException()
            }
            val nullable = ug.g_2.H(kotlinType) || ug.g_2.u(kotlinType, mf.w_2.p)
            builtinType = l8.g_2.j(jvmPrimitive, nullable)
        } else {
            require(typeConstructor is tg.k0_2) { "ClassicTypeSystemContext couldn't handle: $typeConstructor, ${typeConstructor::class}" }
            val arrayType = ve.i_2.r(typeConstructor.p() as ye.e_2)
            if (arrayType != null) {
                val jvmPrimitive = kg.c_2.s[arrayType] as kg.c_2?
                if (jvmPrimitive == null) {
                    kg.c_2.a(6)
                    throw NullPointerException()
                }
                // The result is "[" followed by the element descriptor from c().
                builtinType = vf.f_2.c("[" + jvmPrimitive.c())
            } else {
                require(typeConstructor is tg.k0_2) { "ClassicTypeSystemContext couldn't handle: $typeConstructor, ${typeConstructor::class}" }
                val descriptor = typeConstructor.p()
                if (descriptor != null && ve.i_2.I(descriptor)) {
                    require(typeConstructor is tg.k0_2) { "ClassicTypeSystemContext couldn't handle: $typeConstructor, ${typeConstructor::class}" }
                    val fqName = jg.d_2.h(typeConstructor.p() as ye.e_2)
                    val classId = xe.d_2.f(fqName)
                    if (classId != null) {
                        // Mutable collection mappings are left to the class mapping below
                        if (mode.g || xe.d_2.n.none { (it as xe.c_2).a == classId }) {
                            builtinType = vf.f_2.d(kg.b_2.e(classId))
                        }
                    }
                }
            }
        }
    }
    if (builtinType != null) {
        // The built-in result passes through l8.g_2.j with mode.a before the callback sees it.
        val mapped = l8.g_2.j(builtinType, mode.a)
        writeGenericType(kotlinType, mapped, mode)
        return mapped
    }
    val constructor = kotlinType.E0()
    // An intersection constructor is mapped through its alternative; one without an alternative
    // raises an AssertionError listing its member types.
    if (constructor is tg.u_2) {
        val alternative = constructor.a
        if (alternative == null) {
            throw AssertionError(
                "There should be no intersection type in existing descriptors, but found: "
                    + constructor.b.joinToString()
            )
        }
        return mapType(q7.a_2.U(alternative), mode, writeGenericType)
    }
    val descriptor = constructor.p()
        ?: throw UnsupportedOperationException("no descriptor for type constructor of $kotlinType")
    // Descriptors flagged by vg.l_2.f map to the placeholder "error/NonExistentClass" without
    // calling writeGenericType.
    if (vg.l_2.f(descriptor)) {
        val errorType = vf.f_2.d("error/NonExistentClass")
        descriptor as ye.e_2
        return errorType
    }
    val isClass = descriptor is ye.e_2
    if (isClass && ve.i_2.y(kotlinType)) {
        // Exactly one type argument is required. An in-projected element maps to java/lang/Object.
        // Otherwise, unless mapping an annotation parameter, the element's mode is chosen by
        // variance ordinal: 0 uses mode.i, 1 uses mode.h and others use mode.f, each falling back
        // to mode. The result is "[" plus the element's mapping.
        if (kotlinType.C0().size != 1) {
            throw UnsupportedOperationException("arrays must have one type argument")
        }
        val projection = kotlinType.C0()[0] as tg.n0_2
        val elementType = projection.b()
        val elementJvmType: Any
        if (projection.a() == tg.x0.IN_VARIANCE) {
            elementJvmType = vf.f_2.d("java/lang/Object")
        } else {
            val variance = projection.a()
            val argumentMode = if (!isForAnnotationParameter) {
                when (variance.ordinal) {
                    0 -> mode.i ?: mode
                    1 -> mode.h ?: mode
                    else -> mode.f ?: mode
                }
            } else {
                mode
            }
            elementJvmType = mapType(elementType, argumentMode, writeGenericType)
        }
        return vf.f_2.c("[" + vf.f_2.h(elementJvmType as vf.k_2))
    }
    if (isClass) {
        // When fg.h_2.b holds and mode.b is not set, the type is replaced by the one tg.c_2.d
        // returns. That type is remapped with a copy of mode that passes true where mode.b would
        // go.
        if (fg.h_2.b(descriptor) && !mode.b) {
            val underlyingType = tg.c_2.d(kotlinType, HashSet()) as tg.v_2?
            if (underlyingType != null) {
                return mapType(
                    underlyingType,
                    vf.r_2(mode.a, true, mode.c, mode.d, mode.e, mode.f, mode.g, mode.h, mode.i),
                    writeGenericType
                )
            }
        }
        // In annotation-parameter mode, a class matching ve.n_2.Q maps to java/lang/Class.
        if (isForAnnotationParameter) {
            val classDescriptor = descriptor as ye.e_2
            if (ve.i_2.b(classDescriptor, ve.n_2.Q)) {
                val classType = vf.f_2.d("java/lang/Class")
                writeGenericType(kotlinType, classType, mode)
                return classType
            }
        }
        var classDescriptor = descriptor as ye.e_2
        classDescriptor.a()
        // An enum entry is replaced by its container, so the entry maps to the enum class's name.
        if (classDescriptor.f() == ye.f_2.ENUM_ENTRY) {
            classDescriptor = classDescriptor.p_4() as ye.e_2
        }
        val classType = vf.f_2.d(internalClassName(classDescriptor.a(), defaultConfiguration))
        writeGenericType(kotlinType, classType, mode)
        return classType
    }
    // For a ye.q0_2 descriptor, the upper bound from q7.a_2.H is mapped instead. It first passes
    // through q7.a_2.M when kotlinType.F0() is true, and the caller's writeGenericType is not
    // forwarded.
    if (descriptor is ye.q0_2) {
        val upperBound = q7.a_2.H(descriptor)
        return mapType(if (kotlinType.F0()) q7.a_2.M(upperBound) else upperBound, mode, ch.d_2.a)
    }
    // ye.p0_2 descriptors are followed through S0() only when mode.j is set.
    if (descriptor !is ye.p0_2 || !mode.j) {
        throw UnsupportedOperationException("Unknown type $kotlinType")
    }
    return mapType((descriptor as rg.s_2).S0(), mode, writeGenericType)
}

/**
 * Decides whether the parameter's type is mapped as is or after q7.a_2.M. A function named remove
 * with exactly one entry in w0() gets a special check. When its lone value parameter maps to a
 * vf.j_2 whose i is INT, and the function from mf.e_2.a sits in the container named ve.n_2.K.a
 * with its parameter mapped to java/lang/Object, M is applied.
 */
fun mapParameterType(function: ye.t_2, parameter: bf.w0): vf.k_2 {
    val isRemove = (function as bf.o_2).getName().b() == "remove"
    val noOp = ch.d_2.a
    if (isRemove && function.w0().size == 1 && jg.d_2.k(function).p_4() !is of.c_2 && !ve.i_2.z(function)) {
        val valueParameters = function.a_5().w0()
        val type = (valueParameters.single() as bf.x0).b()
        val mapped = mapType(type, vf.r_2.k, noOp) as vf.k_2
        if ((mapped as? vf.j_2)?.i == kg.c_2.INT) {
            val overridden = mf.e_2.a(function)
            if (overridden != null) {
                val overriddenParameters = overridden.a_5().w0()
                val overriddenType = (overriddenParameters.single() as bf.x0).b()
                val overriddenMapped = mapType(overriddenType, vf.r_2.k, noOp) as vf.k_2
                val container = overridden.p_4()
                if (jg.d_2.h(container) == ve.n_2.K.a && overriddenMapped is vf.i_2
                    && overriddenMapped.i == "java/lang/Object"
                ) {
                    return mapType(q7.a_2.M((parameter as bf.x0).b()), vf.r_2.k, noOp) as vf.k_2
                }
            }
        }
    }
    // Outside that case, M is applied only when three things hold. w0() must have one entry, the
    // function must sit in a ye.e_2 container for which ve.i_2.t is non-null, and that container
    // and the parameter's class must agree under jg.d_2.g. Every other path maps the type
    // unchanged.
    if (function.w0().size != 1) {
        return mapType((parameter as bf.x0).b(), vf.r_2.k, noOp) as vf.k_2
    }
    val containingClass = function.p_4() as? ye.e_2
        ?: return mapType((parameter as bf.x0).b(), vf.r_2.k, noOp) as vf.k_2
    val parameterClass = (function.w0().single() as bf.x0).b().E0().p() as? ye.e_2
    if (parameterClass == null || ve.i_2.t(containingClass) == null
        || jg.d_2.g(containingClass) != jg.d_2.g(parameterClass)
    ) {
        return mapType((parameter as bf.x0).b(), vf.r_2.k, noOp) as vf.k_2
    }
    return mapType(q7.a_2.M((parameter as bf.x0).b()), vf.r_2.k, noOp) as vf.k_2
}

/**
 * Starts from base keyed by ActionKeys.toKey of each id, where a later duplicate id replaces an
 * earlier one. Overrides are applied in list order, so a later override wins. A "delete" action
 * removes the entry under deviceId. Any other action decodes the device JSON and stores it, while
 * a null device, a decode error (logged at ERROR with "JsonX") or a decoded null leaves the entry
 * as it was. The result is sorted by id.
 */
fun mergeRemoteOverrides(
    base: ArrayList<RemoteAction>,
    overrides: ArrayList<DeviceAction>,
): List<RemoteAction> {
    val merged = base.associateBy { ActionKeys.toKey(it.id) }.toMutableMap()
    for (override in overrides) {
        val id = override.deviceId
        if (override.action == "delete") {
            merged.remove(id)
            continue
        }
        val json = override.device?.toString() ?: continue
        val decoded = try {
            AppJson.json.decodeFromString(RemoteAction.serializer().nullable, json)
        } catch (e: Throwable) {
            Logger.log(LogLevel.ERROR, "JsonX", null) { "Failed to decode remote action: $json" }
            null
        }
        if (decoded != null) {
            merged[id] = decoded
        }
    }
    return merged.values.sortedWith(compareBy { it.id })
}

/**
 * Sends one analytics event per failure with the stage, the pack list from joinActivePacks and the
 * error's simple class name. Anonymous exception classes have no simple name and are reported as
 * "Unknown".
 */
fun logModelFailure(stage: String, packs: Collection<DetectionEvent>, error: Exception) {
    val props = mapOf<String, Any?>(
        "stage" to stage,
        "packs" to joinActivePacks(packs),
        "error" to (error::class.simpleName ?: "Unknown")
    )
    Analytics.track("perception_model_failed", props)
}

fun logPerceptionOptions() {
    // Snapshots every perception option from AppPrefs into one event, so each call reports all
    // options, not only the one that changed.
    val props = mapOf<String, Any?>(
        "transcript" to AppPrefs.transcript,
        "emotion" to AppPrefs.emotion,
        "rawAudio" to AppPrefs.rawAudio,
        "waveform" to AppPrefs.waveform,
        "improveModel" to AppPrefs.improveModel,
        "aiStart" to AppPrefs.aiStart,
        "autoRead" to AppPrefs.autoRead,
        "autoRecord" to AppPrefs.autoRecord
    )
    Analytics.track("perception_options_changed", props)
}

/**
 * Drops Runtime and orders the rest by declaration order, so the string does not depend on
 * collection order. For {B, Runtime, A}, with A declared before B, the result is "A,B". An empty
 * or Runtime-only collection gives "".
 */
fun joinActivePacks(packs: Collection<DetectionEvent>): String =
    packs.filter { it != DetectionEvent.Runtime }.sortedBy { it.ordinal }.joinToString(",") { it.name }

fun logPerceptionReady(packs: Collection<DetectionEvent>, prepareMs: Long, warmupMs: Long) {
    // Durations are reported in seconds rounded to one decimal: 1234 ms becomes 12.34, rounds to
    // 12, then becomes 1.2.
    val props = mapOf<String, Any?>(
        "packs" to joinActivePacks(packs),
        "prepareSeconds" to (prepareMs / 1000.0 * 10).roundToLong() / 10.0,
        "warmupSeconds" to (warmupMs / 1000.0 * 10).roundToLong() / 10.0
    )
    Analytics.track("perception_ready", props)
}

/**
 * Rewrites AppPrefs.systemJson, keeping only entries whose value is a number greater than value,
 * then sets address to threshold. For example, {"a":5,"b":20,"c":"x"} with value 10, address "d"
 * and threshold 99 becomes {"b":20,"d":99}. Non-numeric and non-primitive entries are always
 * dropped, and an existing entry under address is replaced.
 */
fun storeEntriesAbove(threshold: Long, address: String, value: Long) {
    val filteredMap = LinkedHashMap<String, JsonElement>()
    for ((key, element) in getSystemMap()) {
        val primitive = element as? JsonPrimitive ?: continue
        var longVal: Long? = null
        try {
            longVal = primitive.longOrNull
        } catch (e: mi.m_2) {
        }
        if (longVal != null && longVal > value) {
            filteredMap[key] = element
        }
    }
    val updated = JsonObject(filteredMap + (address to JsonPrimitive(threshold)))
    AppPrefs.systemJson = updated.toString()
}

fun MutableScatterMap<Any, Any>.removeIfMatching(
    key: Any,
    value: Any,
): Boolean {
    // A missing key returns false. In the set case, the key is removed once its set becomes empty,
    // so this method never leaves an empty set behind. A single stored value is compared with ==.
    val existing = this[key] ?: return false
    if (existing is MutableScatterSet<*>) {
        @Suppress("UNCHECKED_CAST")
        val set = existing as MutableScatterSet<Any>
        val removed = set.remove(value)
        if (removed && set.isEmpty()) {
            this.remove(key)
        }
        return removed
    }
    if (existing == value) {
        this.remove(key)
        return true
    }
    return false
}

fun MutableScatterMap<Any, Any>.removeAllValues(
    value: Any,
) {
    // Strips value from every entry. It is removed from each set, and an entry disappears when its
    // set ends up empty or when its single value is that same instance. A set reduced to one
    // element stays a set, which addValue and removeIfMatching both accept.
    removeIf { _, existing ->
        if (existing is MutableScatterSet<*>) {
            @Suppress("UNCHECKED_CAST")
            val set = existing as MutableScatterSet<Any>
            set.remove(value)
            set.isEmpty()
        } else {
            existing === value
        }
    }
}

fun getMessageOrFallback(fallback: String, error: Throwable?): String {
    // Returns the error's message only when it is an ApiException with serverReported set and a
    // non-blank message. Otherwise, including for a null error, it returns fallback.
    val apiError = (error as? ApiException)?.takeIf { it.serverReported }
    val message = apiError?.message
    if (message != null && !message.isBlank()) {
        return message
    }
    return fallback
}

/** Shows a toast on the main thread. */
fun showMessageOnMain(context: Context, msg: String, type: ToastType? = null) {
    // Compares against MainThread.thread by identity. When posting, the toast appears after this
    // function has returned, and context stays referenced until the posted block runs.
    if (MainThread.thread === Thread.currentThread()) {
        // ✅ Already on main thread — show immediately
        ToastHelper.show(context, msg, type)
        return
    }
    // ✅ Background thread — post to main thread
    MainThread.handler.post {
        ToastHelper.show(context, msg, type)
    }
}

/**
 * Reads one numeric entry from the system map and returns it only when it exceeds threshold. A
 * missing key or a non-primitive or non-numeric value gives null. For example, after
 * storeEntriesAbove(99, "d", 10), getLongAbove("d", 50) returns 99 and getLongAbove("d", 99)
 * returns null.
 */
fun getLongAbove(address: String, threshold: Long): Long? {
    val primitive = getSystemMap()[address] as? JsonPrimitive ?: return null
    var value: Long? = null
    try {
        value = primitive.longOrNull
    } catch (e: mi.m_2) {
    }
    return if (value != null && value > threshold) value else null
}

/**
 * Returning Nothing lets callers use the call as an expression, for example as the else branch of
 * a when over element indexes.
 */
fun throwUnknownField(index: Int): Nothing {
    throw SerializationException("An unknown field for index $index")
}

fun TextFieldValue.toExtractedText(): ExtractedText {
    // Reports the whole text as one extracted block. selection.min and selection.max normalize a
    // reversed selection, so a selection from 5 to 2 becomes start 2 and end 5. FLAG_SINGLE_LINE
    // is set only when the text contains no newline.
    val extracted = ExtractedText()
    extracted.text = text
    extracted.startOffset = 0
    extracted.partialEndOffset = text.length
    // -1 marks the whole text as changed
    extracted.partialStartOffset = -1
    extracted.selectionStart = selection.min
    extracted.selectionEnd = selection.max
    extracted.flags = if ('\n' !in text) ExtractedText.FLAG_SINGLE_LINE else 0
    return extracted
}

fun wrapWithCapturing(substitution: tg.p0_2): tg.p0_2 {
    // For tg.s_2, each argument is paired with its parameter and passed through captureIfNeeded,
    // then rebuilt with the same parameters and true as the third argument; zip drops any
    // arguments beyond the parameter count. Other substitutions are wrapped by gg.d_2 with 0.
    if (substitution is tg.s_2) {
        val parameters = substitution.b
        val arguments = substitution.c.zip(parameters).map {
            captureIfNeeded(it.first as tg.n0_2, it.second as ye.q0_2)
        }
        return tg.s_2(parameters, arguments.toTypedArray(), true)
    }
    return gg.d_2(substitution, 0)
}
