// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap under the name w1.LinkMap; the same as w1.s_2.
package w1;

public class LinkMap<K, V> extends s_2<K, V> {
}
