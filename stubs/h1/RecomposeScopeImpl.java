// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (readable alias); the scope of one restart group.
package h1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements androidx.compose.runtime.RecomposeScope, androidx.compose.runtime.ScopeUpdateScope {
   final ComposerCore composer;
   /** The update lambda under the names the callers write it to. */
   public Object block;
   public Object updateBlock;
   public Object updateScope;
   public Object d;
   public Object restartBlock;

   /** Whether the scope still belongs to a composition, and where (the stand-in keeps no anchors). */
   public boolean valid = true;
   public Object anchor;

   protected RecomposeScopeImpl(ComposerCore composer) {
      this.composer = composer;
   }

   /** release: the scope leaves its composition. */
   public void release() {
      valid = false;
   }

   /** Composes again (the stand-in composes the whole tree from the root). */
   @Override
   public void invalidate() {
      composer.scheduleRecompose();
   }

   @Override
   public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
      this.block = block;
   }
}
