// Stand-in: the Compose runtime's top-level functions (Updater.set, updateChangedFlags, LaunchedEffect, DisposableEffect, CompositionLocalProvider, ...) under their minified holder h1.r_2.
package h1;

import java.util.Objects;

/**
 * Each function casts its composer argument to ComposerCore and does its work through that object,
 * so a composer of any other type fails with a ClassCastException; the methods with readable names
 * only forward to the minified ones.
 */
public class r_2 {
   protected r_2() {
   }

   static ComposerCore composer(Object composer) {
      return (ComposerCore) composer;
   }

   /** updateChangedFlags. */
   public static int z(int flags) {
      // Returns the flags unchanged, whereas the Compose runtime's updateChangedFlags rewrites the
      // changed-parameter bits (turning static markers into same), so a callee here sees exactly
      // the bits its caller passed.
      return flags;
   }

   /** Updater.set: runs the setter on the current node with the value. */
   public static void y(Object composer, Object setter, Object value) {
      composer(composer).applyToNode(setter, value);
   }

   /** Updater.reconcile/init: runs the block on the current node. */
   public static void v(Object composer, Object block) {
      ComposerCore c = composer(composer);
      Object node = c.currentNode();
      if (block instanceof kotlin.jvm.functions.Function1) {
         ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(node);
      } else if (block instanceof kotlin.jvm.functions.Function2) {
         ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(node, kotlin.Unit.INSTANCE);
      }
   }

   /** Remembers a coroutine effect under key; starts it again when the key changes. */
   static void launched(Object composer, Object key, Object block) {
      ComposerCore c = composer(composer);
      Object held = c.rememberedValue();
      if (!(held instanceof LaunchedEffectHolder) || !Objects.equals(((LaunchedEffectHolder) held).key, key)) {
         c.updateRememberedValue(new LaunchedEffectHolder(key, c.effectContext(),
               (kotlin.jvm.functions.Function2) block));
      }
   }

   /** LaunchedEffect(key, block). */
   public static void f(Object composer, Object block, Object key) {
      composer(composer).startReplaceGroup(1179185413);
      launched(composer, key, block);
      composer(composer).endReplaceGroup();
   }

   /** LaunchedEffect(key1, key2, block). */
   public static void g(Object key1, Object key2, Object block, Object composer) {
      composer(composer).startReplaceGroup(590241125);
      launched(composer, java.util.Arrays.asList(key1, key2), block);
      composer(composer).endReplaceGroup();
   }

   /** DisposableEffect(key, effect). */
   public static void c(Object key, Object effect, Object composer) {
      ComposerCore c = composer(composer);
      c.startReplaceGroup(-1371986847);
      Object held = c.rememberedValue();
      if (!(held instanceof DisposableEffectHolder) || !Objects.equals(((DisposableEffectHolder) held).key, key)) {
         c.updateRememberedValue(new DisposableEffectHolder(key, new c0_2(),
               (kotlin.jvm.functions.Function1) effect));
      }
      c.endReplaceGroup();
   }

   /** CompositionLocalProvider(values, content). */
   public static void b(m1_2[] values, Object content, Object composer, int changed) {
      ComposerCore c = composer(composer);
      c.startReplaceGroup(-1390796515);
      c.pushLocals(ComposerCore.providedMap(values));
      ComposerCore.invokeContent(content, c, 0);
      c.endReplaceGroup();
   }

   /** CompositionLocalProvider(value, content). */
   public static void a(m1_2 value, Object content, Object composer, int changed) {
      b(new m1_2[] {value}, content, composer, changed);
   }

   /** createCompositionCoroutineScope: a scope whose coroutines end when it is forgotten. */
   public static CompositionScope m(Object composer) {
      return new CompositionScope(composer(composer).effectContext());
   }

   /** The movable-content match of the real slot table: the stand-in keeps none. */
   public static Object p(Object found, Object key1, Object key2) {
      return null;
   }

   /** SideEffect(effect). */
   public static void sideEffect(Object effect, Object composer) {
      composer(composer).recordSideEffectInternal(effect);
   }

   // ---- readable names of the same functions (the alias holders extend this class) ----

   public static int updateChangedFlags(int flags) {
      return z(flags);
   }

   public static int changedFlags(int flags) {
      return z(flags);
   }

   public static int compositionKey(int flags) {
      return z(flags);
   }

   public static int updateFlags(int flags) {
      return z(flags);
   }

   public static int update(int flags) {
      return z(flags);
   }

   public static void setProperty(Object composer, Object setter, Object value) {
      y(composer, setter, value);
   }

   public static void set(Object composer, Object setter, Object value) {
      y(composer, setter, value);
   }

   public static void applyUpdate(Object composer, Object block) {
      v(composer, block);
   }

   public static CompositionScope createScope(Object composer) {
      return m(composer);
   }

   public static void launchedEffect(Object composer, Object block, Object key) {
      f(composer, block, key);
   }

   public static void applyKeyHash(Object composer, Object block) {
      v(composer, block);
   }

   public static void launchedEffectPair(Object key1, Object key2, Object block, Object composer) {
      g(key1, key2, block, composer);
   }

   /** LaunchedEffect(vararg keys, block). */
   public static void launchedEffectKeys(Object[] keys, Object block, Object composer) {
      composer(composer).startReplaceGroup(-139560008);
      launched(composer, java.util.Arrays.asList(keys), block);
      composer(composer).endReplaceGroup();
   }

   public static void setNodeValue(Object composer, Object setter, Object value) {
      y(composer, setter, value);
   }

   public static void apply(Object composer, Object block) {
      v(composer, block);
   }

   public static void applyNodeUpdate(Object composer, Object block) {
      v(composer, block);
   }

   public static void init(Object composer, Object block) {
      v(composer, block);
   }

   public static void initNode(Object composer, Object block) {
      v(composer, block);
   }

   public static void reconcile(Object composer, Object block) {
      v(composer, block);
   }

   public static void runCallback(Object composer, Object block) {
      v(composer, block);
   }

   public static void emitMarker(Object composer, Object block) {
      v(composer, block);
   }

   public static void provide(m1_2 value, Object content, Object composer, int changed) {
      a(value, content, composer, changed);
   }

   /** Records a remembered value's slot for the slot-table writer (the stand-in keeps no table). */
   public static void x(Object writer, int index, Object value) {
   }

   public static void setNodeSetter(Object composer, Object block) {
      v(composer, block);
   }

   public static void invokeNodeSetter(Object composer, Object block) {
      v(composer, block);
   }

   /** rememberCoroutineScope (the caller remembers it). */
   public static CompositionScope rememberCoroutineScope(Object composer) {
      return m(composer);
   }

   /** Updater.update: runs the block on the current node. */
   public static void update(Object composer, Object block) {
      v(composer, block);
   }

   /** Updater.set under another name. */
   public static void update(Object composer, Object setter, Object value) {
      y(composer, setter, value);
   }
}
