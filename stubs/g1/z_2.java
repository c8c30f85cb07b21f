// Stand-in: Compose material3 tokens class under its minified name g1.z_2; plain values for the renderer.
package g1;

public class z_2 {
   public Object a;
   public Object b;
   public Object c;
   public z_2() {}
}
