// Stand-in: a ComposeUiNode property setter (Updater.set / init block) under its minified name z2.e_2; acts on the node's view.
package z2;

import android.view.View;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>,
      kotlin.jvm.functions.Function1<Object, kotlin.Unit>, app.ui.node.ComposeNodeProperty, app.ui.node.ComposeNodeSetter, compose.node.NodeSetter, compose.node.NodeUpdate, node.ComposeNodeProperty, node.ComposeNodeSetter, node.NodeCallback, node.NodeInitializer, node.NodeSetter, node.NodeUpdater, ui.node.ComposeNodeProperty, ui.node.ComposeNodeSetter, z2.ComposeNodeProperty, z2.ComposeNodeSetter {
   /** 0 measure policy, 1 modifier, 2 composition locals, 3 compound key hash, -1 nothing to set. */
   public final int kind;

   public e_2() {
      this(-1);
   }

   public e_2(int kind) {
      this.kind = kind;
   }

   @Override
   public kotlin.Unit invoke(Object node, Object value) {
      if (kind == 0 && node instanceof NodeLayout) {
         ((NodeLayout) node).setPolicy(value);
      } else if (kind == 1 && node instanceof View) {
         y1.q_2.applyTo(value, (View) node);
      }
      return kotlin.Unit.INSTANCE;
   }

   /** As an init block: nothing to do on a plain view. */
   @Override
   public kotlin.Unit invoke(Object node) {
      return kotlin.Unit.INSTANCE;
   }
}
