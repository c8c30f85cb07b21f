// Stand-in: a LifecycleOwner whose state is held at most at a target state (navigation's entry lifecycle) under the minified name v4.a_2; a real LifecycleRegistry.
package v4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.p_2;

public class a_2 implements androidx.lifecycle.w_2 {
   private final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);
   /** The parent's state (what the owner follows). */
   public p_2 a = p_2.INITIALIZED;
   /** The most this owner goes up to. */
   public p_2 b = p_2.RESUMED;

   @Override
   public Lifecycle getLifecycle() {
      return registry;
   }

   /** Moves the registry to the lower of the parent's state and the target. */
   public final void c() {
      p_2 state = a.compareTo(b) < 0 ? a : b;
      registry.setCurrentState(state.real());
   }
}
