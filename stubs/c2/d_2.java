// Stand-in: Compose UI input class under its minified name c2.d_2; plain values for the plain renderer.
package c2;

public class d_2 {
   public Params a = new Params();
   public d_2() {}
   /** The density. */
   public float b() { return 1f; }
   /** onDrawBehind(block): the draw result. */
   public Object a(Object block) { return block; }

   /** The cache parameters: d() is the size, packed. */
   public static class Params {
      public long d() { return 0L; }
   }
}
