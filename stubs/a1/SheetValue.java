// Stand-in: material3 SheetValue (the states of a bottom sheet).
package a1;

public enum SheetValue {
   Hidden,
   Expanded,
   PartiallyExpanded
}
