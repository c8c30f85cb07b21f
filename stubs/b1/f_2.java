// Stand-in: Compose material3 adaptive layout class under its minified name b1.f_2; plain values for the plain renderer.
package b1;

public class f_2 {
   public Object a;
   public Object c;
   public Object d;
   public f_2() {}
}
