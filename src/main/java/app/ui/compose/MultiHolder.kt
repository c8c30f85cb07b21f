/*
 * MultiHolder packs many unrelated roles into one class: four untyped slots plus a kind code, both
 * fixed by whichever constructor runs. Each method casts the slots to the types its role stores,
 * so a method called on a holder of another kind fails at one of its casts. Only visitEnd and
 * toString branch on kind; every other method assumes its role. The roles shown include an HTTP
 * call dispatcher, a socket wrapper, back-navigation input handling, per-component animation
 * specs, annotation argument visitors, class-data and enum-entry lookups, a view-model provider, a
 * token list, a preference store and emoji glyph metadata.
 */
package app.ui.compose

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface
import androidx.lifecycle.m0_2
import androidx.lifecycle.q0_2
import androidx.lifecycle.s0_2
import androidx.lifecycle.u0_2
import androidx.lifecycle.w0
import androidx.lifecycle.x0
import animation.AnimVector
import animation.FloatSpec
import animation.VectorSpec
import annotations.AnnotationData
import backnav.BackEvent
import backnav.BackHandler
import backnav.BackInput
import backnav.BackProcessor
import backnav.EventState
import backnav.PriorityInput
import binaryclass.AnnotationVisitor
import binaryclass.ArgumentVisitor
import binaryclass.ArrayVisitor
import binaryclass.MemberKey
import callback.HolderCallback
import constants.AnnotationConst
import constants.ClassConst
import constants.ClassConstValue
import constants.ClassLiteral
import constants.EnumConst
import constants.TypedArrayConst
import coroutine.Scope
import descriptor.CallBatch
import descriptor.ValueParamImpl
import deserialized.DeserializedClass
import deserializer.ClassDataRef
import deserializer.ClassDataSource
import deserializer.Components
import deserializer.SourceProvider
import emoji.CodepointNode
import emoji.GlyphRasterizer
import emojimeta.MetaList
import erasure.UpperBoundEraser
import errors.ParseError
import extras.Extras
import extras.MutableExtras
import helpers.NameLookup
import helpers.TypeMapping
import holder.Carrier
import host.ComponentHost
import http.HttpCall
import http.QueuedCall
import httputil.HttpUtil
import httputil.NamedThreadFactory
import java.io.IOException
import java.io.InterruptedIOException
import java.net.Socket
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import javaresolve.JavaComponents
import javaresolve.TypeParamResolver
import kclass.ClassToken
import lambdas.EntryLookupTask
import layout.LayoutInfo
import lazyref.LazyHolder
import lexer.TokenEntry
import lexer.TokenScanner
import loader.AnnotationLoader
import lookup.ParamLookup
import meta.BinaryVersion
import model.Model
import modules.AliasDescriptor
import modules.ClassInfo
import modules.ClassRequest
import modules.HolderFunction
import modules.ModuleInfo
import modules.SourceElements
import nameres.NameTable
import names.ClassKey
import names.SimpleName
import nestedscroll.NestedNode
import protobuf.ClassProto
import protobuf.EnumEntryProto
import protobuf.PackageFragmentProto
import ranges.IndexRange
import render.Renderer
import socketstream.SocketSink
import socketstream.SocketSource
import sources.SourceRef
import specs.IndexedSpecs
import storage.CacheFactory
import storage.LazyValue
import storage.MemoizedFunction
import stream.RawSocket
import stream.Sink
import stream.Source
import substitution.RawSubstitutor
import sync.LockObject
import kotlin.text.isNullOrEmpty
import tokenkinds.TokenKinds
import typeres.TypeResolver
import units.FlingVelocity
import util.Lists

/**
 * Shared holder whose four slots mean different things depending on [kind].
 */
@Suppress("UNCHECKED_CAST")
class MultiHolder(
    @JvmField var any: Any?,
    @JvmField var any2: Any?,
    @JvmField var any3: Any?,
    @JvmField var any4: Any?,
    @JvmField var kind: Int
) : RawSocket, ClassDataSource, VectorSpec, AnnotationVisitor, ArgumentVisitor, ArrayVisitor {

    /**
     * Kind 1, the preference store: any holds the file name, any4 the context and any2 the
     * SharedPreferences opened with mode 0 (private). With a null context, any2 stays null, so
     * getStringPref always returns "" and removePref does nothing.
     */
    constructor(context: Context?, name: String?) : this(name, null, null, context, 1) {
        if (context != null) {
            any2 = context.getSharedPreferences(name, 0)
        }
    }

    /**
     * Kind 19 drains the scanner into two lists: every token, and only the tokens that are not
     * SKIPPED. Each entry records its position in both lists. For example, tokens A, SKIPPED, B
     * get indices 0, 1, 2 and significant indices 0, -1, 1.
     */
    constructor(scanner: TokenScanner) : this(null, null, null, null, 19) {
        val all = ArrayList<TokenEntry>()
        val significant = ArrayList<TokenEntry>()
        while (true) {
            val current = scanner.token ?: break
            // skipped tokens get no index in the significant list
            val skipped = current == TokenKinds.SKIPPED
            val entry = TokenEntry(current, scanner.start, scanner.end, all.size, if (skipped) -1 else significant.size)
            all.add(entry)
            if (!skipped) {
                significant.add(entry)
            }
            // The scanner advances only when a next token exists. A null next token is stored, so
            // the following pass hits the null check at the loop head and leaves the loop. The new
            // start is the previous end, so the spans are contiguous.
            val next = scanner.nextToken
            scanner.token = next
            scanner.start = scanner.end
            if (next == null) {
                continue
            }
            scanner.advance()
        }
        // When the loop ends, the slots hold all tokens, the significant tokens, the source text
        // and the line-offset array trimmed to lineCount entries.
        any = all
        any2 = significant
        any3 = scanner.text
        any4 = scanner.lineOffsets.copyOf(scanner.lineCount)
        // Each entry's stored index must match its position in its list; any mismatch aborts the
        // constructor with ParseError.
        for (i in 0 until all.size) {
            if (all[i].index != i) {
                throw ParseError("", false, 4)
            }
        }
        for (i in 0 until significant.size) {
            if (significant[i].significantIndex != i) {
                throw ParseError("", false, 4)
            }
        }
    }

    /**
     * Kind 16 only stores model, layout and renderer in any, any2 and any3.
     */
    constructor(model: Model, layout: LayoutInfo, renderer: Renderer) : this(model, layout, renderer, null, 16)

    /**
     * Kind 17 keeps the storage and module and builds two memoized functions from HolderFunction
     * selectors 0 and 1, which read back through this holder. resolveClass goes through the one in
     * any4.
     */
    constructor(storage: CacheFactory, module: ModuleInfo) : this(storage, module, null, null, 17) {
        any3 = storage.memoize(HolderFunction(this, 0))
        any4 = storage.memoize(HolderFunction(this, 1))
    }

    /**
     * Kind 6 indexes the fragment's class protos by the class id decoded through the name
     * resolver. associateBy keeps the last proto when two share an id, and it yields the
     * LinkedHashMap that findClassData later casts any4 to.
     */
    constructor(
        fragment: PackageFragmentProto,
        nameResolver: Carrier,
        version: BinaryVersion,
        sourceProvider: SourceProvider
    ) : this(nameResolver, version, sourceProvider, null, 6) {
        val classes: Iterable<ClassProto> = fragment.classList
        any4 = classes.associateBy { NameLookup.classIdOf(any as Carrier, it.fqNameIndex) }
    }

    /**
     * Kind 18, the view-model provider: store, factory and default extras, plus a fresh lock
     * object that getViewModel synchronizes on.
     */
    constructor(store: x0, factory: u0_2, defaultExtras: Extras) : this(store, factory, defaultExtras, LockObject(), 18)

    /**
     * Kind 11 gets only a HolderCallback in any3. Any other kind gets three empty deques, used by
     * promoteAndExecute: any2 holds ready async calls, any3 running async calls and any4 running
     * sync calls. any stays null until getExecutor builds the pool.
     */
    constructor(kind: Int) : this(null, null, null, null, kind) {
        when (kind) {
            11 -> any3 = HolderCallback(11, this)
            else -> {
                any2 = ArrayDeque<Any?>()
                any3 = ArrayDeque<Any?>()
                any4 = ArrayDeque<Any?>()
            }
        }
    }

    /**
     * Kind 4 wraps the socket in any, with an AtomicInteger in any2. The source and sink both wrap
     * this holder and are returned by source() and sink(); cancel closes the socket.
     */
    @Throws(IOException::class)
    constructor(socket: Socket) : this(socket, AtomicInteger(), null, null, 4) {
        any3 = SocketSource(this)
        any4 = SocketSink(this)
    }

    /**
     * Kind 3: any2 is the BackProcessor, any3 the set of handlers registered by addHandler and
     * any4 the set of inputs that enqueue calls have accepted.
     */
    constructor(host: ComponentHost) : this(host, BackProcessor(), null, null, 3) {
        LinkedHashSet<Any?>()
        any3 = LinkedHashSet<Any?>()
        any4 = LinkedHashSet<Any?>()
    }

    /**
     * Kind 8 keeps the metadata list in any and the typeface in any4. It fills any2 with each
     * glyph's id as chars and registers one GlyphRasterizer per glyph under the root CodepointNode
     * in any3.
     */
    constructor(typeface: Typeface, metadataList: MetaList) : this(metadataList, null, null, typeface, 8) {
        any3 = CodepointNode(1024)
        // length of the glyph vector (table field 6)
        val listOffset = metadataList.offset(6)
        // offset returns 0 when field 6 is absent, and the count is then 0. Otherwise, the int at
        // the field position is a relative offset to the vector, and the first int there is its
        // length.
        val glyphCount = if (listOffset != 0) {
            val vectorPos = listOffset + metadataList.bufferPos
            val lengthPos = (metadataList.buffer as ByteBuffer).getInt(vectorPos) + vectorPos
            (metadataList.buffer as ByteBuffer).getInt(lengthPos)
        } else {
            0
        }
        // Two chars per glyph, because Character.toChars writes a code point as one or two UTF-16
        // units. Glyph i therefore writes at i * 2; three glyphs need six chars.
        any2 = CharArray(glyphCount * 2)
        // Reads the same field again, so the loop runs exactly glyphCount times and never writes
        // past the array.
        val countOffset = metadataList.offset(6)
        val count = if (countOffset != 0) {
            val vectorPos = countOffset + metadataList.bufferPos
            val lengthPos = (metadataList.buffer as ByteBuffer).getInt(vectorPos) + vectorPos
            (metadataList.buffer as ByteBuffer).getInt(lengthPos)
        } else {
            0
        }
        for (index in 0 until count) {
            val rasterizer = GlyphRasterizer(this, index)
            val item = rasterizer.metadataItem()
            // The glyph id comes from field 4 of the item and is 0 when that field is absent.
            val idOffset = item.offset(4)
            Character.toChars(
                if (idOffset != 0) (item.buffer as ByteBuffer).getInt(idOffset + item.bufferPos) else 0,
                any2 as CharArray,
                index * 2
            )
            val lengthItem = rasterizer.metadataItem()
            val lengthOffset = lengthItem.offset(16)
            val codepointCount = if (lengthOffset != 0) {
                val vectorPos = lengthOffset + lengthItem.bufferPos
                val lengthPos = (lengthItem.buffer as ByteBuffer).getInt(vectorPos) + vectorPos
                (lengthItem.buffer as ByteBuffer).getInt(lengthPos)
            } else {
                0
            }
            // A glyph whose codepoint vector (field 16) is missing or empty aborts the whole
            // constructor.
            if (codepointCount <= 0) {
                throw IllegalArgumentException("invalid metadata codepoint length")
            }
            val node = any3 as CodepointNode
            val endItem = rasterizer.metadataItem()
            val endOffset = endItem.offset(16)
            val endCount = if (endOffset != 0) {
                val vectorPos = endOffset + endItem.bufferPos
                val lengthPos = (endItem.buffer as ByteBuffer).getInt(vectorPos) + vectorPos
                (endItem.buffer as ByteBuffer).getInt(lengthPos)
            } else {
                0
            }
            // The end index is read from the same field as codepointCount, so at this point it is
            // at least 0. The rasterizer is registered for positions 0 through its last codepoint.
            node.put(rasterizer, 0, endCount - 1)
        }
    }

    /**
     * Kind 13 collects annotations for one member: any holds the member key, any2 a fresh list,
     * and any3 and any4 the carrier. Its first part is the annotation loader and its second the
     * map that receives finished lists.
     */
    constructor(carrier: Carrier, member: MemberKey) : this(member, ArrayList<Any?>(), carrier, carrier, 13)

    /**
     * Kind 5 builds a TypeResolver whose context is this holder and whose erasure substitutes each
     * type parameter by its upper bound through UpperBoundEraser. The resolver is stored in any4.
     */
    constructor(
        components: JavaComponents,
        typeParameterResolver: TypeParamResolver,
        qualifiers: LazyHolder
    ) : this(components, typeParameterResolver, qualifiers, null, 5) {
        val typeResolver = TypeResolver()
        typeResolver.context = this
        typeResolver.parameterResolver = typeParameterResolver
        val eraser = UpperBoundEraser()
        typeResolver.erasure = RawSubstitutor(eraser)
        any4 = typeResolver
    }

    /**
     * Kind 15 visits an array argument: any collects the converted elements, any2 is the loader,
     * any3 the argument name and any4 the collector that receives the result in visitEnd.
     */
    constructor(loader: AnnotationLoader, name: SimpleName?, parent: AnnotationArgumentsCollector) :
        this(ArrayList<Any?>(), loader, name, parent, 15)

    /**
     * Kind 14 wraps the visitor of one annotation nested in an array. any3 is the enclosing
     * kind-15 holder, and any4 is the list the loader fills with the finished annotation.
     */
    constructor(visitor: AnnotationArgumentsCollector, parent: MultiHolder, annotations: ArrayList<Any?>) :
        this(visitor, visitor, parent, annotations, 14)

    /**
     * Kind 9 indexes the owner's enum entries by their resolved names; a repeated name keeps the
     * last entry. any2 is a nullable memoized lookup over the owner, and any3 is a lazy value from
     * the owner's storage.
     */
    constructor(owner: DeserializedClass) : this(null, null, null, owner, 9) {
        val entries: Iterable<EnumEntryProto> = owner.classProto.enumEntryList
        any = entries.associateBy { NameLookup.nameOf(owner.context.nameResolver as NameTable, it.nameIndex) }
        val descriptor = any4 as DeserializedClass
        any2 = (descriptor.context.components as Components).storage.memoizeNullable(EntryLookupTask(12, this, descriptor))
        val storage = ((any4 as DeserializedClass).context.components as Components).storage
        any3 = LazyValue(storage, HolderTask(18, this))
    }

    /**
     * Kind 7 keeps per-index specs in any. updateValue, updateVelocity and updateEndVelocity cache
     * their output vectors in any2, any3 and any4.
     */
    constructor(specs: IndexedSpecs) : this(specs, null, null, null, 7)

    /**
     * A single FloatSpec is wrapped in IndexedSpecs before delegating to the kind-7 constructor.
     */
    constructor(spec: FloatSpec) : this(IndexedSpecs(11, spec))

    /**
     * Moves ready calls into the running set (at most 64 in total and 5 per host)
     * and hands them to the executor, or fails them all once it is shut down.
     */
    fun promoteAndExecute(enqueued: QueuedCall? = null, finishedCall: HttpCall? = null, finishedAsync: QueuedCall? = null) {
        HttpUtil.UTC
        val shutdown = (getExecutor() as ThreadPoolExecutor).isShutdown
        val batch = synchronized(this) {
            // A finished sync call must still be in the running-sync deque; otherwise the call
            // fails with IllegalStateException.
            if (finishedCall != null && !(any4 as ArrayDeque<HttpCall>).remove(finishedCall)) {
                throw IllegalStateException("Call wasn't in-flight!")
            }
            if (finishedAsync != null) {
                // The host counter is decremented before the removal check, so a slot for that
                // host frees up even if the check then throws.
                finishedAsync.hostCallCount.decrementAndGet()
                if (!(any3 as ArrayDeque<QueuedCall>).remove(finishedAsync)) {
                    throw IllegalStateException("Call wasn't in-flight!")
                }
            }
            // A new call joins the ready deque. A non-websocket call adopts the AtomicInteger of
            // any running or ready call to the same host, so all of them count against one
            // per-host limit.
            if (enqueued != null) {
                (any2 as ArrayDeque<QueuedCall>).add(enqueued)
                val call = enqueued.call
                if (!call.webSocket) {
                    val existing = findCallForHost(call.request.url.host)
                    if (existing != null) {
                        enqueued.hostCallCount = existing.hostCallCount
                    }
                }
            }
            if ((finishedCall != null || finishedAsync != null) && (shutdown || (any3 as ArrayDeque<*>).isEmpty())) {
                (any4 as ArrayDeque<*>).isEmpty()
            }
            if (!shutdown) {
                val ready = ArrayList<QueuedCall>()
                val iterator = (any2 as ArrayDeque<QueuedCall>).iterator()
                while (iterator.hasNext()) {
                    val queued = iterator.next()
                    // Scanning stops once 64 async calls are running. A call whose host counter is
                    // already 5 is skipped but stays queued, so later calls to other hosts can
                    // start before it.
                    if ((any3 as ArrayDeque<QueuedCall>).size >= 64) {
                        break
                    }
                    if (queued.hostCallCount.get() < 5) {
                        iterator.remove()
                        queued.hostCallCount.incrementAndGet()
                        ready.add(queued)
                        (any3 as ArrayDeque<QueuedCall>).add(queued)
                    }
                }
                CallBatch(ready)
            } else {
                // After shutdown, the whole ready deque is drained into the batch so that every
                // waiting call is failed below.
                val all = (any2 as ArrayDeque<QueuedCall>).toList()
                (any2 as ArrayDeque<QueuedCall>).clear()
                CallBatch(all)
            }
        }
        // Execution and failure callbacks run outside the lock, so a callback may re-enter this
        // holder.
        val size = batch.items.size
        for (i in 0 until size) {
            val queued = batch.items[i] as QueuedCall
            if (queued !== enqueued) {
                queued.call
            }
            // After shutdown, each drained call fails with an InterruptedIOException that has no
            // cause, and its callback's onFailure is invoked.
            if (shutdown) {
                val e = InterruptedIOException("executor rejected")
                e.initCause(null)
                val call = queued.call
                call.failExchanges(e)
                queued.callback.onFailure(call, e)
            } else {
                val service = getExecutor()
                val call = queued.call
                try {
                    try {
                        (service as ThreadPoolExecutor).execute(queued)
                        continue
                    } catch (e: RejectedExecutionException) {
                        val rejection = InterruptedIOException("executor rejected")
                        rejection.initCause(e)
                        val rejected = queued.call
                        rejected.failExchanges(rejection)
                        queued.callback.onFailure(rejected, rejection)
                    }
                } catch (e: Throwable) {
                    call.client.dispatcher.promoteAndExecute(finishedAsync = queued)
                    throw e
                }
                call.client.dispatcher.promoteAndExecute(finishedAsync = queued)
            }
        }
    }

    /**
     * A handler already in this holder's set is ignored without error. A new one must not be bound
     * to another dispatcher. It goes to the front of the processor's list, and the processor is
     * refreshed.
     */
    fun addHandler(handler: BackHandler) {
        if (!(any3 as LinkedHashSet<BackHandler>).contains(handler)) {
            val processor = any2 as BackProcessor
            require(handler.dispatcher == null) { "Handler '$handler' is already registered with a dispatcher" }
            (any3 as LinkedHashSet<BackHandler>).add(handler)
            processor.handlers.addFirst(handler)
            handler.dispatcher = this
            processor.refresh()
        }
    }

    /**
     * Without a parent node, the result is zero velocity, meaning nothing is consumed before the
     * fling.
     */
    suspend fun dispatchPreFling(available: FlingVelocity): FlingVelocity {
        val node = any as NestedNode?
        val parent = if (node != null) node.findParent() else null
        if (parent == null) {
            return FlingVelocity(0L)
        }
        return parent.preFling(available)
    }

    /**
     * The pool is created lazily and at most once, since the method is synchronized. It has no
     * core threads, no thread limit and a 60-second keep-alive. Its SynchronousQueue hands each
     * task straight to an idle or new thread.
     */
    @Synchronized
    fun getExecutor(): ExecutorService {
        if ((any as ThreadPoolExecutor?) == null) {
            val name = HttpUtil.clientName + " Dispatcher"
            any = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), NamedThreadFactory(name, false))
        }
        return any as ThreadPoolExecutor
    }

    /**
     * Running calls are checked before ready calls, and the first call whose URL host equals the
     * given host is returned.
     */
    fun findCallForHost(host: String): QueuedCall? {
        for (queued in any3 as ArrayDeque<QueuedCall>) {
            if (queued.call.request.url.host == host) {
                return queued
            }
        }
        for (queued in any2 as ArrayDeque<QueuedCall>) {
            if (queued.call.request.url.host == host) {
                return queued
            }
        }
        return null
    }

    /**
     * Goes through the memoized function built by the kind-17 constructor, keyed by class id and
     * type-parameter counts.
     */
    fun resolveClass(classId: ClassKey, typeParameterCounts: List<Int>): ClassInfo =
        (any4 as MemoizedFunction).invoke(ClassRequest(classId, typeParameterCounts)) as ClassInfo

    /**
     * any3 supplies the scope; a null result means no scope is attached yet.
     */
    fun getNestedScope(): Scope {
        return (any3 as () -> Scope?)()
            ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }

    /** Returns the NUL character for indices outside the range. */
    fun charAtOrNull(index: Int): Char {
        val range = any4 as IndexRange
        // Both bounds are inclusive. With the range 2..5, index 5 reads a char while index 6
        // returns NUL.
        if (index < range.lower || index > range.upper) {
            return '\u0000'
        }
        return (any3 as CharSequence)[index]
    }

    /**
     * The output vector is allocated once, from initialVelocity, and reused. Each call therefore
     * overwrites the vector returned by the previous call. Component i uses spec i.
     */
    override fun updateVelocity(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if ((any3 as AnimVector?) == null) {
            any3 = initialVelocity.newInstance()
        }
        val size = (any3 as AnimVector).size()
        for (i in 0 until size) {
            (any3 as AnimVector).set(
                (any as IndexedSpecs).specAt(i).floatVelocity(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
                i
            )
        }
        return any3 as AnimVector
    }

    /**
     * Runs under the holder's lock, so a given key never ends up with two created models.
     * isInstance is false for null, so a missing key takes the create path.
     */
    fun getViewModel(key: String, modelClass: ClassToken): s0_2 {
        return synchronized(any4 as LockObject) {
            val store = any as x0
            val existing = store.a.get(key) as s0_2?
            if (modelClass.isInstance(existing)) {
                val factory = any2 as u0_2
                // For one factory type with a non-null d, the existing model is passed to a helper
                // along with that factory's e before it is returned.
                if (factory is q0_2) {
                    val lifecycle = factory.d
                    if (lifecycle != null) {
                        m0_2.a(existing!!, factory.e!!, lifecycle)
                    }
                }
                existing
                    ?: throw NullPointerException("null cannot be cast to non-null type T of androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl.getViewModel")
            } else {
                // The extras are a copy of the defaults with the key added under w0.b, so the
                // defaults are never changed.
                val extras = MutableExtras(any3 as Extras)
                extras.values.put(w0.b, key)
                val factory = any2 as u0_2
                // The factory overloads are tried from newest to oldest. An AbstractMethodError,
                // which the JVM raises when an implementation lacks a method, moves on to the next
                // overload.
                val created: s0_2 = try {
                    factory.b(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.c(TypeMapping.toJavaClass(modelClass), extras)
                    } catch (e1: AbstractMethodError) {
                        factory.a(TypeMapping.toJavaClass(modelClass))
                    }
                }
                val target = any as x0
                // A model previously stored under the same key is replaced, and b() is called on
                // it.
                val previous = target.a.put(key, created) as s0_2?
                if (previous != null) {
                    previous.b()
                }
                created
            }
        }
    }

    /**
     * Walks the chain of parent holders linked through any. The result is true if any level's any2
     * equals the descriptor, and false once the chain ends.
     */
    fun containsAlias(descriptor: AliasDescriptor): Boolean {
        if ((any2 as AliasDescriptor) != descriptor) {
            val parent = any as MultiHolder?
            if (parent == null || !parent.containsAlias(descriptor)) {
                return false
            }
        }
        return true
    }

    fun visitParameterAnnotation(index: Int, classId: ClassKey, source: SourceRef): AnnotationArgumentsCollector {
        val member = any as MemberKey
        // A parameter's key is the member signature plus "@" and the index; for example, signature
        // "m" and index 2 give "m@2". The list is created once and shared by later annotations on
        // that parameter.
        val parameterKey = MemberKey(member.signature + "@" + index)
        val carrier = any4 as Carrier
        val byMember = carrier.second as HashMap<MemberKey, MutableList<Any?>>
        var list = byMember[parameterKey]
        if (list == null) {
            list = ArrayList()
            byMember[parameterKey] = list
        }
        return (carrier.first as AnnotationLoader).loadAnnotation(classId, source, list)
    }

    /**
     * Same reuse rule as updateVelocity, with its own cached vector in any4.
     */
    override fun updateEndVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if ((any4 as AnimVector?) == null) {
            any4 = initialVelocity.newInstance()
        }
        val size = (any4 as AnimVector).size()
        for (i in 0 until size) {
            (any4 as AnimVector).set(
                (any as IndexedSpecs).specAt(i).floatEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
                i
            )
        }
        return any4 as AnimVector
    }

    override fun visitEnd() {
        when (kind) {
            13 -> {
                val annotations = any2 as ArrayList<*>
                // An empty list is not recorded. A second visit of the same member replaces its
                // earlier list.
                if (!annotations.isEmpty()) {
                    ((any3 as Carrier).second as HashMap<Any?, Any?>).put(any as MemberKey, annotations)
                }
            }
            // The inner visitor finishes first. The one annotation it produced (single throws
            // otherwise) is then appended to the enclosing array's elements.
            14 -> {
                (any2 as AnnotationArgumentsCollector).visitEnd()
                ((any3 as MultiHolder).any as ArrayList<Any?>).add(AnnotationConst((any4 as ArrayList<*>).single() as AnnotationData))
            }
            else -> {
                // An unnamed array is dropped. A named parameter of the annotation class gets a
                // typed array constant carrying the parameter's type. Any other name is dropped,
                // unless the container case below applies.
                val parent = any4 as AnnotationArgumentsCollector
                val name = any3 as SimpleName?
                val elements = any as ArrayList<Any?>
                if (name != null) {
                    val parameter = ParamLookup.findParameter(name, parent.annotationClass as ClassInfo)
                    if (parameter != null) {
                        val arguments = parent.arguments as HashMap<Any?, Any?>
                        val values = Lists.compact(elements)
                        val type = (parameter as ValueParamImpl).getType()
                        arguments.put(name, TypedArrayConst(values, type))
                    } else if ((parent.loader as AnnotationLoader).isRepeatableContainer(parent.annotationClassId as ClassKey) && name.asText() == "value") {
                        // a repeatable container unpacks its nested annotations
                        val nested = elements.filterIsInstance<AnnotationConst>()
                        val results = parent.results as MutableList<Any?>
                        for (annotation in nested) {
                            results.add(annotation.value as AnnotationData)
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the longest duration over all components, or 0 for an empty vector.
     */
    override fun durationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        val size = initialValue.size()
        var duration = 0L
        for (i in 0 until size) {
            duration = Math.max(
                duration,
                (any as IndexedSpecs).specAt(i).floatDuration(initialValue.get(i), targetValue.get(i), initialVelocity.get(i))
            )
        }
        return duration
    }

    override fun cancel() {
        (any as Socket).close()
    }

    override fun visitClassLiteral(name: SimpleName?, value: ClassLiteral) {
        (any as AnnotationArgumentsCollector).visitClassLiteral(name, value)
    }

    /**
     * The nested annotation gets a fresh list and a kind-14 wrapper with this holder as parent.
     * Its visitEnd appends the result to this holder's elements.
     */
    override fun visitElementAnnotation(classId: ClassKey): ArgumentVisitor {
        val list = ArrayList<Any?>()
        val visitor = (any2 as AnnotationLoader).loadArgumentAnnotation(classId, SourceElements.EMPTY, list)
        return MultiHolder(visitor, this, list)
    }

    override fun visitValue(name: SimpleName?, value: Any?) {
        (any as AnnotationArgumentsCollector).visitValue(name, value)
    }

    override fun visitElementEnum(enumClassId: ClassKey, entryName: SimpleName) {
        (any as ArrayList<Any?>).add(EnumConst(enumClassId, entryName))
    }

    override fun source(): Source = any3 as SocketSource

    override fun visitElementClassLiteral(value: ClassLiteral) {
        (any as ArrayList<Any?>).add(ClassConst(ClassConstValue(value)))
    }

    /**
     * Returns null for ids not in this fragment. Otherwise, the proto is bundled with the shared
     * name resolver, the binary version and the provider's source for that id.
     */
    override fun findClassData(classId: ClassKey): ClassDataRef? {
        val proto = (any4 as LinkedHashMap<*, *>)[classId] as ClassProto? ?: return null
        val nameResolver = any as Carrier
        val version = any2 as BinaryVersion
        val source = (any3 as SourceProvider).sourceFor(classId) as SourceRef
        return ClassDataRef(nameResolver, proto, version, source)
    }

    /**
     * Annotations on the member accumulate in the kind-13 list that visitEnd later files under the
     * member key.
     */
    override fun visitAnnotation(classId: ClassKey, source: SourceRef): ArgumentVisitor {
        return ((any3 as Carrier).first as AnnotationLoader).loadAnnotation(classId, source, any2 as ArrayList<Any?>)
    }

    override fun visitEnum(name: SimpleName?, enumClassId: ClassKey, entryName: SimpleName) {
        (any as AnnotationArgumentsCollector).visitEnum(name, enumClassId, entryName)
    }

    override fun visitArray(name: SimpleName?): ArrayVisitor {
        return (any as AnnotationArgumentsCollector).visitArray(name)
    }

    /**
     * Same reuse rule as updateVelocity, with the cached vector in any2.
     */
    override fun updateValue(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if ((any2 as AnimVector?) == null) {
            any2 = initialValue.newInstance()
        }
        val size = (any2 as AnimVector).size()
        for (i in 0 until size) {
            (any2 as AnimVector).set(
                (any as IndexedSpecs).specAt(i).floatValue(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
                i
            )
        }
        return any2 as AnimVector
    }

    override fun visitNestedAnnotation(name: SimpleName?, classId: ClassKey): ArgumentVisitor {
        return (any as AnnotationArgumentsCollector).visitNestedAnnotation(name, classId)
    }

    override fun sink(): Sink = any4 as SocketSink

    /**
     * Each element is converted by the loader, using the array's argument name.
     */
    override fun visitElement(value: Any?) {
        (any as ArrayList<Any?>).add(AnnotationLoader.toConstant(any2 as AnnotationLoader, any3 as SimpleName, value))
    }

    /**
     * Never returns null. A missing key, an empty value or absent preferences all give "".
     */
    fun getStringPref(key: String?): String? {
        val sharedPreferences = any2 as SharedPreferences?
        if (sharedPreferences != null) {
            val string = sharedPreferences.getString(key, "")
            if (!string.isNullOrEmpty()) {
                return string
            }
        }
        return ""
    }

    /**
     * A socket holder prints its socket; every other kind uses the default text.
     */
    override fun toString(): String {
        return when (kind) {
            4 -> (any as Socket).toString()
            else -> super.toString()
        }
    }

    /**
     * The set makes enqueue idempotent; an input already accepted is not passed to the processor
     * again. Plain inputs use priority -1.
     */
    fun enqueue(input: BackInput) {
        if ((any4 as LinkedHashSet<Any?>).add(input)) {
            (any2 as BackProcessor).addInput(this, input, -1)
        }
    }

    /**
     * Only priorities 0 and 1 are accepted; any other value throws IllegalArgumentException.
     */
    fun enqueueWithPriority(input: PriorityInput, priority: Int) {
        require(priority == 1 || priority == 0) { "Unsupported priority value: $priority" }
        if ((any4 as LinkedHashSet<Any?>).add(input)) {
            (any2 as BackProcessor).addInput(this, input, priority)
        }
    }

    /**
     * commit writes the pending removals synchronously. The editor stays in any3, so later
     * removals reuse it. The preferences are then reopened from the context under the stored name.
     */
    fun commitPrefs() {
        System.currentTimeMillis()
        val editor = any3 as SharedPreferences.Editor?
        editor?.commit()
        if ((any2 as SharedPreferences?) != null) {
            val context = any4 as Context?
            if (context != null) {
                any2 = context.getSharedPreferences(any as String?, 0)
            }
        }
    }

    /**
     * Null, empty and "t" keys are ignored. Removals only go into the editor, which is opened on
     * first use, and take effect when commitPrefs runs.
     */
    fun removePref(key: String?) {
        if (!key.isNullOrEmpty() && key != "t") {
            if ((any3 as SharedPreferences.Editor?) == null) {
                val sharedPreferences = any2 as SharedPreferences?
                if (sharedPreferences != null) {
                    any3 = sharedPreferences.edit()
                }
            }
            val editor = any3 as SharedPreferences.Editor?
            editor?.remove(key)
        }
    }

    /**
     * A session starts only from state 0. It picks the handler for priority -1 and records the
     * input. With an event, the handler is notified and the state flow is set, but only if the
     * flow is still null.
     */
    fun startSession(input: BackInput, event: BackEvent?) {
        val processor = any2 as BackProcessor
        if (processor.state == 0) {
            val handler = processor.findHandler(-1)
            processor.activeHandler = handler
            processor.state = -1
            processor.activeInput = input
            if (event != null) {
                if (handler != null) {
                    handler.currentEvent = EventState(event, -1)
                    handler.onStarted(event)
                }
                val stateFlow = processor.stateFlow
                val state = EventState(event, -1)
                stateFlow.compareAndSet(null, state)
            }
        }
    }

    /**
     * Without a parent, the node in any2 handles the post-fling if present; otherwise the result
     * is zero velocity.
     */
    suspend fun dispatchPostFling(consumed: FlingVelocity, available: FlingVelocity): FlingVelocity {
        val node = any as NestedNode?
        val parent = if (node != null) node.findParent() else null
        if (parent == null) {
            val fallback = any2 as NestedNode?
            if (fallback != null) {
                return fallback.postFling(consumed, available)
            }
            return FlingVelocity(0L)
        }
        val current = (any as NestedNode?)?.findParent() ?: return FlingVelocity(0L)
        return current.postFling(consumed, available)
    }
}

/** The client's dispatcher is a holder of kind 0. */
private val http.CallClient.dispatcher: MultiHolder
    get() = dispatcherHolder as MultiHolder
