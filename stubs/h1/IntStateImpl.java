// Stand-in: the snapshot MutableIntState of androidx.compose.runtime (mutableIntStateOf); the real one, under every alias the callers use.
package h1;

public class IntStateImpl extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements h1.h2_2, runtime.MutableIntState, ui.compose.MutableIntState, runtime.CounterState, app.runtime.CounterState {
   public IntStateImpl(int value) {
      super(value);
   }

   @Override
   public Integer getValue() {
      return getIntValue();
   }

   @Override
   public void setValue(Integer value) {
      setIntValue(value);
   }
}
