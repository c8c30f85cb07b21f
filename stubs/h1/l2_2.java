// Stand-in: the snapshot MutableState of androidx.compose.runtime (mutableStateOf) under its minified name h1.l2_2; the real snapshot state, under every alias the callers use.
package h1;

public class l2_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> implements b1_2<T> {
   public l2_2(T value) {
      super(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
   }
}
