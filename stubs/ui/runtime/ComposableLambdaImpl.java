// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name ui.runtime.ComposableLambdaImpl (top of the chain r1.d_2, ComposableContent, ComposableBlock); a composable lambda of any arity that calls its block.
package ui.runtime;

public class ComposableLambdaImpl implements ie.n_2, ie.o_2, ie.p_2, ie.q_2, callbacks.BiCallback, functions.ActionCallback, functions.ActionCallbackWithValue, functions.BinaryCallback, functions.ContentCallback, functions.Function2, functions.Function3 {
   public final int a;
   public final boolean b;
   /** The block (a Function of the same arity). */
   public Object c;

   /** The block under the name ComposeHelpers.kt compares and replaces. */
   public Object key;
   public boolean isActive = true;
   /** The scope and scopes that read this lambda (the stand-in composes from the root, so none). */
   public h1.RecomposeScopeImpl scope;
   public java.util.List<h1.RecomposeScopeImpl> list;

   public ComposableLambdaImpl(int key, boolean tracked, Object block) {
      this.a = key;
      this.b = tracked;
      this.c = block;
      this.key = block;
   }

   /** Sets the block (rememberComposableLambda updates it each pass). */
   public void e(Object block) {
      this.c = block;
      this.key = block;
   }

   /** The block to call. */
   protected Object block() {
      return key;
   }

   /** Calls the block with the same arguments, in a group of this lambda's key. */
   protected Object call(Object... args) {
      Object composer = null;
      for (Object o : args) {
         if (o instanceof h1.ComposerCore) {
            composer = o;
         }
      }
      h1.ComposerCore c = (h1.ComposerCore) composer;
      if (c != null) {
         c.startReplaceGroup(a);
      }
      try {
         return h1.ComposerCore.callFunction(block(), args);
      } finally {
         if (c != null) {
            c.endReplaceGroup();
         }
      }
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return call(p1, p2);
   }

   @Override
   public Object m(Object p1, Object p2) {
      return call(p1, p2);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      return call(p1, p2, p3);
   }

   @Override
   public Object l(Object p1, Object p2, Object p3) {
      return call(p1, p2, p3);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3, Object p4) {
      return call(p1, p2, p3, p4);
   }

   @Override
   public Object r(Object p1, Object p2, Object p3, Object p4) {
      return call(p1, p2, p3, p4);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
      return call(p1, p2, p3, p4, p5);
   }

   @Override
   public Object q(Object p1, Object p2, Object p3, Object p4, Object p5) {
      return call(p1, p2, p3, p4, p5);
   }

   /** invoke with five arguments, the composer and the changed flags (Function7). */
   public Object k(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
      return call(p1, p2, p3, p4, p5, p6, p7);
   }

}
