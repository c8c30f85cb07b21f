// Stand-in: Compose foundation class under its minified name s.z1_2; plain values for the plain renderer.
package s;

public class z1_2 {
   public z1_2() {}
   public z1_2(int a0) {}
}
