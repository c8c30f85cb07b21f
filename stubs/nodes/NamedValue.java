// Stand-in for OptionalFormatStructure (kotlinx-datetime): a format part that prints as onZero when its fields hold their zero values.
package nodes;

public class NamedValue {
   public final String onZero;
   public final Element format;
   public NamedValue(String onZero, Element format) { this.onZero = onZero; this.format = format; }
}
