// Stand-in: material3 tooltip PopupPositionProvider under the name app.ui.compose.DeviceExtras the files give it; a plain value, the plain renderer places nothing.
package app.ui.compose;

public final class DeviceExtras {
}
