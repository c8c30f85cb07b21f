// Stand-in: Compose foundation class under its minified name s.b2_2; plain values for the plain renderer.
package s;

public class b2_2 {
   public Object F;
   public Object G;
   public b2_2() {}
}
