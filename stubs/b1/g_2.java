// Stand-in: Compose material3 adaptive layout class under its minified name b1.g_2; plain values for the plain renderer.
package b1;

public class g_2 {
   public boolean a;
   public java.util.ArrayList b;
   public g_2() {}
}
