// Stand-in for a toggle with an enabled value and the state it writes (library internal; TaskDispatchAction kind 25 flips it).
package toggles;

public class Toggleable {
   public boolean enabled;
   public final java.util.concurrent.atomic.AtomicBoolean state = new java.util.concurrent.atomic.AtomicBoolean();
}
