// Stand-in: a pausable composition task (Recomposer internals) under the minified name h1.q1_2; runs its block when resumed.
package h1;

public class q1_2 {
   public Object a;

   /** resume. */
   public void b() {
      if (a != null) {
         ComposerCore.invoke0(a);
      }
   }
}
