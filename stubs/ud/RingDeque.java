// Stand-in: kotlin.collections.ArrayDeque under the name ud.RingDeque; the same deque as ud.l_2.
package ud;

public final class RingDeque extends l_2 {
    public RingDeque() {
    }

    public RingDeque(int initialCapacity) {
        super(initialCapacity);
    }
}
