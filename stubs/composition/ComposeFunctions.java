// Stand-in: the Compose runtime top-level functions under another holder name (composition.ComposeFunctions); the same functions as h1.r_2.
package composition;

public class ComposeFunctions extends h1.r_2 {
   protected ComposeFunctions() {
   }
}
