// Stand-in: androidx.compose.ui.Modifier.Companion under its minified name y1.n_2; the empty modifier.
package y1;

public class n_2 implements q_2 {
   public static final n_2 b = new n_2();

   public n_2() {
   }
}
