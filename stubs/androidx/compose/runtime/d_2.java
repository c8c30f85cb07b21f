// Stand-in: the Compose runtime's state functions (mutableStateOf, derivedStateOf, mutableIntStateOf, collectAsState, rememberUpdatedState) under their minified holder androidx.compose.runtime.d_2; real snapshot state.
package androidx.compose.runtime;

import h1.ComposerCore;
import h1.DerivedValue;
import h1.IntStateImpl;
import h1.l2_2;

public final class d_2 {
   private d_2() {
   }

   /** mutableStateOf(value). */
   public static l2_2 j(Object value) {
      return new l2_2(value);
   }

   /** derivedStateOf(calculation). */
   public static DerivedValue e(kotlin.jvm.functions.Function0 calculation) {
      return new DerivedValue(calculation);
   }

   /** mutableIntStateOf(value). */
   public static IntStateImpl g(int value) {
      return new IntStateImpl(value);
   }

   /** collectAsState(flow): a remembered state kept at the flow's latest value. */
   public static l2_2 b(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
      ComposerCore c = (ComposerCore) composer;
      c.startReplaceGroup(-1439883919);
      Object held = c.rememberedValue();
      if (held == h1.k_2.a) {
         held = new l2_2(flow.getValue());
         c.updateRememberedValue(held);
      }
      l2_2 state = (l2_2) held;
      h1.r_2.f(c, h1.EffectBlocks.collectInto(flow, state), flow);
      c.endReplaceGroup();
      return state;
   }

   /** rememberUpdatedState(value): a remembered state set to the latest value on each pass. */
   public static l2_2 l(Object value, Object composer) {
      ComposerCore c = (ComposerCore) composer;
      Object held = c.rememberedValue();
      if (held == h1.k_2.a) {
         held = new l2_2(value);
         c.updateRememberedValue(held);
      }
      l2_2 state = (l2_2) held;
      state.setValue(value);
      return state;
   }

   /** produceState(initialValue, key1, key2, producer): a remembered state the producer sets, restarted when a key changes. */
   public static l2_2 k(Object initialValue, Object key1, Object key2, Object producer, Object composer, int changed) {
      ComposerCore c = (ComposerCore) composer;
      c.startReplaceGroup(-1928268701);
      Object held = c.rememberedValue();
      if (held == h1.k_2.a) {
         held = new l2_2(initialValue);
         c.updateRememberedValue(held);
      }
      l2_2 state = (l2_2) held;
      h1.r_2.g(key1, key2, h1.EffectBlocks.produceInto(state, producer), c);
      c.endReplaceGroup();
      return state;
   }

   /** snapshotFlow(block). */
   public static kotlinx.coroutines.flow.Flow m(kotlin.jvm.functions.Function0 block) {
      return SnapshotStateKt.snapshotFlow(block);
   }
}
