// Stand-in: Compose UI input pointer class under its minified name t2.l_2; plain values for the plain renderer.
package t2;

public class l_2 {
   /** The changes. */
   public Object a = java.util.Collections.emptyList();
   /** The event type. */
   public int c;
   public l_2() {}
}
