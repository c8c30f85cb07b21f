// Stand-in: Compose material3 tokens class under its minified name g1.g_2; plain values for the renderer.
package g1;

public class g_2 {
   public Object A;
   public Object B;
   public Object C;
   public Object D;
   public Object E;
   public Object F;
   public Object G;
   public Object H;
   public Object I;
   public Object J;
   public Object K;
   public Object L;
   public Object M;
   public Object N;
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
   public Object m;
   public Object n;
   public Object o;
   public Object p;
   public Object q;
   public Object r;
   public Object s;
   public Object t;
   public Object u;
   public Object v;
   public Object w;
   public Object x;
   public Object y;
   public Object z;
   public g_2() {}
}
