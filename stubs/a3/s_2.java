// Stand-in: Compose UI platform class under its minified name a3.s_2; plain values for the plain renderer.
package a3;

public class s_2 {
   public s_2() {}
   public s_2(int a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6, int a7) {}
}
