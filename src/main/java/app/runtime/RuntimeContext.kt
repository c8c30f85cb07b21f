/*
 * Holds two untyped slots, primary and secondary, whose contents are set by the constructor used.
 * Each method casts them to the types its role needs, so calling a method on an instance built for
 * another role fails at the cast. Roles include string id interning, flushing buffered nodes for
 * placement, registering method signatures in a ClassStore, device channel levels, a stoppable
 * settle animation and class lookup.
 */
package app.runtime

import app.classid.ClassId
import app.classid.ClassIdConverter
import app.debug.DebugLogBlock
import app.device.KissToyOfficialV2Motor as ChannelSpec
import app.device.DeviceProfile
import app.device.DeviceProtocol2 as ValueScaler
import app.finder.ClassFinder
import app.finder.ClassLookup
import app.finder.TypeFormatter
import app.node.ChainNode
import app.node.DelegatingNode
import app.node.LayoutAwareNode
import app.node.LifecycleState
import app.node.NodeKinds
import app.node.NodeOrder
import app.node.OwnerNode
import app.resolve.ClassDataReader
import app.resolve.LoadedClass
import app.resolve.RuntimeResolver
import app.settings.DeserializationSettings
import app.signature.MethodSignature
import app.signature.SignatureBuilder
import app.signature.TypeRef
import androidx.compose.runtime.State as SnapshotState
import app.store.ClassStore
import app.ui.animation.AnimationState
import app.ui.animation.Animations
import app.ui.animation.FloatPair
import app.ui.animation.MotionCallback
import app.ui.animation.animateSettle
import app.ui.geometry.GeometryMath
import app.ui.geometry.PackedValue
import app.ui.geometry.Velocity2D
import app.ui.layout.Alignment
import app.ui.layout.DeviceFactory
import app.ui.layout.LayoutSpec
import app.ui.layout.ResultValue
import w3.c_2 as Density
import app.util.IntCounter
import app.util.NodeBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.coroutineScope

class RuntimeContext(var primary: Any?, var secondary: Any?) : RuntimeResolver, DeviceFactory {

    /**
     * Kind 3 fills both slots with counters at 0, and kind 8 puts a 16-slot node buffer in primary
     * and leaves secondary for flushPending. Every other kind sets up the map and counter that
     * internId needs.
     */
    constructor(kind: Int) : this(null, null) {
        when (kind) {
            3 -> {
                primary = IntCounter(0)
                secondary = IntCounter(0)
            }
            8 -> primary = NodeBuffer(arrayOfNulls<OwnerNode>(16))
            else -> {
                primary = ConcurrentHashMap<String, Int>()
                secondary = AtomicInteger(0)
            }
        }
    }

    /**
     * The arguments are swapped so the class name lands in primary and the store in secondary, the
     * layout that addMethod casts to.
     */
    constructor(store: ClassStore, className: String) : this(className, store)

    constructor(profile: DeviceProfile) : this(profile, IntArray(5))

    constructor() : this(null, null)

    override fun apply(): ResultValue {
        return (primary as LayoutSpec).layout(secondary)
    }

    override fun matches(block: DebugLogBlock): Boolean {
        return true
    }

    // Sorts the pending nodes and dispatches those still flagged, walking the sorted order backwards.
    fun flushPending() {
        // Nodes are copied out and the buffer is cleared before any dispatch, so nodes buffered
        // while dispatching are kept for the next flush instead of being wiped.
        val pending = primary as NodeBuffer<OwnerNode>
        pending.sortWith(NodeOrder.comparator)
        var count = pending.size
        var nodes = secondary as Array<OwnerNode?>?
        if (nodes == null || nodes.size < count) {
            nodes = arrayOfNulls(maxOf(16, count))
        }
        secondary = null
        for (i in 0 until count) {
            nodes[i] = pending.content[i] as OwnerNode?
        }
        pending.clear()
        count--
        while (-1 < count) {
            val node = nodes[count]!!
            // The flag can already be false because dispatchPlacement clears it on each descendant
            // it recurses into. A node reached through an earlier dispatch in this loop is
            // therefore not dispatched again.
            if (node.pendingUpdate) {
                dispatchPlacement(node)
            }
            nodes[count] = null
            count--
        }
        secondary = nodes
    }

    override fun cancel() {}

    /**
     * The block fills the builder, where each parameter and the return type is a pair of a
     * descriptor string and a TypeRef. The result is stored under className.name(params)ret,
     * replacing any earlier entry with that key.
     */
    fun addMethod(name: String, descriptor: String, block: (SignatureBuilder) -> Unit) {
        val signatures = (secondary as ClassStore).signatures
        val builder = SignatureBuilder(this, name, descriptor)
        block(builder)
        val className = primary as String
        val parameters = builder.parameters
        val parameterDescriptors = parameters.map { it.first as String }
        val returnDescriptor = builder.returnType.first as String
        // A return descriptor longer than one character is wrapped as an object type, so
        // java/lang/String becomes Ljava/lang/String; while V stays V.
        val jvmDescriptor = StringBuilder().append(name).append('(')
            .append(parameterDescriptors.joinToString("", transform = TypeFormatter.escape))
            .append(')').append(if (returnDescriptor.length > 1) "L$returnDescriptor;" else returnDescriptor)
            .toString()
        val key = "$className.$jvmDescriptor"
        val returnType = builder.returnType.second as TypeRef
        val parameterTypes = parameters.map { it.second as TypeRef }
        signatures[key] = MethodSignature(returnType, parameterTypes, builder.qualifiers)
    }

    /**
     * Reads without locking first. On a miss it locks the map and checks again, so threads racing
     * on one new key get the same id. The counter then advances once per new key, giving 0, 1 and
     * 2 in first-seen order.
     */
    fun internId(key: String): Int {
        val ids = primary as ConcurrentHashMap<String, Int>
        val existing = ids[key]
        if (existing != null) {
            return existing
        }
        val id: Int
        synchronized(ids) {
            val again = ids[key]
            if (again != null) {
                id = again
            } else {
                id = (secondary as AtomicInteger).getAndIncrement()
                ids.putIfAbsent(key, id)
            }
        }
        return id
    }

    fun currentAlignment(): Alignment {
        return (secondary as SnapshotState<*>).value as Alignment
    }

    /**
     * The slot is chosen by channel.type. Type 2 goes to slot 1, except for one profile code where
     * it shares slot 2 with types 3 and 6. Unknown types change nothing.
     */
    fun applyChannel(channel: ChannelSpec, start: Int, end: Int) {
        val values = secondary as IntArray
        val scaled = ValueScaler.scaleLevel(start, end, channel.startUp)
        when (channel.type) {
            1 -> values[0] = scaled
            2 -> {
                if ((primary as DeviceProfile).code == "QCVW") {
                    values[2] = scaled
                } else {
                    values[1] = scaled
                }
            }
            3, 6 -> values[2] = scaled
            4 -> values[3] = scaled
            5 -> values[4] = scaled
            else -> {}
        }
    }

    /**
     * The new AnimationState is kept in secondary so stopSecondary can halt it. The velocity's x
     * and y pass through the converter's fromVector to give the packed target, and the call
     * suspends until animateSettle finishes.
     */
    suspend fun startSettle(position: Long, velocity: Long, extras: Map<String, Any?>, callback: MotionCallback) {
        val packed = GeometryMath.toPacked(position)
        val initial = PackedValue(packed)
        val converter = Animations.offsetConverter
        val animation = AnimationState(initial, converter)
        secondary = animation
        val fromVector = converter.fromVector
        val x = Velocity2D.xOf(velocity)
        val y = Velocity2D.yOf(velocity)
        val target = (fromVector(FloatPair(x, y)) as PackedValue).packed
        val density = extras["density"] as Density
        coroutineScope { animateSettle(animation, target, density, callback) }
    }

    override fun isComplete(): Boolean {
        return true
    }

    override fun findClass(classId: ClassId): LoadedClass? {
        val finder = primary as ClassFinder
        val reader = secondary as ClassDataReader
        reader.components().settings.javaClass
        // Returns null when the finder has no match; otherwise the reader turns the found entry
        // into a LoadedClass.
        val found = ClassLookup.find(finder, classId, DeserializationSettings.DEFAULT) ?: return null
        ClassIdConverter.classIdOf(found.source).equals(classId)
        return reader.read(found)
    }

    /**
     * Returns true only when primary held a running animation, which it then stops; a null slot or
     * an idle animation gives false. stopSecondary does the same for secondary.
     */
    suspend fun stopPrimary(): Boolean {
        val animation = primary as AnimationState?
        if (animation != null && animation.isRunning) {
            animation.stop()
            return true
        }
        return false
    }

    suspend fun stopSecondary(): Boolean {
        val animation = secondary as AnimationState?
        if (animation != null && animation.isRunning) {
            animation.stop()
            return true
        }
        return false
    }

    companion object {
        fun create(list: List<Attribute>): AttributeSet {
            if (list.isEmpty()) {
                return AttributeSet.empty
            }
            return AttributeSet(list)
        }

        // Notifies layout-aware nodes in the chain of an idle, attached node, then recurses into its children.
        fun dispatchPlacement(node: OwnerNode) {
            // Nodes at depth 0 are skipped entirely: their flag stays set and their children are
            // not visited.
            if (node.depth > 0) {
                // Even when these checks fail, the flag below is still cleared and the children
                // are still visited.
                if (node.delegate.state == LifecycleState.Idle && !node.hasPendingMeasure() &&
                    !node.hasPendingLayout() && !node.isDeactivated && node.isAttached()
                ) {
                    var entry: ChainNode? = node.chain.head as ChainNode
                    // The outer walk down the chain stops at the first entry whose aggregateKinds
                    // lacks bit 0x100.
                    if ((entry!!.aggregateKinds and 0x100) != 0) {
                        while (entry != null) {
                            if ((entry.kinds and 0x100) != 0) {
                                var current: ChainNode? = entry
                                var stack: NodeBuffer<ChainNode>? = null
                                while (current != null) {
                                    if (current is LayoutAwareNode) {
                                        current.onPlaced(NodeKinds.requireCoordinator(current, 256))
                                    } else if ((current.kinds and 0x100) != 0 && current is DelegatingNode) {
                                        // Only delegates carrying bit 0x100 are followed. A single
                                        // match becomes current and the loop restarts on it
                                        // without touching the stack. Two or more matches push
                                        // current and every match onto a stack created on first
                                        // need.
                                        var delegate: ChainNode? = current.delegate
                                        var matches = 0
                                        while (delegate != null) {
                                            if ((delegate.kinds and 0x100) != 0) {
                                                if (++matches == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = NodeBuffer(arrayOfNulls<ChainNode>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (matches == 1) {
                                            continue
                                        }
                                    }
                                    // Otherwise the next node is taken from the stack, and the
                                    // inner walk ends once that yields null.
                                    current = NodeKinds.pop(stack)
                                }
                            }
                            if ((entry.aggregateKinds and 0x100) == 0) {
                                break
                            }
                            entry = entry.child
                        }
                    }
                }
                node.pendingUpdate = false
                val children = node.children()
                val content = children.content
                val size = children.size
                for (i in 0 until size) {
                    dispatchPlacement(content[i] as OwnerNode)
                }
            }
        }
    }
}
