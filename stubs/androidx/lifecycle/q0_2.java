// Stand-in for SavedStateViewModelFactory (androidx lifecycle-viewmodel-savedstate) under its minified name: d = lifecycle, e = saved-state registry.
package androidx.lifecycle;

public abstract class q0_2 implements u0_2 {
   public Lifecycle d;
   public androidx.savedstate.SavedStateRegistry e;
}
