// Stand-in: Compose material3 class under its minified name a1.x0; plain values for the plain renderer.
package a1;

public class x0 {
   public Object b;
   public x0() {}
}
