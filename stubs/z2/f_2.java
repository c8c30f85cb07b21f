// Stand-in: ComposeUiNode.Constructor under its minified name z2.f_2; the composer's createNode builds the node's view with it from the host context.
package z2;

import android.content.Context;
import android.view.View;

public class f_2 implements java.util.function.Function<Context, View>, kotlin.jvm.functions.Function0<Object>, app.ui.node.ComposeNodeFactory, compose.node.NodeFactory, node.ComposeNodeFactory, node.NodeConstructor, node.NodeFactory, nodes.ComposeNodeFactory, nodes.NodeFactory, ui.node.ComposeNodeFactory, z2.ComposeNodeFactory {
   @Override
   public View apply(Context context) {
      return new NodeLayout(context);
   }

   /** Without a context there is no view to make; the composer calls apply. */
   @Override
   public Object invoke() {
      return null;
   }
}
