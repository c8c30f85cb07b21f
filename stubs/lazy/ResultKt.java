// Stand-in: Compose UI/foundation/material class under the name lazy.ResultKt the files give it; plain values for the plain renderer.
package lazy;

public class ResultKt {
   public ResultKt() {}
   public static Object checkFailure(Object a0) { return null; }
   public static lazy.LazyValue lazy(Object a0) { return a0 instanceof lazy.LazyValue ? (lazy.LazyValue) a0 : new lazy.LazyValue(); }
}
