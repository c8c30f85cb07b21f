// Stand-in for a Compose modifier node (Compose UI/foundation; the class behind the minified name i0.t_2 is not identified): the fields CallbackLambda kind 18 reads while it collects such nodes.
package i0;

public class t_2 extends z2.c2_2 {
   /** x.d: the node's flags; bits 0x60 mark it as wanted. */
   public Flags x = new Flags();
   /** z: the node's pending work, or null. */
   public i0.l_2 z;
   /** P: the list of matching nodes collected for this node. */
   public n.f0_2 P;

   public static class Flags {
      public int d;
   }
}
