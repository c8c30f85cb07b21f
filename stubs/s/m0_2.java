// Stand-in: Compose foundation class under its minified name s.m0_2; plain values for the plain renderer.
package s;

public class m0_2 {
   public Object A;
   public m0_2() {}
}
