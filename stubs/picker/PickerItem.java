// Stand-in: a picked item under the invented name picker.PickerItem; only passed along.
package picker;

public final class PickerItem {
}
