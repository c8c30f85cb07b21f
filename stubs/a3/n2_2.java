// Stand-in: Compose UI platform class under its minified name a3.n2_2; plain values for the plain renderer.
package a3;

public class n2_2 {
   public Object c;
   public n2_2() {}
}
