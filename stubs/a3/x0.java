// Stand-in: Compose UI platform class under its minified name a3.x0; plain values for the plain renderer.
package a3;

public class x0 {
   public x0() {}
   public x0(Object a0, Object a1, Object a2) {}
}
