// Stand-in: Compose UI input pointer class under its minified name t2.u_2; plain values for the plain renderer.
package t2;

public class u_2 {
   public Object a;
   public Object c;
   public Object d;
   public u_2() {}
   public Object b() { return null; }
}
