// Stand-in: Compose UI node layer class under its minified name z2.d2_2; plain values for the plain renderer.
package z2;

public class d2_2 {
   public Object SheetValue;
   public Object a_4;
   public Object b;
   public Object d;
   public Object k;
   public Object n_2;
   public Object t4_2;
   public d2_2() {}
}
