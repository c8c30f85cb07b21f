// Stand-in: androidx.lifecycle.Lifecycle.Event under its minified name androidx.lifecycle.o_2; mirrors the real events.
package androidx.lifecycle;

public enum o_2 {
   ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

   public Lifecycle.Event real() {
      return Lifecycle.Event.valueOf(name());
   }

   public static o_2 of(Lifecycle.Event event) {
      return valueOf(event.name());
   }

   /** getTargetState. */
   public final p_2 a() {
      return p_2.of(real().getTargetState());
   }
}
