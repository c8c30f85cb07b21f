// Stand-in: Compose UI text input class under its minified name p3.s_2; plain values for the plain renderer.
package p3;

public class s_2 {
   public s_2() {}
   public Object b(int a0) { return null; }
}
