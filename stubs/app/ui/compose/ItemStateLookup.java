// Stand-in: Compose foundation's per-item modifier source of a lazy layout under the name app.ui.compose.ItemStateLookup its implementer gives it; the modifier for an item index.
package app.ui.compose;

public interface ItemStateLookup {
   /** The modifier of the item at this index. */
   ui.Modifier2 modifierAt(int index);
}
