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
   /** Applier as the callers read it (none: the stand-in applies to views directly). */
   public z2.d2_2 a;
   /** Slot reader as the callers see it (empty). */
   public k1.g_2 G = new k1.g_2();
   public Object M;
   public n.x_2 v;
   public int[] o_3;
   public k1.h_2 c = new k1.h_2();

   public i0_2() {
   }

   /** shouldExecute: every body runs. */
   public final boolean V(int parametersChanged, boolean flags) {
      return true;
   }

   /** skipToGroupEnd. */
   public final void Y() {
      skipToGroupEnd();
   }

   /** rememberedValue. */
   public final Object Q() {
      return rememberedValue();
   }

   /** updateRememberedValue. */
   public final void o0(Object value) {
      updateRememberedValue(value);
   }

   /** changed(Object): compares with the value kept at this slot. */
   public final boolean f(Object value) {
      return changed(value);
   }

   public final boolean g(boolean value) {
      return changed(value);
   }

   public final boolean d(int value) {
      return changed(value);
   }

   public final boolean e(long value) {
      return changed(value);
   }

   public final boolean c(float value) {
      return changed(value);
   }

   /** changedInstance. */
   public final boolean h(Object value) {
      return changedInstance(value);
   }

   /** startReplaceGroup. */
   public final void e0(int key) {
      startReplaceGroup(key);
   }

   /** startRestartGroup. */
   public final i0_2 f0(int key) {
      return startRestartGroup(key);
   }

   /** endRestartGroup. */
   public final o1_2 u() {
      return endRestartGroup();
   }

   /** end(isNode). */
   public final void q(boolean isNode) {
      if (isNode) {
         endNode();
      } else {
         endGroupInternal();
      }
   }

   /** currentCompositionLocalMap. */
   public final j1_2 l() {
      return getCurrentCompositionLocalMap();
   }

   /** startReusableNode. */
   public final void h0() {
      startReusableNode();
   }

   /** createNode. */
   public final void k(Object factory) {
      createNodeInternal(factory);
   }

   /** useNode. */
   public final void r0() {
      useNode();
   }

   /** consume. */
   public final Object j(Object local) {
      return readLocal(local);
   }

   /** getDefaultsInvalid: defaults are always worked out again. */
   public final boolean C() {
      return true;
   }

   /** getSkipping. */
   public final boolean F() {
      return false;
   }

   /** startDefaults. */
   public final void a0() {
      startDefaults();
   }

   /** endDefaults. */
   public final void r() {
      endDefaults();
   }

   /** startMovableGroup. */
   public final void c0(int key, Object dataKey) {
      startMovableGroup(key, dataKey);
   }

   /** apply: runs the block on the current node. */
   public final void b(Object block, Object value) {
      applyToNode(block, value);
   }

   /** invokeMovableContentLambda: composes the movable content with its parameter in a group of its own. */
   public final void H(Object content, Object locals, Object parameter, boolean force) {
      startMovableGroup(126665345, content);
      Object block = content instanceof u0_2 ? ((u0_2<?>) content).a : content;
      if (block != null) {
         ComposerCore.callFunction(block, parameter, this, 0);
      }
      endMovableGroup();
   }

   /** The composition's parent path (none: each ComposeView composes on its own). */
   public final java.util.List<Object> J() {
      return java.util.Collections.emptyList();
   }
}
