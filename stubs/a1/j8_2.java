// Stand-in: Compose material3 class under its minified name a1.j8_2; plain values for the plain renderer.
package a1;

public class j8_2 {
   public Object a;
   public Object e;
   public Object f;
   public j8_2() {}
   public Object d() { return null; }
}
