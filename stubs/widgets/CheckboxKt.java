// Stand-in: Compose UI/foundation/material class under the name widgets.CheckboxKt the files give it; plain values for the plain renderer.
package widgets;

public class CheckboxKt {
   public CheckboxKt() {}
   /** The markdown renderer's MarkdownText(content, node, modifier, style): the same as kb.b_2.t. */
   public static void text(String content, lj.a_2 node, Object modifier, k3.r0_2 style, Object composer, int changed, int defaults) {
      kb.b_2.t(content, node, (y1.q_2) modifier, style, (h1.i0_2) composer, changed, defaults);
   }
}
