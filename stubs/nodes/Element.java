// Stand-in for ConcatenatedFormatStructure (kotlinx-datetime): format parts one after another, as steps replayed onto a real format builder (see xh.b_2).
package nodes;

import java.util.List;
import java.util.function.Consumer;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public class Element {
   public final List<Consumer<DateTimeFormatBuilder>> parts;
   public Element(List<Consumer<DateTimeFormatBuilder>> parts) { this.parts = parts; }
}
