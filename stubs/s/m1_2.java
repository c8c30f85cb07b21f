// Stand-in: Compose foundation class under its minified name s.m1_2; plain values for the plain renderer.
package s;

public class m1_2 {
   public m1_2() {}
}
