// Stand-in: Compose material3 class under its minified name a1.b6_2; plain values for the plain renderer.
package a1;

public class b6_2 {
   public Object a;
   public long b;
   public long c;
   public Object d;
   public b6_2() {}
   public b6_2(long a0, long a1, long a2, long a3) {}
}
