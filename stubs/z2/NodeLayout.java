// Stand-in: the view a layout node (Box, Row, Column, Layout) stands as in the plain renderer: a LinearLayout, stacking its children in box mode.
package z2;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class NodeLayout extends LinearLayout {
   /** Box: children stacked at the top start, as in a FrameLayout. */
   public boolean box;

   public NodeLayout(Context context) {
      super(context);
      setOrientation(VERTICAL);
   }

   /** Takes the arrangement a measure policy stands for. */
   public void setPolicy(Object policy) {
      int mode = policy instanceof x2.z0_2 ? ((x2.z0_2) policy).mode : 1;
      box = mode == 0;
      setOrientation(mode == 2 ? HORIZONTAL : VERTICAL);
   }

   @Override
   protected void onMeasure(int widthSpec, int heightSpec) {
      if (!box) {
         // A Column or Row with a weighted child fills the room it is offered along its axis.
         if (weighted()) {
            if (getOrientation() == VERTICAL) {
               heightSpec = bounded(heightSpec);
            } else {
               widthSpec = bounded(widthSpec);
            }
         }
         super.onMeasure(widthSpec, heightSpec);
         return;
      }
      int w = 0;
      int h = 0;
      for (int i = 0; i < getChildCount(); i++) {
         View child = getChildAt(i);
         if (child.getVisibility() != GONE) {
            measureChild(child, widthSpec, heightSpec);
            w = Math.max(w, child.getMeasuredWidth());
            h = Math.max(h, child.getMeasuredHeight());
         }
      }
      setMeasuredDimension(resolveSize(w + getPaddingLeft() + getPaddingRight(), widthSpec),
            resolveSize(h + getPaddingTop() + getPaddingBottom(), heightSpec));
   }

   private boolean weighted() {
      for (int i = 0; i < getChildCount(); i++) {
         View child = getChildAt(i);
         if (child.getVisibility() != GONE && child.getLayoutParams() instanceof LayoutParams
               && ((LayoutParams) child.getLayoutParams()).weight > 0) {
            return true;
         }
      }
      return false;
   }

   private static int bounded(int spec) {
      return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
            ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
   }

   @Override
   protected void onLayout(boolean changed, int l, int t, int r, int b) {
      if (!box) {
         super.onLayout(changed, l, t, r, b);
         return;
      }
      for (int i = 0; i < getChildCount(); i++) {
         View child = getChildAt(i);
         child.layout(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + child.getMeasuredWidth(),
               getPaddingTop() + child.getMeasuredHeight());
      }
   }
}
