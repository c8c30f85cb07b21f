// Stand-in: Compose UI text class under its minified name k3.c0_2; plain values for the plain renderer.
package k3;

/** A one-argument function picked by kind: 23 writes a code point as its text; the others are plain no-ops here. */
public class c0_2 implements ie.k_2 {
   public final int kind;

   public c0_2() { this(0); }
   public c0_2(int a0) { this.kind = a0; }

   @Override
   public Object n(Object p1) {
      if (kind == 23) {
         return new String(Character.toChars(((Number) p1).intValue()));
      }
      return td.a0_2.a;
   }
}
