// Stand-in for AlternativesParsingFormatStructure (kotlinx-datetime): a main format plus alternatives accepted when parsing.
package nodes;

import java.util.List;

public class ListNode {
   public final Element mainFormat;
   public final List<Element> formats;
   public ListNode(Element mainFormat, List<Element> formats) { this.mainFormat = mainFormat; this.formats = formats; }
}
