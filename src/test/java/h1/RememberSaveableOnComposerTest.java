/*
 * Composes the project's rememberSaveable inside ComposeViews under a MapSaveableStateRegistry and
 * checks when it keeps, reinitialises, saves and restores its value. host records the value each
 * composition pass returns and counts init calls in made. That lets the test tell a kept value
 * from a new one by identity and by count. A second activity given the saved map shows that
 * restoring skips init. The other test switches a branch off and checks that the registry no
 * longer saves the value left behind.
 */
package h1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ComposeView;
import app.saveable.MapSaveableStateRegistry;
import app.saveable.RememberSaveableKt;
import app.saveable.SaveableKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The project's Kotlin @Composable rememberSaveable (compiled by the Compose plugin) on the stand-in composer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RememberSaveableOnComposerTest {
   /**
    * Sends pending snapshot changes to the recomposer, then runs the main looper so any
    * recomposition they cause finishes before the next assertion.
    */
   private static void idle() {
      Snapshot.Companion.sendApplyNotifications();
      shadowOf(Looper.getMainLooper()).idle();
   }

   /** Composes rememberSaveable(input) under the registry; records each pass's value. */
   private static ComposeView host(ComponentActivity activity, MapSaveableStateRegistry registry, l2_2<Integer> input,
         l2_2<Integer> other, List<Object> seen, int[] made) {
      ComposeView view = new ComposeView(activity);
      view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
         // Read only so that this composition recomposes when other changes, without changing the
         // inputs.
         other.getValue();
         // The registry is provided around the call, so rememberSaveable registers its value with
         // it.
         composer.startProviders(new ProvidedValue<?>[] {SaveableKt.getLocalSaveableStateRegistry().provides(registry)});
         // The input's value is the only key. Init builds value1, value2 and so on from the shared
         // counter.
         Object value = RememberSaveableKt.rememberSaveable(new Object[] {input.getValue()},
               () -> "value" + (++made[0]), composer, 0);
         composer.endProviders();
         seen.add(value);
         return kotlin.Unit.INSTANCE;
      });
      activity.setContentView(view);
      idle();
      return view;
   }

   @Test
   public void keepsTheValueWhileInputsStaySavesItAndRestoresIt() {
      ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
      MapSaveableStateRegistry registry = new MapSaveableStateRegistry(null);
      l2_2<Integer> input = androidx.compose.runtime.d_2.j(1);
      l2_2<Integer> other = androidx.compose.runtime.d_2.j(0);
      List<Object> seen = new ArrayList<>();
      int[] made = new int[1];
      host(activity, registry, input, other, seen, made);
      assertEquals("value1", seen.get(seen.size() - 1));

      // Another state it reads changes: composed again, the remembered value stays.
      other.setValue(1);
      idle();
      // Exactly one more pass ran, and it returned the same object.
      assertEquals(2, seen.size());
      assertSame(seen.get(0), seen.get(1));

      // The input changes: init runs again.
      input.setValue(2);
      idle();
      assertEquals("value2", seen.get(seen.size() - 1));

      // The registry saved the current value, and a new composition restores it instead of init.
      Map<String, List<Object>> saved = registry.performSave();
      // One entry, holding the value as a one-element list.
      assertEquals(1, saved.size());
      assertEquals(List.of("value2"), saved.values().iterator().next());
      ComponentActivity second = Robolectric.buildActivity(ComponentActivity.class).setup().get();
      List<Object> restored = new ArrayList<>();
      // A fresh other state and a registry seeded with the saved map. made is shared, so any call
      // to init would show up in it.
      host(second, new MapSaveableStateRegistry(saved), input, androidx.compose.runtime.d_2.j(0), restored, made);
      assertEquals("value2", restored.get(0));
      // Init ran twice in all, once for value1 and once for value2; the restored composition did
      // not call it.
      assertEquals(2, made[0]);
   }

   @Test
   public void aValueThatLeavesTheCompositionIsNoLongerSaved() {
      ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
      MapSaveableStateRegistry registry = new MapSaveableStateRegistry(null);
      l2_2<Boolean> shown = androidx.compose.runtime.d_2.j(true);
      ComposeView view = new ComposeView(activity);
      view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
         composer.startProviders(new ProvidedValue<?>[] {SaveableKt.getLocalSaveableStateRegistry().provides(registry)});
         if (shown.getValue()) {
            // The two branches use distinct replace-group keys, so turning shown off removes the
            // group that held the remembered value.
            composer.startReplaceGroup(1);
            RememberSaveableKt.rememberSaveable(new Object[0], () -> "kept", composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(2);
            composer.endReplaceGroup();
         }
         composer.endProviders();
         return kotlin.Unit.INSTANCE;
      });
      activity.setContentView(view);
      idle();
      // While the branch is shown, the registry has one entry to save.
      assertEquals(1, registry.performSave().size());

      shown.setValue(false);
      idle();
      assertEquals(0, registry.performSave().size());
   }
}
