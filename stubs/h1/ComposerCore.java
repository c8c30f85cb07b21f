// Stand-in: the engine of the plain composer (minified ComposerImpl h1.i0_2 and its aliases); runs composable bodies into Android views.
package h1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps groups by position (key and order under the parent), remembered values by order inside
 * a group, and the view each node group made. Every pass walks the whole tree from the root and
 * runs every body (nothing is skipped); changed(...) compares with the value kept at its slot, as
 * the real composer does, so remember(key) keeps its value while the key stays. State read during
 * a pass is recorded; when a snapshot that writes any of it is applied, the root composes again on
 * the main Looper. Effects run after each pass: forgotten values first, then remembered ones, then
 * side effects; coroutines run on the main dispatcher under a job of this composition.
 */
public abstract class ComposerCore implements androidx.compose.runtime.Composer {

   /** One group: its key, remembered slots, child groups in last order, and its view if a node. */
   static final class Group {
      final Object key;
      final ArrayList<Object> slots = new ArrayList<>();
      ArrayList<Group> children = new ArrayList<>();
      View node;
      Object nodeObject;
      RecomposeScopeImpl scope;

      Group(Object key) {
         this.key = key;
      }
   }

   static final class Frame {
      final Group group;
      final boolean inserting;
      final long keyHash;
      final boolean isNode;
      final ArrayList<Group> old;
      final ArrayList<Group> visited = new ArrayList<>();
      int slot;
      int cursor;
      int providers;

      Frame(Group group, boolean inserting, long keyHash, boolean isNode) {
         this.group = group;
         this.inserting = inserting;
         this.keyHash = keyHash;
         this.isNode = isNode;
         this.old = group.children;
      }
   }

   /** Views emitted under one parent in this pass, in order. */
   static final class ViewScope {
      final ViewGroup parent;
      final ArrayList<View> children = new ArrayList<>();

      ViewScope(ViewGroup parent) {
         this.parent = parent;
      }
   }

   static final Object NODE = new Object() {
      @Override
      public String toString() {
         return "node";
      }
   };

   private static final ThreadLocal<ComposerCore> CURRENT = new ThreadLocal<>();

   /** Inserting: the current group is new in this pass (read as composer.S by the callers). */
   public boolean S;
   /** Compound key hash of the current position (read as composer.T). */
   public long T;
   /** The same two values under the readable names the alias callers read. */
   public boolean inserting;
   public long compoundKeyHash;
   public long compositeKeyHash;
   public long compoundKey;
   public long compositionId;
   public long currentHash;
   public long compositeKeyHashCode;
   /** Applier (none: the stand-in applies to views directly); runtime.Composer and ui.runtime.Composer declare it as their callers read it. */
   public Object applier;

   private void position(boolean inserting, long hash) {
      S = inserting;
      this.inserting = inserting;
      T = hash;
      compoundKeyHash = hash;
      compositeKeyHash = hash;
      compoundKey = hash;
      compositionId = hash;
      currentHash = hash;
      compositeKeyHashCode = hash;
   }

   private Context context;
   private ViewGroup rootView;
   private Object content;
   private final Group root = new Group(0);
   private final ArrayList<Frame> frames = new ArrayList<>();
   private final ArrayList<ViewScope> viewScopes = new ArrayList<>();
   private final ArrayList<Map<Object, Object>> localStack = new ArrayList<>();
   private Map<Object, Object> locals = new HashMap<>();
   private final ArrayList<Object> remembered = new ArrayList<>();
   private final ArrayList<Object> forgotten = new ArrayList<>();
   private final ArrayList<Object> sideEffects = new ArrayList<>();
   private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
   private final Handler handler = new Handler(Looper.getMainLooper());
   private ObserverHandle applyHandle;
   private ObserverHandle writeHandle;
   private boolean composing;
   private boolean scheduled;
   private boolean disposed;
   private kotlin.coroutines.CoroutineContext effectContext;
   private kotlinx.coroutines.Job job;
   private final Map<Object, Object> hostLocals = new HashMap<>();

   protected ComposerCore() {
   }

   // ---- host side -------------------------------------------------------------------------

   /** The composer of the pass running on this thread, or null outside a pass. */
   public static ui.compose.UiComposer current() {
      return (ui.compose.UiComposer) CURRENT.get();
   }

   /** Sets the host: the context, the view the content goes into, and the values it provides. */
   public void attach(Context context, ViewGroup rootView, Map<Object, Object> provided) {
      this.context = context;
      this.rootView = rootView;
      hostLocals.clear();
      if (provided != null) {
         hostLocals.putAll(provided);
      }
      if (applyHandle == null) {
         applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            onApplied(changed);
            return Unit.INSTANCE;
         });
         writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            // A write outside any snapshot: recompose when this composition read the state (the
            // apply notification may come with an empty change set once the global snapshot has
            // been advanced by someone else), and let the other observers hear of it.
            onApplied(Collections.singleton(state));
            scheduleGlobalApply();
            return Unit.INSTANCE;
         });
      }
   }

   /** Sets the content (a Function2 of composer and changed flags) and composes it. */
   public void setContent(Object content) {
      this.content = content;
      recompose();
   }

   /** Disposes every group (forgetting remembered values) and stops the effects. */
   public void dispose() {
      if (disposed) {
         return;
      }
      disposed = true;
      disposeGroup(root);
      root.children = new ArrayList<>();
      root.slots.clear();
      dispatchForgotten();
      if (job != null) {
         job.cancel(null);
      }
      if (applyHandle != null) {
         applyHandle.dispose();
         writeHandle.dispose();
      }
      if (rootView != null) {
         rootView.removeAllViews();
      }
   }

   private static boolean globalApplyPosted;
   private static final Handler MAIN = new Handler(Looper.getMainLooper());

   private static void scheduleGlobalApply() {
      if (!globalApplyPosted) {
         globalApplyPosted = true;
         MAIN.post(() -> {
            globalApplyPosted = false;
            Snapshot.Companion.sendApplyNotifications();
         });
      }
   }

   private void onApplied(Set<?> changed) {
      if (disposed) {
         return;
      }
      synchronized (reads) {
         for (Object o : changed) {
            if (reads.contains(o)) {
               scheduleRecompose();
               return;
            }
         }
      }
   }

   /** Composes the whole tree again soon on the main Looper. */
   public void scheduleRecompose() {
      if (!scheduled && !disposed) {
         scheduled = true;
         handler.post(() -> {
            scheduled = false;
            recompose();
         });
      }
   }

   /** Runs one pass from the root now, then the apply phase. */
   public void recompose() {
      if (disposed || content == null || composing) {
         return;
      }
      for (int round = 0; round < 8; round++) {
         composing = true;
         ComposerCore previous = CURRENT.get();
         CURRENT.set(this);
         Set<Object> newReads = Collections.newSetFromMap(new IdentityHashMap<>());
         try {
            Snapshot.Companion.observe(state -> {
               newReads.add(state);
               return Unit.INSTANCE;
            }, null, () -> {
               composeRoot();
               return Unit.INSTANCE;
            });
         } finally {
            composing = false;
            CURRENT.set(previous);
         }
         synchronized (reads) {
            reads.clear();
            reads.addAll(newReads);
         }
         boolean again = applyChanges();
         Snapshot.Companion.sendApplyNotifications();
         if (!again && !scheduled) {
            break;
         }
         scheduled = false;
      }
   }

   private void composeRoot() {
      frames.clear();
      viewScopes.clear();
      localStack.clear();
      locals = new HashMap<>(hostLocals);
      viewScopes.add(new ViewScope(rootView));
      Frame frame = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0, false);
      frames.add(frame);
      position(frame.inserting, 0);
      invokeContent(content, (i0_2) this, 0);
      while (frames.size() > 1) {
         endGroupInternal();
      }
      finishFrame(frame);
      reconcile(viewScopes.remove(viewScopes.size() - 1));
   }

   private boolean applyChanges() {
      dispatchForgotten();
      ArrayList<Object> rem = new ArrayList<>(remembered);
      remembered.clear();
      for (Object o : rem) {
         if (o instanceof RememberObserver) {
            ((RememberObserver) o).onRemembered();
         }
      }
      ArrayList<Object> effects = new ArrayList<>(sideEffects);
      sideEffects.clear();
      for (Object e : effects) {
         invoke0(e);
      }
      return false;
   }

   private void dispatchForgotten() {
      ArrayList<Object> gone = new ArrayList<>(forgotten);
      forgotten.clear();
      for (int i = gone.size() - 1; i >= 0; i--) {
         Object o = gone.get(i);
         if (o instanceof RememberObserver) {
            ((RememberObserver) o).onForgotten();
         }
      }
   }

   // ---- calling content -------------------------------------------------------------------

   /** Calls a composable lambda of (composer, changed) whatever its interface. */
   public static void invokeContent(Object content, Object composer, int changed) {
      if (content instanceof Function2) {
         ((Function2<Object, Object, Object>) content).invoke(composer, changed);
      } else if (content instanceof Function1) {
         ((Function1<Object, Object>) content).invoke(composer);
      } else if (content instanceof Function0) {
         ((Function0<Object>) content).invoke();
      } else if (content instanceof Runnable) {
         ((Runnable) content).run();
      } else if (content != null) {
         throw new IllegalArgumentException("not a composable lambda: " + content.getClass());
      }
   }

   /** Calls a kotlin Function of any arity with these arguments. */
   public static Object callFunction(Object f, Object... a) {
      switch (a.length) {
         case 0: return ((Function0<?>) f).invoke();
         case 1: return ((Function1<Object, ?>) f).invoke(a[0]);
         case 2: return ((Function2<Object, Object, ?>) f).invoke(a[0], a[1]);
         case 3: return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(a[0], a[1], a[2]);
         case 4: return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) f).invoke(a[0], a[1], a[2], a[3]);
         case 5: return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, ?>) f).invoke(a[0], a[1], a[2], a[3], a[4]);
         case 6: return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, ?>) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
         case 7: return ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, ?>) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
         default: throw new IllegalArgumentException("arity " + a.length);
      }
   }

   static Object invoke0(Object f) {
      if (f instanceof Function0) {
         return ((Function0<?>) f).invoke();
      }
      if (f instanceof Runnable) {
         ((Runnable) f).run();
         return Unit.INSTANCE;
      }
      throw new IllegalArgumentException("not a Function0: " + f);
   }

   // ---- groups ----------------------------------------------------------------------------

   private Frame top() {
      return frames.get(frames.size() - 1);
   }

   /** Starts a group with this key at the current position; returns its frame. */
   protected Frame startGroupInternal(Object key, boolean isNode) {
      Frame parent = top();
      Group found = null;
      for (int i = parent.cursor; i < parent.old.size(); i++) {
         Group g = parent.old.get(i);
         if (Objects.equals(g.key, key) && !parent.visited.contains(g)) {
            found = g;
            parent.cursor = i + 1;
            break;
         }
      }
      boolean inserting = parent.inserting || found == null;
      if (found == null) {
         found = new Group(key);
      }
      parent.visited.add(found);
      long hash = Long.rotateLeft(parent.keyHash, 3) ^ (key == null ? 0 : key.hashCode());
      Frame frame = new Frame(found, inserting, hash, isNode);
      if (inserting) {
         found.children = new ArrayList<>();
      }
      frame.providers = 0;
      frames.add(frame);
      position(inserting, hash);
      return frame;
   }

   /** Ends the current group: forgets what it no longer holds. */
   protected void endGroupInternal() {
      if (frames.size() <= 1) {
         return;
      }
      Frame frame = frames.remove(frames.size() - 1);
      finishFrame(frame);
      while (frame.providers > 0) {
         popLocals();
         frame.providers--;
      }
      Frame parent = top();
      position(parent.inserting, parent.keyHash);
   }

   private void finishFrame(Frame frame) {
      Group g = frame.group;
      for (Group old : frame.old) {
         if (!frame.visited.contains(old)) {
            disposeGroup(old);
         }
      }
      g.children = new ArrayList<>(frame.visited);
      while (g.slots.size() > frame.slot) {
         forget(g.slots.remove(g.slots.size() - 1));
      }
   }

   private void disposeGroup(Group g) {
      for (Object o : g.slots) {
         forget(o);
      }
      for (Group c : g.children) {
         disposeGroup(c);
      }
   }

   private void forget(Object o) {
      if (o instanceof RememberObserver) {
         forgotten.add(o);
      }
   }

   /** Keeps the rest of the current group as it is (its views too). */
   protected void skipRest() {
      Frame frame = top();
      for (int i = frame.cursor; i < frame.old.size(); i++) {
         Group g = frame.old.get(i);
         if (!frame.visited.contains(g)) {
            frame.visited.add(g);
            collectViews(g, currentViewScope().children);
         }
      }
      frame.cursor = frame.old.size();
      frame.slot = frame.group.slots.size();
   }

   private static void collectViews(Group g, List<View> out) {
      if (g.node != null) {
         out.add(g.node);
         return;
      }
      for (Group c : g.children) {
         collectViews(c, out);
      }
   }

   // ---- remembered values -----------------------------------------------------------------

   protected Object rememberedValueInternal() {
      Frame frame = top();
      List<Object> slots = frame.group.slots;
      if (frame.inserting || frame.slot >= slots.size()) {
         frame.slot++;
         return k_2.a;
      }
      Object value = slots.get(frame.slot++);
      return value instanceof Compared ? ((Compared) value).value : value;
   }

   protected void updateRememberedValueInternal(Object value) {
      Frame frame = top();
      ArrayList<Object> slots = frame.group.slots;
      int index = frame.slot - 1;
      if (index < 0) {
         index = 0;
         frame.slot = 1;
      }
      while (slots.size() <= index) {
         slots.add(k_2.a);
      }
      Object old = slots.get(index);
      if (old != value) {
         if (!(old instanceof Compared)) {
            forget(old);
         }
         if (value instanceof RememberObserver) {
            remembered.add(value);
         }
      }
      slots.set(index, value);
   }

   /** changed(value): compares with the value kept at this slot and keeps the new one, as the real composer does. */
   protected boolean changedInternal(Object value, boolean identity) {
      Frame frame = top();
      ArrayList<Object> slots = frame.group.slots;
      int index = frame.slot++;
      Object prev = frame.inserting || index >= slots.size() ? k_2.a : slots.get(index);
      if (prev instanceof Compared) {
         prev = ((Compared) prev).value;
      }
      boolean differs = identity ? prev != value : !Objects.equals(prev, value);
      if (differs) {
         while (slots.size() <= index) {
            slots.add(k_2.a);
         }
         Object old = slots.get(index);
         if (!(old instanceof Compared)) {
            forget(old);
         }
         slots.set(index, new Compared(value));
      }
      return differs;
   }

   /** A value kept by changed(...): compared next time, but not remembered (no remember callbacks). */
   private static final class Compared {
      final Object value;

      Compared(Object value) {
         this.value = value;
      }
   }

   // ---- restart scopes --------------------------------------------------------------------

   protected RecomposeScopeImpl currentScopeInternal() {
      for (int i = frames.size() - 1; i >= 0; i--) {
         RecomposeScopeImpl s = frames.get(i).group.scope;
         if (s != null) {
            return s;
         }
      }
      return null;
   }

   protected void startRestartInternal(int key) {
      Frame f = startGroupInternal(key, false);
      if (f.group.scope == null) {
         f.group.scope = new o1_2((i0_2) this);
      }
   }

   protected o1_2 endRestartInternal() {
      Group g = top().group;
      endGroupInternal();
      return (o1_2) g.scope;
   }

   // ---- nodes and views -------------------------------------------------------------------

   private ViewScope currentViewScope() {
      return viewScopes.get(viewScopes.size() - 1);
   }

   protected void startNodeInternal() {
      startGroupInternal(NODE, true);
   }

   /** Creates the node of the current node group with the factory; views go into the tree. */
   protected void createNodeInternal(Object factory) {
      // A node factory of the elements (z2.f_2) builds its view from the host context.
      Object made = factory instanceof java.util.function.Function
            ? ((java.util.function.Function<Context, Object>) factory).apply(context) : invoke0(factory);
      View view = made instanceof View ? (View) made : new android.widget.FrameLayout(context);
      top().group.node = view;
      top().group.nodeObject = made != null ? made : view;
      enterNode(view);
   }

   protected void useNodeInternal() {
      View view = top().group.node;
      if (view == null) {
         view = new android.widget.FrameLayout(context);
         top().group.node = view;
         top().group.nodeObject = view;
      }
      enterNode(view);
   }

   private void enterNode(View view) {
      currentViewScope().children.add(view);
      viewScopes.add(new ViewScope(view instanceof ViewGroup ? (ViewGroup) view : null));
   }

   protected void endNodeInternal() {
      if (top().isNode && top().group.node != null) {
         reconcile(viewScopes.remove(viewScopes.size() - 1));
      }
      endGroupInternal();
   }

   /** The view of the node being updated (the receiver of Updater.set blocks). */
   public Object currentNode() {
      for (int i = frames.size() - 1; i >= 0; i--) {
         if (frames.get(i).isNode) {
            Group g = frames.get(i).group;
            return g.nodeObject != null ? g.nodeObject : g.node;
         }
      }
      return null;
   }

   /** Runs an Updater.set block on the current node (every value counts as changed). */
   public void applyToNode(Object block, Object value) {
      Object node = currentNode();
      if (block instanceof Function2) {
         ((Function2<Object, Object, Object>) block).invoke(node, value);
      } else if (block instanceof java.util.function.BiConsumer) {
         ((java.util.function.BiConsumer<Object, Object>) block).accept(node, value);
      }
   }

   private static void reconcile(ViewScope scope) {
      ViewGroup parent = scope.parent;
      if (parent == null) {
         return;
      }
      List<View> want = scope.children;
      for (int i = 0; i < want.size(); i++) {
         View v = want.get(i);
         if (i < parent.getChildCount() && parent.getChildAt(i) == v) {
            continue;
         }
         if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
         }
         parent.addView(v, i);
      }
      while (parent.getChildCount() > want.size()) {
         parent.removeViewAt(parent.getChildCount() - 1);
      }
   }

   /**
    * CONTRACT for the elements (Box, Row, Text, Button, ...): creates (or reuses) a view of this
    * kind at the current position under the current parent ViewGroup, runs update on it each
    * pass, and when children is not null and the view is a ViewGroup composes children into it
    * (the views they emit become its children, in order); returns the view. The group of the
    * view holds remembered values like any other group, and nodes made through createNode join
    * the same tree.
    */
   public <V extends View> V emitView(Object kind, java.util.function.Function<Context, V> factory,
         java.util.function.Consumer<V> update, Runnable children) {
      Frame frame = startGroupInternal(java.util.Arrays.asList(NODE, kind), true);
      @SuppressWarnings("unchecked")
      V view = (V) frame.group.node;
      if (view == null) {
         view = factory.apply(context);
         frame.group.node = view;
         frame.group.nodeObject = view;
      }
      currentViewScope().children.add(view);
      if (update != null) {
         update.accept(view);
      }
      if (children != null && view instanceof ViewGroup) {
         ViewScope scope = new ViewScope((ViewGroup) view);
         viewScopes.add(scope);
         try {
            children.run();
         } finally {
            viewScopes.remove(viewScopes.size() - 1);
         }
         reconcile(scope);
      }
      endGroupInternal();
      return view;
   }

   /** CONTRACT: the host context (the ComposeView's context). */
   public Context getContext() {
      return context;
   }

   // ---- composition locals ----------------------------------------------------------------

   protected void pushLocals(Map<Object, Object> values) {
      localStack.add(locals);
      Map<Object, Object> next = new HashMap<>(locals);
      next.putAll(values);
      locals = next;
      top().providers++;
   }

   protected void popLocals() {
      if (!localStack.isEmpty()) {
         locals = localStack.remove(localStack.size() - 1);
      }
   }

   /** Ends the innermost provider started by startProvider(s). */
   protected void endProviderInternal() {
      if (top().providers > 0) {
         top().providers--;
         popLocals();
      }
   }

   protected Map<Object, Object> localsNow() {
      return locals;
   }

   /** The value of a composition local here: provided, else the local's default. */
   @SuppressWarnings("unchecked")
   public Object readLocal(Object key) {
      if (locals.containsKey(key)) {
         return locals.get(key);
      }
      if (key instanceof CompositionLocal) {
         return ((CompositionLocal<Object>) key).getDefaultValueHolder$runtime()
               .readValue(androidx.compose.runtime.internal.PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
      }
      if (key instanceof v_2) {
         return ((v_2) key).defaultValue();
      }
      return null;
   }

   static Map<Object, Object> providedMap(Object[] values) {
      Map<Object, Object> m = new HashMap<>();
      for (Object v : values) {
         if (v instanceof ProvidedValue) {
            ProvidedValue<?> p = (ProvidedValue<?>) v;
            m.put(p.getCompositionLocal(), p.getEffectiveValue$runtime());
         } else if (v instanceof m1_2) {
            m.put(((m1_2) v).local, ((m1_2) v).value);
         }
      }
      return m;
   }

   // ---- effects ---------------------------------------------------------------------------

   protected void recordSideEffectInternal(Object effect) {
      sideEffects.add(effect);
   }

   /** The context effects run in: main thread, a job of this composition, a frame clock. */
   public kotlin.coroutines.CoroutineContext effectContext() {
      if (effectContext == null) {
         job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
         effectContext = kotlinx.coroutines.Dispatchers.getMain()
               .plus(job)
               .plus(new FrameClock());
      }
      return effectContext;
   }

   // ---- androidx.compose.runtime.Composer and the readable alias names --------------------

   @Override
   public androidx.compose.runtime.Applier<?> getApplier() {
      return null;
   }

   @Override
   public boolean getInserting() {
      return S;
   }

   @Override
   public boolean getSkipping() {
      return false;
   }

   @Override
   public boolean getDefaultsInvalid() {
      return true;
   }

   @Override
   public RecomposeScopeImpl getRecomposeScope() {
      return currentScopeInternal();
   }

   @Override
   public Object getRecomposeScopeIdentity() {
      return currentScopeInternal();
   }

   @Override
   public long getCompositeKeyHashCode() {
      return T;
   }

   @Override
   public int getCompoundKeyHash() {
      return Long.hashCode(T);
   }

   @Override
   public void startReplaceableGroup(int key) {
      startGroupInternal(key, false);
   }

   @Override
   public void endReplaceableGroup() {
      endGroupInternal();
   }

   @Override
   public void startReplaceGroup(int key) {
      startGroupInternal(key, false);
   }

   @Override
   public void endReplaceGroup() {
      endGroupInternal();
   }

   @Override
   public void startMovableGroup(int key, Object dataKey) {
      startGroupInternal(java.util.Arrays.asList(key, dataKey), false);
   }

   @Override
   public void endMovableGroup() {
      endGroupInternal();
   }

   @Override
   public void startDefaults() {
      startGroupInternal(-127, false);
   }

   @Override
   public void endDefaults() {
      endGroupInternal();
   }

   @Override
   public ui.compose.UiComposer startRestartGroup(int key) {
      startRestartInternal(key);
      return (ui.compose.UiComposer) this;
   }

   @Override
   public o1_2 endRestartGroup() {
      return endRestartInternal();
   }

   @Override
   public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) {
      throw new UnsupportedOperationException("movable content");
   }

   @Override
   public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) {
      throw new UnsupportedOperationException("movable content");
   }

   @Override
   public void sourceInformation(String info) {
   }

   @Override
   public void sourceInformationMarkerStart(int key, String info) {
   }

   @Override
   public void sourceInformationMarkerEnd() {
   }

   @Override
   public void disableSourceInformation() {
   }

   @Override
   public void skipToGroupEnd() {
      skipRest();
   }

   @Override
   public void deactivateToEndGroup(boolean changed) {
      skipRest();
   }

   @Override
   public void skipCurrentGroup() {
      startGroupInternal(-128, false);
      skipRest();
      endGroupInternal();
   }

   @Override
   public void startNode() {
      startNodeInternal();
   }

   @Override
   public void startReusableNode() {
      startNodeInternal();
   }

   @Override
   public <T> void createNode(Function0<? extends T> factory) {
      createNodeInternal(factory);
   }

   @Override
   public void useNode() {
      useNodeInternal();
   }

   @Override
   public void endNode() {
      endNodeInternal();
   }

   @Override
   public void startReusableGroup(int key, Object dataKey) {
      startGroupInternal(java.util.Arrays.asList(key, dataKey), false);
   }

   @Override
   public void endReusableGroup() {
      endGroupInternal();
   }

   @Override
   public void disableReusing() {
   }

   @Override
   public void enableReusing() {
   }

   @Override
   public int getCurrentMarker() {
      return frames.size();
   }

   @Override
   public void endToMarker(int marker) {
      while (frames.size() > marker && frames.size() > 1) {
         if (top().isNode && top().group.node != null && viewScopes.size() > 1) {
            endNodeInternal();
         } else {
            endGroupInternal();
         }
      }
   }

   @Override
   public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
      applyToNode(block, value);
   }

   @Override
   public Object joinKey(Object left, Object right) {
      return java.util.Arrays.asList(left, right);
   }

   @Override
   public Object rememberedValue() {
      return rememberedValueInternal();
   }

   @Override
   public void updateRememberedValue(Object value) {
      updateRememberedValueInternal(value);
   }

   @Override
   public boolean changed(Object value) {
      return changedInternal(value, false);
   }

   @Override
   public boolean changed(boolean value) {
      return changedInternal(value, false);
   }

   @Override
   public boolean changed(char value) {
      return changedInternal(value, false);
   }

   @Override
   public boolean changed(byte value) {
      return changedInternal(value, false);
   }

   @Override
   public boolean changed(short value) {
      return changedInternal(value, false);
   }

   @Override
   public boolean changed(int value) {
      return changedInternal(value, false);
   }

   @Override
   public boolean changed(float value) {
      return changedInternal(value, false);
   }

   @Override
   public boolean changed(long value) {
      return changedInternal(value, false);
   }

   @Override
   public boolean changed(double value) {
      return changedInternal(value, false);
   }

   @Override
   public boolean changedInstance(Object value) {
      return changedInternal(value, true);
   }

   @Override
   public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
   }

   @Override
   public boolean shouldExecute(boolean parametersChanged, int flags) {
      return true;
   }

   @Override
   public void recordSideEffect(Function0<Unit> effect) {
      recordSideEffectInternal(effect);
   }

   @Override
   public j1_2 getCurrentCompositionLocalMap() {
      return new j1_2(this, new HashMap<>(localsNow()));
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T> T consume(CompositionLocal<T> key) {
      return (T) readLocal(key);
   }

   @Override
   public void startProviders(ProvidedValue<?>[] values) {
      pushLocals(providedMap(values));
   }

   @Override
   public void endProviders() {
      endProviderInternal();
   }

   @Override
   public void startProvider(ProvidedValue<?> value) {
      pushLocals(providedMap(new Object[] {value}));
   }

   @Override
   public void endProvider() {
      endProviderInternal();
   }

   @Override
   public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
      throw new UnsupportedOperationException("composition data");
   }

   @Override
   public void collectParameterInformation() {
   }

   @Override
   public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
      handler.post(() -> action.invoke());
      return () -> { };
   }

   @Override
   public androidx.compose.runtime.CompositionContext buildContext() {
      throw new UnsupportedOperationException("subcompositions");
   }

   @Override
   public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
      return effectContext();
   }

   @Override
   public androidx.compose.runtime.ControlledComposition getComposition() {
      throw new UnsupportedOperationException("composition");
   }

   // ---- readable alias members (other argument orders and types) -------------------------

   public boolean shouldExecute(int parametersChanged, boolean flags) {
      return true;
   }

   public boolean shouldRender(int parametersChanged, boolean flags) {
      return true;
   }

   public boolean shouldRun(int parametersChanged, boolean flags) {
      return true;
   }

   /** createNode with any factory (Function0, or Function of the context). */
   public void createNode(Object factory) {
      createNodeInternal(factory);
   }

   /** consume of a minified or readable local key. */
   public Object consume(Object key) {
      return readLocal(key);
   }

   public j1_2 currentLocals() {
      return getCurrentCompositionLocalMap();
   }

   public j1_2 currentCompositionLocalMap() {
      return getCurrentCompositionLocalMap();
   }

   public void endNode(boolean isNode) {
      end(isNode);
   }

   public void endGroup(boolean isNode) {
      end(isNode);
   }

   public void endReplaceGroup(boolean isNode) {
      end(isNode);
   }

   public void endReplaceableGroup(boolean isNode) {
      end(isNode);
   }

   /** end(isNode): ends a node group or a plain group. */
   public void end(boolean isNode) {
      if (isNode) {
         endNodeInternal();
      } else {
         endGroupInternal();
      }
   }

   /** endGroup: ends the current group; gives its restart scope when it has one. */
   public o1_2 endGroup() {
      return endRestartInternal();
   }

   public void startGroup(int key) {
      startGroupInternal(key, false);
   }

   public void startDefaultsGroup() {
      startDefaults();
   }

   public ui.compose.UiComposer startRestartableGroup(int key) {
      return startRestartGroup(key);
   }

   public o1_2 endRestartableGroup() {
      return endRestartGroup();
   }

   public void skipGroup() {
      skipToGroupEnd();
   }

   public boolean skipping() {
      return false;
   }

   public boolean changedBoolean(boolean value) {
      return changedInternal(value, false);
   }

   public boolean changedInt(int value) {
      return changedInternal(value, false);
   }

   public boolean changedOwner(Object value) {
      return changedInternal(value, true);
   }

   public void updateValue(Object value) {
      updateRememberedValue(value);
   }

   public boolean changedObject(Object value) {
      return changed(value);
   }

   public j1_2 currentLocalMap() {
      return getCurrentCompositionLocalMap();
   }

   // ---- the minified members (declared here, so every name of the chain has them) ----------

   /** Applier as the callers read it (none: the stand-in applies to views directly). */
   public z2.d2_2 a;
   /** The composition the slot-table readers name (none: the stand-in keeps no slot table). */
   public Object C;
   /** Slot reader as the callers see it (empty). */
   public k1.g_2 G = new k1.g_2();
   /** The change-list writer as the callers see it (the stand-in applies changes at once). */
   public l1.b_2 M = new l1.b_2();
   public n.x_2 v;
   public int[] o_3;
   public k1.h_2 c = new k1.h_2();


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
