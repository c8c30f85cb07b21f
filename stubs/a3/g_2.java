// Stand-in: Compose UI platform class under its minified name a3.g_2; plain values for the plain renderer.
package a3;

public class g_2 {
   public g_2() {}
}
