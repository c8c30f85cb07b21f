// Stand-in: Compose UI platform class under its minified name a3.q1_2; plain values for the plain renderer.
package a3;

public class q1_2 {
   public q1_2() {}
}
