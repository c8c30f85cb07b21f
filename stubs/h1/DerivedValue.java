// Stand-in: derivedStateOf of the plain composer; works the value out on each read, so the states it reads are observed.
package h1;

public class DerivedValue<T> implements b1_2<T>, app.runtime.MutableStateHolder<T>, app.runtime.StateValue<T>, compose.ComposeState<T>, compose.MutableStateHolder<T>, composition.ComposeState<T>, composition.MutableStateHolder<T>, composition.StateValue<T>, h1.MutableState<T>, h1.MutableStateHolder<T>, h1.SnapshotState<T>, h1.SnapshotStateValue<T>, h1.z_2<T>, runtime.ComposeState<T>, runtime.MutableState<T>, runtime.MutableStateHolder<T>, runtime.MutableValue<T>, runtime.ObservedState<T>, runtime.SnapshotCell<T>, runtime.SnapshotMutableState<T>, runtime.SnapshotState<T>, runtime.SnapshotValue<T>, runtime.State<T>, state.MutableState<T>, state.PanelState<T>, state.SnapshotMutableStateImpl<T>, ui.compose.MutableStateHolder<T>, ui.runtime.ComposeState<T>, ui.runtime.MutableStateHolder<T>, ui.runtime.StateValue<T> {
   private final kotlin.jvm.functions.Function0<? extends T> calculation;

   public DerivedValue(kotlin.jvm.functions.Function0<? extends T> calculation) {
      this.calculation = calculation;
   }

   @Override
   public T getValue() {
      return calculation.invoke();
   }

   @Override
   public void setValue(T value) {
      throw new UnsupportedOperationException("derived state is read-only");
   }

   @Override
   public T component1() {
      return getValue();
   }

   @Override
   public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
      return v -> {
         setValue(v);
         return kotlin.Unit.INSTANCE;
      };
   }
}
