// Stand-in: an image cropper (krop) type under the name model.ItemState the files give it (the state the cropper composable restarted by ui.animation.SheetContentDelegate draws); the code calls no member of it.
package model;

public class ItemState {
}
