// Stand-in: Compose material3 class under its minified name a1.j4_2; plain values for the plain renderer.
package a1;

public class j4_2 {
   public long c;
   public j4_2() {}
}
