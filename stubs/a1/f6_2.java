// Stand-in: an R8-merged lambda class under the minified name a1.f6_2 (kind 15: the snapshot apply observer's step for one observed value; its body is not in the code); plain values for the plain renderer.
package a1;

public class f6_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   public f6_2() {
      this(0, null, null);
   }

   public f6_2(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   public Object n(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
}
