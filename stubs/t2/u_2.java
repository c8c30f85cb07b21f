// Stand-in: Compose UI input pointer class under its minified name t2.u_2; plain values for the plain renderer.
package t2;

public class u_2 {
   /** The pointer id. */
   public long a;
   /** The position, packed. */
   public long c;
   /** Whether the pointer is pressed. */
   public boolean d;
   /** Whether the pointer was pressed before this change. */
   public boolean previousPressed;
   public boolean consumed;
   public u_2() {}
   /** isConsumed */
   public boolean b() { return consumed; }
}
