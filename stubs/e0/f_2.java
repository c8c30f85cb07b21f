// Stand-in: Compose foundation gestures/interaction class under its minified name e0.f_2; plain values for the plain renderer.
package e0;

public class f_2 {
   public Object target;
   public int kind;
   public f_2() {}
   /** A pointer block of the given kind on target (kind 2: r0.c_2's selection gestures). */
   public f_2(Object target, Object continuation, int kind) { this.target = target; this.kind = kind; }
}
