// Stand-in: material3 SheetValue under its minified name a1.k8_2: the same constants as a1.SheetValue.
package a1;

public class k8_2 {
   public static final SheetValue Expanded = SheetValue.Expanded;
   public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;
   public k8_2() {}
}
