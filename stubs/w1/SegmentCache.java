// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap under the name w1.SegmentCache; the same as w1.s_2.
package w1;

public class SegmentCache<K, V> extends LinkMap<K, V> {
}
