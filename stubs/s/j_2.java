// Stand-in: Compose foundation class under its minified name s.j_2; plain values for the plain renderer.
package s;

public class j_2 {
   public Object a;
   public Object b;
   public Object c;
   public Object d;
   public j_2() {}
}
