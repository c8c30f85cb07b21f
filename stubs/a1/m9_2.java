// Stand-in: Compose material3 class under its minified name a1.m9_2; plain values for the plain renderer.
package a1;

public class m9_2 {
   public Object l;
   public m9_2() {}
}
