// Stand-in: Compose UI platform class under its minified name a3.p0_2; plain values for the renderer.
package a3;

public class p0_2 {
   public p0_2() {}
}
