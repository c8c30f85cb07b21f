// Stand-in: the colours of a material3 text field's decoration (TextFieldColors) under the name app.ui.compose.SlotStyle the files give it; the plain renderer draws no colours.
package app.ui.compose;

public final class SlotStyle {
}
