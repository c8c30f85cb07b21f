// Stand-in: Compose animation's EnterTransition under the name visibility.EnterSpec the files give it; the same plain value as p.s0_2.
package visibility;

public class EnterSpec extends p.s0_2 {
   public EnterSpec() {}

   /** plus: the plain renderer doesn't animate, so the combination is a plain enter transition. */
   public EnterSpec then(Object other) { return this; }

   /** The same combination under its Kotlin operator name. */
   public EnterSpec plus(Object other) { return this; }
}
