// Stand-in: Compose UI graphics drawscope DrawContext under its minified name dc.c_2 (b = transform, i = canvas, l = size).
package dc;

public class c_2 {
   public Object b = new app.core.o2_2(this);
   public f2.d_2 a_1 = new f2.d_2();
   public long c_1;
   public c_2() {}
   public f2.d_2 i() { return a_1; }
   public long l() { return c_1; }
   public void m(long size) { c_1 = size; }
}
