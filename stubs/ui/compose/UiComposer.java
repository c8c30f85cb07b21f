// Stand-in: an alias of the plain composer h1.i0_2 (minified ComposerImpl); the bottom of the one class chain, the class every composition instantiates.
package ui.compose;

public class UiComposer extends app.runtime.ComposeContext {
   public UiComposer() {
   }
}
