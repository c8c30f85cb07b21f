// Stand-in: Compose foundation class under its minified name s.o1_2; plain values for the plain renderer.
package s;

public class o1_2 {
   /** The key the node looks its configuration up by. */
   public static final Object a = new Object();
   public o1_2() {}
}
