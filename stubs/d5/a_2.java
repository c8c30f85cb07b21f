// Stand-in for a merged composable content lambda under its minified name d5.a_2 (kind, a state it reads): kind 1 is SizeLambda's state item, kind 9 ComposableLambdaImpl's animated content; their bodies are not in the code, so it draws nothing.
package d5;

public final class a_2 implements ie.o_2 {
   public final int kind;
   public final h1.b1_2 state;

   public a_2(int kind, h1.b1_2 state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public Object l(Object scope, Object composerArg, Object changedArg) {
      h1.i0_2 composer = (h1.i0_2) composerArg;
      int changed = (Integer) changedArg;
      if (!composer.V(changed & 1, (changed & 0x11) != 16)) {
         composer.Y();
      }
      return td.a0_2.a;
   }
}
