// Stand-in: Compose UI graphics class under its minified name f2.y0; the boxed value in a.
package f2;

public class y0 {
   public long a;
   public y0() {}
   public y0(long a0) { a = a0; }
}
