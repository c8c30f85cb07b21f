// Stand-in: Compose material3 class under its minified name a1.ac_2; plain values for the plain renderer.
package a1;

public class ac_2 {
   public ac_2() {}
   public Object a() { return null; }
}
