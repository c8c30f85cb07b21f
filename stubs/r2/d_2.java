// Stand-in: androidx.compose.ui.input.key.KeyInputModifierKt under its minified name r2.d_2 (d = Modifier.onKeyEvent); the plain renderer delivers no hardware key events, so the modifier comes back as it is.
package r2;

public final class d_2 {
   private d_2() {}

   public static y1.q_2 d(Object modifier, Object onKeyEvent) {
      return modifier instanceof y1.q_2 ? (y1.q_2) modifier : y1.n_2.b;
   }
}
