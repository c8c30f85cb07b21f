// Stand-in: Compose UI platform class under its minified name a3.c_2; plain values for the plain renderer.
package a3;

public class c_2 {
   public c_2() {}
}
