// Stand-in: Compose UI platform class under its minified name a3.p3_2; plain values for the renderer.
package a3;

public class p3_2 {
   public p3_2() {}
}
