// Stand-in: the XML library's DOM element wrapper under the name xml.ElementAdapter; hands on to the org.w3c.dom element it wraps.
package xml;

import org.w3c.dom.Element;

public class ElementAdapter extends app.core.WrapperAdapter {
   public ElementAdapter(Element target) {
      super(target);
   }
}
