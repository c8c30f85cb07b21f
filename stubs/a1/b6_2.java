// Stand-in: Compose material3 RichTooltipColors under its minified name a1.b6_2; container, content, title and action colours.
package a1;

public class b6_2 {
   public long a;
   public long b;
   public long c;
   public long d;

   public b6_2() {}

   public b6_2(long a0, long a1, long a2, long a3) {
      a = a0;
      b = a1;
      c = a2;
      d = a3;
   }
}
