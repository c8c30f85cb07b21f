/*
 * Provides standalone top-level helpers that share no state except three cached icon slots at the
 * end: animation easing, a line-based encoding of response status and headers, JSON instance
 * construction, hashing, preference and prefetch storage, an int max-heap, document-builder
 * forking, resolver-context derivation, Compose press tracking, reflection accessibility checks
 * and token stepping. writeResponseHead and readResponseHead must keep the same line order,
 * because the reader consumes exactly the lines the writer emits. heapInsert and heapPop share one
 * array layout: the children of index i sit at 2i+1 and 2i+2, and the largest value is at index 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util4

import android.content.Context
import android.os.Looper
import android.text.TextUtils
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import animation.LeafRequest
import annotations.Annotations
import checks.SubscriptionChecker
import collection.IntHeap
import coroutines.SessionSnapshot
import coroutines.SessionStats
import declarations.DeclarationDescriptor
import declarations.ScopeOwner
import descriptors.ClassDescriptor
import descriptors.LazyQualifiers
import format.DomBuilder
import format.DropEvent
import holders.AnnotationsHolder
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json
import jsonbuilder.JsonBuilder
import jsonbuilder.JsonConfiguration
import jsonbuilder.JsonImpl
import jsonbuilder.PolymorphismValidator
import jsonbuilder.*
import kotlinx.serialization.modules.EmptySerializersModule
import lexer.TokenIterator
import logging.Logger
import lookup.Location
import lookup.LookupTracker
import names.Name
import nodes.Element
import nodes.ListNode
import nodes.NamedValue
import okio.BufferedSink
import okio.BufferedSource
import parsing.ParsedNode
import parsing.Step
import prefetch.PrefetchResolver
import providers.Provider
import reflectimpl.BoxLayoutFactory
import resolve.ResolverContext
import kotlin.text.isNullOrEmpty
import subscription.SubscriptionManager
import tasks.PrefetchTask
import tokens.KnownTypes
import types.AnnotatedTypeSource
import types.TypeSource
import java.lang.reflect.AccessibleObject
import java.lang.reflect.Constructor
import java.security.MessageDigest
import java.util.Locale
import kotlin.math.roundToInt
import kotlin.reflect.KCallable
import kotlin.reflect.KFunction
import kotlin.reflect.KMutableProperty
import kotlin.reflect.KProperty
import kotlin.reflect.jvm.javaField
import kotlin.reflect.jvm.javaMethod

// === Functions ===


fun easedInterpolate(e: LeafRequest, eNow: Long): Int {
  // Elapsed time eNow is turned into a 0..1 fraction and eased, and the result is scaled between
  // start and end. For example, with start 0, end 100, duration 200 and eNow 50, progress is 0.25,
  // giving 25, 16 (15.625 rounded), 44 (43.75) or 6 (6.25) for ordinals 0 to 3.
  val duration = e.duration
  // A duration below 1 becomes 1, so the division never divides by zero and a zero-length
  // animation jumps straight to end.
  val durationClamped = if (duration < 1L) 1L else duration
  var progress = (eNow.toDouble() / durationClamped).coerceIn(0.0, 1.0)
  // Easing is chosen by the ordinal of the easing mode
  progress = when (e.easing.ordinal) {
    0 -> progress
    // Computes 3p² − 2p³, which is flat at both ends, so motion starts and ends slowly.
    1 -> (3.0 - progress * 2.0) * (progress * progress)
    // Fast start and slow finish.
    2 -> 1.0 - (1.0 - progress) * (1.0 - progress)
    // Slow start and fast finish. Ordinals above 3 throw.
    3 -> progress * progress
    else -> throw NoWhenBranchMatchedException()
  }
  return ((progress * (e.end - e.start)) + e.start).roundToInt()
}

fun writeResponseHead(r: SessionStats, sink: BufferedSink) {
  // The count is the total number of values, not of names, because each value gets its own line.
  // For example, two Set-Cookie values give a count of 2.
  var valueCount = 0
  for ((name, values) in r.headers.map) {
    valueCount += values.size
  }
  // The line order here (status, sentAt, receivedAt, count, then name:value lines) is the exact
  // order in which readResponseHead reads.
  sink.writeDecimalLong(r.statusCode.toLong())
  sink.writeByte('\n'.code)
  sink.writeDecimalLong(r.sentAt)
  sink.writeByte('\n'.code)
  sink.writeDecimalLong(r.receivedAt)
  sink.writeByte('\n'.code)
  sink.writeDecimalLong(valueCount.toLong())
  sink.writeByte('\n'.code)
  for ((name, values) in r.headers.map) {
    for (value in values) {
      sink.writeUtf8(name)
      sink.writeUtf8(":")
      sink.writeUtf8(value)
      sink.writeByte('\n'.code)
    }
  }
}

/**
 * Seeds a builder from the default Json configuration, so the action only needs to set what it
 * changes, then validates the indent and builds the instance.
 */
fun buildJson(action: (JsonBuilder) -> Unit): JsonImpl {
  val jsonDefault = Json.Default
  val builder = JsonBuilder()
  val baseBuilder = jsonDefault.configuration
  builder.a = baseBuilder.a
  builder.b = baseBuilder.f
  builder.c = baseBuilder.b
  builder.d = baseBuilder.c
  builder.prettyPrint = baseBuilder.prettyPrint
  builder.prettyPrintIndent = baseBuilder.prettyPrintIndent
  builder.g = baseBuilder.h
  builder.classDiscriminatorMode = baseBuilder.classDiscriminatorMode
  builder.i = baseBuilder.j
  builder.j = baseBuilder.i
  builder.k = baseBuilder.d
  builder.serializersModule = jsonDefault.serializersModule
  builder.m = baseBuilder.l
  action(builder)

  // Pretty-print indent may only be changed in pretty-print mode and only to whitespace
  if (!builder.prettyPrint) {
    // Without pretty printing, the indent must stay at its default of four spaces. Any other value
    // throws IllegalArgumentException.
    require(builder.prettyPrintIndent == "    ") {
      "Indent should not be specified when default printing mode is used"
    }
  } else if (builder.prettyPrintIndent != "    ") {
    // With pretty printing, a custom indent such as "\t" passes, while "--" throws on its first
    // character.
    for (c in builder.prettyPrintIndent) {
      require(c == ' ' || c == '\t' || c == '\r' || c == '\n') {
        "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ${builder.prettyPrintIndent}"
      }
    }
  }

  val configuration = JsonConfiguration(builder.a, builder.c, builder.d, builder.k, builder.prettyPrint, builder.b,
    builder.prettyPrintIndent, builder.g, builder.j, builder.i, builder.classDiscriminatorMode, builder.m)
  val module = builder.serializersModule
  val out = JsonImpl(configuration, module)
  // Registrations are checked only when a non-empty module was set. With the empty module, the
  // instance is returned straight away.
  if (module == EmptySerializersModule()) {
    return out
  }
  val collector = PolymorphismValidator()
  // The validator is told whether class discriminators are in use before dumpTo hands it every
  // registration in the module. Anything it throws leaves buildJson before the instance is
  // returned.
  collector.a = configuration.classDiscriminatorMode != ClassDiscriminatorMode.NONE
  module.dumpTo(collector)
  return out
}

fun roundRectOf(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: CornerRadius): RoundRect {
  // Builds one radius and uses it for all four corners, so the result always has uniform corners.
  val radius = CornerRadius(cornerRadius.x, cornerRadius.y)
  return RoundRect(left, top, right, bottom, radius, radius, radius, radius)
}

fun sha1Hex(value: String?): String? {
  try {
    // Null or empty input returns null instead of a hash, and so does any exception below.
    if (value.isNullOrEmpty()) {
      return null
    }
    val digest = MessageDigest.getInstance("SHA-1")
    digest.update(value!!.toByteArray(charset("UTF-8")))
    val bytes = digest.digest()
    val builder = StringBuilder()
    for (i in bytes.indices) {
      // Each digest byte becomes two lowercase hex digits, so the 20-byte SHA-1 digest yields a
      // 40-character string.
      builder.append(String.format("%02x", bytes[i]))
    }
    return builder.toString()
  } catch (e: Exception) {
    return null
  }
}

fun savePreferences(context: Context, name: String, values: HashMap<String, String?>) {
  // Mode 0 is the private mode. All values go into one editor, and commit writes them
  // synchronously before returning.
  val editor = context.getSharedPreferences(name, 0).edit()
  if (editor != null) {
    for (key in values.keys) {
      editor.putString(key, values[key])
    }
    editor.commit()
  }
}

@Synchronized
fun storeAndPrefetch(context: Context?, resolver: PrefetchResolver?, key: String?, value: String?) {
  // If the context, resolver or key is null, nothing is saved and no thread starts.
  if (context != null && resolver != null && key != null) {
    val resolved = resolver.resolve(key)
    if (!TextUtils.isEmpty(resolved)) {
      // The value is stored only under a non-empty resolved key. The prefetch thread below still
      // starts with whatever resolve returned.
      AppHelper.save(context, resolved, value)
    }
    Thread(PrefetchTask(resolved, context, false, 3)).start()
  }
}

fun recordSubscription(context: Context, subscriptionId: String): Boolean {
  Logger.debug("mspl", "stat sub $subscriptionId")
  // Picks the checker's argument from the manager's enabled flag.
  val check = if (SubscriptionManager.get().enabled) SubscriptionChecker(3) else SubscriptionChecker(4)
  try {
    // Only a non-null result is recorded and reported as true. Any Throwable from the check or
    // from recording is logged and turns into false.
    val entity = check.check(null, context, subscriptionId)
    if (entity != null) {
      AppHelper.record(context, subscriptionId)
      return true
    }
  } catch (e: Throwable) {
    Logger.error(e)
  }
  return false
}

// Max-heap insert that skips a value already at the root or at the end
fun heapInsert(heap: IntHeap, rank: Int) {
  if (heap.size != 0 && (heap[0] == rank || heap[heap.size - 1] == rank)) {
    return
  }
  // Sift-up: parents smaller than the new value move down one level until its slot is found. For
  // example, inserting 9 into [8,5,7] adds it at index 3, whose parent is ((3+1) ushr 1) − 1 = 1.
  // Since 9 is greater than 5, 5 moves to index 3; since 9 is greater than 8, 8 moves to index 1,
  // and 9 ends at the root.
  var childIndex = heap.size
  heap.add(rank)
  val r = rank
  while (childIndex > 0) {
    val parentIndex = ((childIndex + 1) ushr 1) - 1
    val parent = heap[parentIndex]
    if (r > parent) {
      heap[childIndex] = parent
      childIndex = parentIndex
    } else break
  }
  heap[childIndex] = r
}

fun encodeWithAlternates(target: DropEvent, alternates: Array<out (DropEvent) -> Unit>, format: (DropEvent) -> Unit) {
  // Only DomBuilder targets are supported. Any other DropEvent throws IllegalStateException.
  if (target !is DomBuilder) throw IllegalStateException("impossible")
  val target = target as DomBuilder
  // Each alternate writes into its own fork, so it never touches the target's document directly.
  // Only the fork's root is kept, wrapped as an Element.
  val mappedAlternates = alternates.map { alt ->
    target.fork().let { builder ->
      alt(builder)
      Element(builder.document().root)
    }
  }
  val formatElement = target.fork().let { builder ->
    format(builder)
    Element(builder.document().root)
  }
  // The format element and then the alternates are added to the target's document as a single
  // ListNode.
  target.document().add(ListNode(formatElement, mappedAlternates))
}

fun appendChar(target: DropEvent, c: Char) {
  target.append(c.toString())
}

fun childContext(
  context: ResolverContext,
  owner: DeclarationDescriptor,
  typeParameterOwner: AnnotationsHolder? = null
): ResolverContext {
  // Qualifiers are computed on first access, without synchronization, so the context must not be
  // read from several threads before that access.
  val qualifiers = lazy(LazyThreadSafetyMode.NONE, LazyQualifiers(context, owner, false, 5))
  val typeAnnotations = context.typeAnnotations
  // The type source changes only when a type parameter owner is given. Otherwise, the parent's
  // source and annotations are reused as they are.
  val typeSource: TypeSource = if (typeParameterOwner != null) {
    AnnotatedTypeSource(context, owner, typeParameterOwner, 0)
  } else {
    context.typeSource
  }
  return ResolverContext(typeAnnotations, typeSource, qualifiers)
}

@Composable
fun collectPressedState(source: InteractionSource): MutableState<Boolean> {
  // remember keeps the same state object across recompositions, so callers can observe it.
  val pressed = remember { mutableStateOf(false) }
  LaunchedEffect(source) {
    // Keeps every press still open, so overlapping presses (for example, two pointers) keep the
    // state true until the last one is released or cancelled.
    val presses = mutableListOf<PressInteraction.Press>()
    source.interactions.collect { interaction ->
      when (interaction) {
        is PressInteraction.Press -> presses.add(interaction)
        is PressInteraction.Release -> presses.remove(interaction.press)
        is PressInteraction.Cancel -> presses.remove(interaction.press)
      }
      pressed.value = presses.isNotEmpty()
    }
  }
  return pressed
}

fun getContentLength(response: HttpResponse): Long? {
  // Returns null when the header is missing or is not a valid Long.
  return response.headers["Content-Length"]?.let { header ->
    header.toLongOrNull()
  }
}

fun getContentType(request: HttpRequestBuilder): ContentType? {
  // Returns null only when the header is missing. Otherwise, the raw value is parsed.
  return request.headers["Content-Type"]?.let { header ->
    ContentType.parse(header)
  }
}

fun withAdditionalAnnotations(context: ResolverContext, additionalAnnotations: Annotations): ResolverContext {
  // Empty annotations return the same context instance, without allocating anything.
  if (additionalAnnotations.isEmpty()) {
    return context
  }
  val typeAnnotations = context.typeAnnotations
  val typeSource = context.typeSource
  // The new context shares type annotations and type source with the old one. Only the qualifiers
  // are recomputed lazily, including the additional annotations.
  val qualifiers = lazy(LazyThreadSafetyMode.NONE, LazyQualifiers(context, additionalAnnotations, false, 6))
  return ResolverContext(typeAnnotations, typeSource, qualifiers)
}

fun invokeCall(p: Provider, c: KProperty<*>): Any? {
  return p.get()
}

fun isAccessibleCallable(b: KCallable<*>): Boolean {
  // Mutable properties must be tested before plain properties, because every KMutableProperty is
  // also a KProperty and would otherwise skip the setter check.
  if (b is KMutableProperty<*>) {
    var obj: AccessibleObject? = b.javaField
    // Each backing JVM member that exists must report accessible. Members that are absent (null)
    // are skipped rather than failing the check.
    if (obj != null && !obj.isAccessible()) {
      return false
    }
    obj = b.getter.javaMethod
    if (obj != null && !obj.isAccessible()) {
      return false
    }
    obj = b.setter.javaMethod
    if (obj != null && !obj.isAccessible()) {
      return false
    }
  } else if (b is KProperty<*>) {
    var obj: AccessibleObject? = b.javaField
    if (obj != null && !obj.isAccessible()) {
      return false
    }
    obj = b.getter.javaMethod
    if (obj != null && !obj.isAccessible()) {
      return false
    }
  } else {
    // Accessors, setters and functions are checked in their own branches. Any other callable kind
    // throws UnsupportedOperationException.
    return when (b) {
      is KProperty.Getter<*> -> {
        var obj: AccessibleObject? = b.property.javaField
        if (obj != null && !obj.isAccessible()) {
          return false
        }
        obj = b.javaMethod
        obj == null || obj.isAccessible()
      }
      is KMutableProperty.Setter<*> -> {
        var obj: AccessibleObject? = b.property.javaField
        if (obj != null && !obj.isAccessible()) {
          return false
        }
        obj = b.javaMethod
        obj == null || obj.isAccessible()
      }
      is KFunction<*> -> {
        val obj = b.javaMethod
        if (obj != null && !obj.isAccessible()) {
          return false
        }
        (BoxLayoutFactory.asCallableImpl(b)?.defaultCaller()?.member() as? AccessibleObject)?.let { acc ->
          if (!acc.isAccessible()) return false
        }
        (BoxLayoutFactory.asCallableImpl(b)?.caller()?.member() as? Constructor<*>)?.let { ctor ->
          if (!ctor.isAccessible()) return false
        }
        true
      }
      else -> throw UnsupportedOperationException("Unknown callable: $b (${b::class.java})")
    }
  }
  return true
}

fun isUniformCornerRadius(rect: RoundRect): Boolean {
  val topLeft = rect.topLeftCornerRadius
  // Comparing raw bits treats 0.0 and −0.0 as different, and identical NaN bit patterns as equal.
  val xSidesEqual = topLeft.x.toRawBits() == topLeft.y.toRawBits()
  return (xSidesEqual && topLeft == rect.topRightCornerRadius && topLeft == rect.bottomRightCornerRadius &&
    topLeft == rect.bottomLeftCornerRadius)
}

fun writeNamedValue(target: DropEvent, name: String, format: (DropEvent) -> Unit) {
  // Only DomBuilder targets are supported, as in encodeWithAlternates.
  if (target !is DomBuilder) throw IllegalStateException("impossible")
  val target = target as DomBuilder
  val document = target.document()
  target.fork().let { builder ->
    format(builder)
    val formatElement = Element(builder.document().root)
    // The formatted content is built on a fork and only then added under the name to the target's
    // document.
    document.add(NamedValue(name, formatElement))
  }
}

/**
 * First tries a two-step link: a first step, an optional separator, then a second step. If that
 * fails, it falls back to a single step. Returns null only when neither form is found.
 */
fun computeNextIterator(iterator: TokenIterator): Step? {
  val unit = KnownTypes.SEPARATOR
  val index = iterator.index
  val firstStep = AppHelper.firstStep(iterator)
  var result: Step? = null
  if (firstStep != null) {
    val rawType = firstStep.position.advance()
    val nextStep = AppHelper.lookupStep(if (rawType.type() == unit) rawType.advance() else rawType)
    if (nextStep != null) {
      val position = nextStep.position
      result = Step(
        position,
        firstStep.nodes + nextStep.nodes + ParsedNode(index..position.index + 1, KnownTypes.COMBINED_LINK),
        firstStep.ranges + nextStep.ranges
      )
    }
  }
  if (result == null) {
    val initialStep = AppHelper.lookupStep(iterator)
    if (initialStep == null) {
      return null
    }
    var stepType = initialStep.position
    var next = stepType.advance()
    if (next.type() == unit) {
      next = next.advance()
    }
    // An OPENING token directly followed by CLOSING moves the end one token past the OPENING.
    if (next.type() == KnownTypes.OPENING && next.nextType() == KnownTypes.CLOSING) {
      stepType = next.advance()
    }
    return Step(
      stepType,
      initialStep.nodes + ParsedNode(index..stepType.index + 1, KnownTypes.SINGLE_LINK),
      initialStep.ranges
    )
  }
  return result
}

fun <K, V> buildPersistentMap(vararg pairs: Pair<K, V>): PersistentMap<K, V> {
  // The map is ordered, and putAll handles a repeated key as any map does: the later pair's value
  // wins.
  val builder = PersistentOrderedMapBuilder(PersistentOrderedMap.emptyOf<K, V>())
  builder.putAll(pairs)
  return builder.build()
}

fun readResponseHead(source: BufferedSource): SessionStats {
  // Each field is one line. A missing newline or a line that is not a number makes the read throw,
  // so the input must come from writeResponseHead.
  val statusCodeStr = source.readUtf8LineStrict(Long.MAX_VALUE)
  val statusCode = statusCodeStr.toInt()

  val sentAtStr = source.readUtf8LineStrict(Long.MAX_VALUE)
  val sentAt = sentAtStr.toLong()

  val receivedAtStr = source.readUtf8LineStrict(Long.MAX_VALUE)
  val receivedAt = receivedAtStr.toLong()

  val headersMultimap = LinkedHashMap<String, MutableList<String>>()

  val headersCountStr = source.readUtf8LineStrict(Long.MAX_VALUE)
  val headersCountInt = headersCountStr.toInt()

  // Reads exactly the value count written by writeResponseHead, one name:value line per value.
  for (i in 0 until headersCountInt) {
    val line = source.readUtf8LineStrict(Long.MAX_VALUE)
    val index = line.indexOf(':')
    if (index == -1) {
      throw IllegalArgumentException("Unexpected header: $line")
    }
    // Splits at the first colon, so values may contain colons: "x:a:b" gives the name x and the
    // value "a:b". Names are trimmed and lowercased, so "Set-Cookie" and "set-cookie" lines merge
    // into one list in the order read.
    val name = line.substring(0, index).trim().lowercase(Locale.ROOT)
    val value = line.substring(index + 1)
    val headerList = headersMultimap.getOrPut(name) { mutableListOf() }
    headerList.add(value)
  }
  return SessionStats(statusCode, sentAt, receivedAt, SessionSnapshot(headersMultimap.toMap()), null, null)
}

fun checkPackageScope(
  lookupTracker: LookupTracker,
  fromWhere: Location,
  fromScope: ScopeOwner,
  name: Name
) {
  val fqName = (fromScope as ClassDescriptor).fqName.name.value
  val shortName = name.asString()
}

fun checkMainThread() {
  // A thread with no Looper gets null, which also fails the check and throws
  // IllegalStateException.
  val looper = Looper.myLooper()
  check(looper === Looper.getMainLooper()) { "This method must be executed in the UI thread" }
}

// Removes every copy of the root value from the max-heap and returns it
fun heapPop(heap: IntHeap): Int {
  // Requires a non-empty heap, because index 0 is read first. All copies of the root value are
  // removed, so duplicates from several inserts disappear together.
  val size = heap.size
  val rank = heap[0]
  while (heap.size != 0 && heap[0] == rank) {
    // The last element replaces the root and then sifts down. Only indices below size/2 have a
    // left child, at 2i+1.
    heap[0] = heap.last()
    heap.removeAt(heap.size - 1)
    val size = heap.size
    val half = size ushr 1
    var i = 0
    while (i < half) {
      val parent = heap[i]
      val left = ((i + 1) shl 1) - 1
      var child = heap[left]
      val right = left + 1
      if (right < size) {
        val rightChild = heap[right]
        // The right child wins only when it is strictly larger than the left one, so ties go to
        // the left. If the right child does not exceed the parent, sifting stops.
        if (rightChild > child) {
          if (rightChild > parent) {
            heap[i] = rightChild
            i = right
            heap[right] = parent
            continue
          }
          break
        }
      }
      if (child <= parent) {
        break
      }
      heap[i] = child
      i = left
      heap[left] = parent
    }
  }
  return rank
}

fun String.toCharArray(): CharArray {
  val result = CharArray(this.length)
  // Copies each character in order. An empty string gives an empty array.
  for (i in 0 until this.length) {
    result[i] = get(i)
  }
  return result
}

// === Top-level Properties ===

var cachedIconA: ImageVector? = null

/**
 * Starts as null. Any code may read or replace it, since it is a public top-level var.
 */
var cachedIconC: ImageVector? = null

var cachedIconD: ImageVector? = null
