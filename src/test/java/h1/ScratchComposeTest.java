package h1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class ScratchComposeTest {
   @Test
   public void composesAndRecomposes() {
      ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
      l2_2<Integer> count = androidx.compose.runtime.d_2.j(1);
      int[] remembered = new int[1];
      ComposeView view = new ComposeView(activity);
      view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
         i0_2 composer = (i0_2) c;
         Object r = composer.Q();
         if (r == k_2.a) {
            remembered[0]++;
            composer.o0("kept");
         }
         composer.emitView("column", LinearLayout::new, null, () -> {
            composer.emitView("text", TextView::new, t -> t.setText("n=" + count.getValue()), null);
         });
         return kotlin.Unit.INSTANCE;
      });
      activity.setContentView(view);
      shadowOf(Looper.getMainLooper()).idle();
      TextView text = (TextView) ((LinearLayout) view.getChildAt(0)).getChildAt(0);
      assertEquals("n=1", text.getText().toString());
      count.setValue(5);
      Snapshot.Companion.sendApplyNotifications();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("n=5", ((TextView) ((LinearLayout) view.getChildAt(0)).getChildAt(0)).getText().toString());
      assertEquals(1, remembered[0]);
   }
}
