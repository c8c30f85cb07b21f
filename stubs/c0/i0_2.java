// Stand-in: Compose foundation lazy grid class under its minified name c0.i0_2; plain values for the plain renderer.
package c0;

public class i0_2 {
   public Object a;
   public int c;
   /** The cached content lambda (cleared when the item leaves the composition). */
   public Object content;
   public i0_2() {}
}
