// Stand-in: a task posted to a Handler under the minified name a2.c_2; runs its block.
package a2;

public final class c_2 implements Runnable {
   public final Runnable a;

   public c_2(Runnable block) {
      this.a = block;
   }

   @Override
   public void run() {
      a.run();
   }
}
