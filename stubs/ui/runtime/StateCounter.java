// Stand-in: a counter of the Compose runtime under the name ui.runtime.StateCounter; an AtomicInteger.
package ui.runtime;

public class StateCounter extends java.util.concurrent.atomic.AtomicInteger {
   public StateCounter() {
   }

   public StateCounter(int value) {
      super(value);
   }
}
