// Stand-in: Compose animation core class under its minified name q.o_2; plain values for the plain renderer.
package q;

public class o_2 {
   public Object a;
   public Object b;
   public Object c;
   public Object d;
   public o_2() {}
   public o_2(int a0, int a1, int a2, int a3) {}
}
