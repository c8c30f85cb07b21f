// Stand-in: an outside pending handle under the minified name i3.d_2 (c0.e_2.t): b() releases it (CallbackLambda kind 3 releases it once).
package i3;

public class d_2 {
   /** Whether b() has released it. */
   public boolean released;

   public d_2() {
   }

   /** Releases the handle. */
   public void b() {
      released = true;
   }
}
