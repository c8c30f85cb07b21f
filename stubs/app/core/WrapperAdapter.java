// Stand-in: the XML library's DOM node wrapper under the name app.core.WrapperAdapter; hands on to the org.w3c.dom node it wraps.
package app.core;

import org.w3c.dom.Node;

public class WrapperAdapter {
   public final Node target;

   public WrapperAdapter(Node target) {
      this.target = target;
   }
}
