// Stand-in: Compose material3 tokens class under its minified name g1.k0_2; plain values for the renderer.
package g1;

public class k0_2 {
   public Object A;
   public Object B;
   public Object a;
   public Object b;
   public Object c;
   public Object d;
   public Object e;
   public Object f;
   public Object g;
   public Object h;
   public Object i;
   public Object j;
   public Object k;
   public Object l;
   public Object q;
   public Object x;
   public Object y;
   public k0_2() {}
}
