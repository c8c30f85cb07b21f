// Stand-in: material3 adaptive HingeInfo under its minified name b1.f_2: the hinge's bounds (a), whether it is flat (b), vertical (c) and occluding (d).
package b1;

public class f_2 {
   public final e2.c_2 a;
   public final boolean b;
   public final boolean c;
   public final boolean d;

   public f_2(e2.c_2 bounds, boolean isFlat, boolean isVertical, boolean isOccluding) {
      this.a = bounds;
      this.b = isFlat;
      this.c = isVertical;
      this.d = isOccluding;
   }
}
