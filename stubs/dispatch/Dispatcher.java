// Stand-in for the dispatcher whose packed pending-work counter ActionLambda kind 25 adjusts (Compose runtime internal, beside ui.runtime.Permit and StateCounter).
package dispatch;

public class Dispatcher {
   /** Pending-work count, tagged in bits 27-30. */
   public final ui.runtime.StateCounter counter = new ui.runtime.StateCounter();
}
