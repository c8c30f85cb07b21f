// Stand-in: Compose UI unit class under its minified name w3.j_2; the boxed value in a.
package w3;

public class j_2 {
   public long a;
   public j_2() {}
   public j_2(long a0) { a = a0; }
}
