// Stand-in: Compose animation class under its minified name p.f_2; plain values for the plain renderer.
package p;

public class f_2 {
   public Object a;
   public Object b;
   public Object c;
   public int d;
   public f_2() {}
   public f_2(Object owner, Object observer, Object target, int kind) {
      this.a = owner;
      this.b = observer;
      this.c = target;
      this.d = kind;
   }
}
