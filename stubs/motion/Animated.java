// Stand-in for Compose animation core's Animatable under the name motion.Animated: its value lives in snapshot state (state.backing), and an animation sets it to the target at once (the plain renderer has no frames).
package motion;

public class Animated {
   /** The animation state; backing holds the current value. */
   public final State state;

   public Animated(Object initial) {
      this.state = new State(initial);
   }

   /** Animatable(initialValue, typeConverter, visibilityThreshold): the converter and threshold shape frames, which the plain renderer has none of. */
   public Animated(Object initial, Object converter, Object threshold, int defaults) {
      this(initial);
   }

   public Object getValue() {
      return state.backing.getValue();
   }

   /** snapTo / animateTo: the value becomes the target. */
   public void snapTo(Object target) {
      state.backing.setValue(target);
   }

   /** AnimationState: the value as observable state. */
   public static final class State {
      public final h1.l2_2<Object> backing;

      State(Object initial) {
         this.backing = androidx.compose.runtime.d_2.j(initial);
      }

      public Object getValue() {
         return backing.getValue();
      }
   }
}
