// Stand-in: Compose material3 class under its minified name a1.d0_2; plain values for the plain renderer.
package a1;

public class d0_2 {
   public Object c;
   public Object j;
   public d0_2() {}
}
