// Stand-in: Compose animation core class under its minified name q.p1_2; plain values for the plain renderer.
package q;

public class p1_2 {
   public Object a;
   public Object d;
   public Object g;
   public Object h;
   public java.util.List<Object> i = new java.util.ArrayList<>();
   public java.util.List<Object> j = new java.util.ArrayList<>();
   public p1_2() {}
   public Object b() { return null; }
}
