// Stand-in: a slot-table anchor operation base under its minified name wf.c_2; subclasses give the anchored group's size (d) and move to it (j).
package wf;

public abstract class c_2 {
   /** How many anchors the operation takes. */
   public final int anchors;

   public c_2(int anchors) {
      this.anchors = anchors;
   }

   public abstract int d(k1.b_2 anchor);

   public abstract k1.c_2 j(k1.b_2 anchor);
}
