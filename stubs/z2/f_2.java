// Stand-in: ComposeUiNode.Constructor under its minified name z2.f_2; the composer's createNode builds the node's view with it from the host context.
package z2;

import android.content.Context;
import android.view.View;

public class f_2 implements java.util.function.Function<Context, View> {
   @Override
   public View apply(Context context) {
      return new NodeLayout(context);
   }
}
