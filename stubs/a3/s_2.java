// Stand-in: Compose UI platform class under its minified name a3.s_2; plain values for the renderer.
package a3;

public class s_2 {
   public s_2() {}
}
