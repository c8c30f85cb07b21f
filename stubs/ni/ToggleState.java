// Stand-in: kotlinx-serialization-json's JsonElementMarker under the name ni.ToggleState; selectable is its isUnmarkedNull (the last absent element was a non-optional nullable one).
package ni;

public final class ToggleState {
    public boolean selectable;
}
