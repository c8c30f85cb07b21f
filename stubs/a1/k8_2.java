// Stand-in: Compose material3 class under its minified name a1.k8_2; plain values for the plain renderer.
package a1;

public class k8_2 {
   public static Object Expanded = new Object();
   public static Object PartiallyExpanded = new Object();
   public k8_2() {}
}
