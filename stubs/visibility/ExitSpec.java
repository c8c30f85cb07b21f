// Stand-in: Compose animation's ExitTransition under the name visibility.ExitSpec the files give it; the same plain value as p.t0_2.
package visibility;

public class ExitSpec extends p.t0_2 {
   public ExitSpec() {}

   /** plus: the plain renderer doesn't animate, so the combination is a plain exit transition. */
   public ExitSpec then(Object other) { return this; }

   /** The same combination under its Kotlin operator name. */
   public ExitSpec plus(Object other) { return this; }
}
