// Stand-in: Compose UI/foundation/material class under the name material.ClickLambda the files give it; plain values for the plain renderer.
package material;

public class ClickLambda {
   public ClickLambda() {}
   public ClickLambda(int a0, Object a1) {}
}
