// Stand-in: androidx.lifecycle.Lifecycle.State under its minified name androidx.lifecycle.p_2; mirrors the real states.
package androidx.lifecycle;

public enum p_2 {
   DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

   /** The real state of the same name. */
   public Lifecycle.State real() {
      return Lifecycle.State.valueOf(name());
   }

   public static p_2 of(Lifecycle.State state) {
      return valueOf(state.name());
   }

   /** isAtLeast. */
   public final boolean a(p_2 other) {
      return compareTo(other) >= 0;
   }
}
