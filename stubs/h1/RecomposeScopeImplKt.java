// Stand-in: the Compose runtime top-level functions under another holder name (h1.RecomposeScopeImplKt); the same functions as h1.r_2.
package h1;

public class RecomposeScopeImplKt extends h1.r_2 {
   protected RecomposeScopeImplKt() {
   }
}
