// Stand-in: the snapshot MutableState of androidx.compose.runtime (mutableStateOf) under its minified name h1.l2_2; the real snapshot state, under every alias the callers use.
package h1;

public class l2_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> implements b1_2<T>, app.runtime.MutableStateHolder<T>, app.runtime.StateValue<T>, compose.ComposeState<T>, compose.MutableStateHolder<T>, composition.ComposeState<T>, composition.MutableStateHolder<T>, composition.StateValue<T>, h1.MutableState<T>, h1.MutableStateHolder<T>, h1.SnapshotState<T>, h1.SnapshotStateValue<T>, h1.z_2<T>, runtime.ComposeState<T>, runtime.MutableState<T>, runtime.MutableStateHolder<T>, runtime.MutableValue<T>, runtime.ObservedState<T>, runtime.SnapshotCell<T>, runtime.SnapshotMutableState<T>, runtime.SnapshotState<T>, runtime.SnapshotValue<T>, runtime.State<T>, state.MutableState<T>, state.PanelState<T>, state.SnapshotMutableStateImpl<T>, ui.compose.MutableStateHolder<T>, ui.runtime.ComposeState<T>, ui.runtime.MutableStateHolder<T>, ui.runtime.StateValue<T> {
   public l2_2(T value) {
      super(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
   }
}
