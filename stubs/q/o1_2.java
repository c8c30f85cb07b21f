// Stand-in: Compose animation core class under its minified name q.o1_2; plain values for the plain renderer.
package q;

public class o1_2 {
   public o1_2() {}
   public o1_2(int a0) {}
}
