// Stand-in: material3 adaptive's seekable scaffold transition under the name app.client.TransitionState the files give it: the current value as snapshot state (transition.c), the target, and the fraction between them (transition.V0(); the plain renderer seeks nowhere, so 0).
package app.client;

public class TransitionState {
   public final Seekable transition;
   private final Object target;

   public TransitionState(Object initial) {
      this.transition = new Seekable(initial);
      this.target = initial;
   }

   public final Object targetValue() {
      return target;
   }

   public static final class Seekable {
      public final Object c;
      float fraction;

      Seekable(Object initial) {
         this.c = androidx.compose.runtime.d_2.j(initial);
      }

      /** The fraction of the way from the current value to the target. */
      public final float V0() {
         return fraction;
      }
   }
}
