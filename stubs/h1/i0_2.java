// Stand-in: androidx.compose.runtime.ComposerImpl under its minified name h1.i0_2; the plain composer (engine in ComposerCore).
package h1;

/**
 * The composer every composable body receives. It and its aliases (h1.Composer, runtime.Composer,
 * ...) form one class chain, ordered so the conversions the callers make compile; every
 * composition instantiates the bottom of the chain (ui.compose.UiComposer), so casts to any name
 * hold.
 *
 * CONTRACT for the elements: {@link #emitView} and {@link #getContext} (declared in
 * ComposerCore) build plain Android views at the current position; see their comments.
 * Also: ComposerCore.current() is the composer of the running pass (for node factories, which
 * get no context); createNode/k(factory) calls the factory (a Function0): a View it returns joins
 * the tree (anything else is kept as the node object and stands in a FrameLayout); Updater.set
 * (h1.r_2.y) runs the setter (a Function2 or BiConsumer) with (node object, value); the children
 * composed between useNode/createNode and end(true) become children of that view when it is a
 * ViewGroup. Host values for composition-local defaults: h1.HostLocals.current("context" |
 * "activity" | "density" | "configuration" | "lifecycleOwner" | ...).
 */
public class i0_2 extends h1.Composer {
   public i0_2() {
   }
}
