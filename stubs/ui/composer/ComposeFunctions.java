// Stand-in: the Compose runtime top-level functions under another holder name (ui.composer.ComposeFunctions); the same functions as h1.r_2.
package ui.composer;

public class ComposeFunctions extends h1.r_2 {
   protected ComposeFunctions() {
   }
}
