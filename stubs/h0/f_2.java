// Stand-in: Compose foundation shape class under its minified name h0.f_2; plain values for the plain renderer.
package h0;

public class f_2 extends shape.GradientBrush {
   public f_2() {}
}
