// Stand-in: the Composer.Empty marker type under its minified name h1.d_2 (one object, h1.k_2.a, under every marker name).
package h1;

public final class d_2 implements runtime.EmptySlot, runtime.EmptyMarker, runtime.ComposerEmptyKey, runtime.ComposerEmpty, runtime.Composers, runtime.EmptyHolder, app.runtime.ComposerEmptyKey, app.runtime.ComposerEmpty, ui.runtime.ComposerEmptyKey, ui.runtime.ComposerEmpty, ui.compose.ComposerEmpty, composition.ComposerEmptyKey, composition.ComposerEmpty, ui.composer.ComposerEmpty, h1.ComposerEmpty {
   d_2() {
   }

   @Override
   public String toString() {
      return "Empty";
   }
}
