// Stand-in: Compose class under its minified name material.ClickLambda; plain values for the renderer.
package material;

public class ClickLambda {
   public ClickLambda() {}
   public ClickLambda(int a0, Object a1) {}
}
