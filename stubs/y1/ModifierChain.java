// Stand-in: the combined modifier (outer then inner) of Compose UI.
package y1;

public final class ModifierChain implements q_2 {
   public final androidx.compose.ui.Modifier outer;
   public final androidx.compose.ui.Modifier inner;

   public ModifierChain(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
      this.outer = outer;
      this.inner = inner;
   }
}
