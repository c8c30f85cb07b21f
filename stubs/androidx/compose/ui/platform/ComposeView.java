// Stand-in: androidx.compose.ui.platform.ComposeView; a FrameLayout that composes its content with the plain composer (h1.i0_2) into Android views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.util.HashMap;
import java.util.Map;

public class ComposeView extends FrameLayout {
   private ui.compose.UiComposer composer = new ui.compose.UiComposer();
   private Object content;
   private boolean composed;

   public ComposeView(Context context) {
      super(context);
   }

   public ComposeView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   /** Sets the content (a composable lambda of composer and changed flags); composes once attached. */
   public final void setContent(Object content) {
      this.content = content;
      if (isAttachedToWindow()) {
         compose();
      }
   }

   /** The parent composition: the stand-in composes each view on its own. */
   public final void setParentCompositionContext(androidx.compose.runtime.CompositionContext parent) {
   }

   /** The composer that owns this view's composition. */
   public final ui.compose.UiComposer getComposer() {
      return composer;
   }

   /** Composes the content now (done on attach as well). */
   public final void createComposition() {
      compose();
   }

   private void compose() {
      if (content == null) {
         return;
      }
      composer.attach(getContext(), this, hostValues());
      if (!composed) {
         composed = true;
         composer.setContent(content);
      } else {
         composer.setContent(content);
      }
   }

   /** The values this host gives the real composition locals. */
   private Map<Object, Object> hostValues() {
      Map<Object, Object> m = new HashMap<>();
      h1.HostLocals.provide(this, m);
      return m;
   }

   @Override
   protected void onAttachedToWindow() {
      super.onAttachedToWindow();
      if (content != null && !composed) {
         compose();
      }
   }

   /** Disposes the composition (remembered values are forgotten, effects stop); attaching again composes anew. */
   public final void disposeComposition() {
      composer.dispose();
      composer = new ui.compose.UiComposer();
      composed = false;
   }

   @Override
   protected void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      if (composed) {
         disposeComposition();
      }
   }
}
