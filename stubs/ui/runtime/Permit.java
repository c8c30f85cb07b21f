// Stand-in: a released-once permit of the Compose runtime under the name ui.runtime.Permit; a semaphore permit.
package ui.runtime;

public class Permit {
   private final java.util.concurrent.Semaphore semaphore;

   public Permit(java.util.concurrent.Semaphore semaphore) {
      this.semaphore = semaphore;
   }

   /** Gives the permit back. */
   public void release() {
      semaphore.release();
   }
}
