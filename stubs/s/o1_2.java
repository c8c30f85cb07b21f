// Stand-in: Compose foundation class under its minified name s.o1_2; plain values for the plain renderer.
package s;

public class o1_2 {
   public o1_2() {}
}
