// Stand-in: Compose UI platform class under its minified name a3.p1_2; plain values for the plain renderer.
package a3;

public class p1_2 {
   public p1_2() {}
}
