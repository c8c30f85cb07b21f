// Stand-in: kotlin.collections.ArrayDeque under the invented name collections.RingDeque; the same deque as ud.l_2.
package collections;

public final class RingDeque extends ud.l_2 {
    public RingDeque() {
    }

    public RingDeque(int initialCapacity) {
        super(initialCapacity);
    }
}
