// Stand-in: material3 adaptive AdaptStrategy under its minified name c1.d0_2 (how a pane adapts when it can't be shown); plain values for the plain renderer.
package c1;

public class d0_2 {
   public d0_2() {}
}
