// Stand-in for material3's SliderState as a slider's thumb lambda receives it (SettingsComposables kind 0), under the name app.ui.compose.ToggleScope the files give it; the thumb reads nothing from it.
package app.ui.compose;

public interface ToggleScope {
}
