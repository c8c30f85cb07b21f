// Stand-in for material3's SliderDefaults.Thumb (the slider's default thumb, SettingsComposables kind 0) under the name app.ui.compose.ToggleDefaults.track the files give it; the plain renderer shows a slider's value as a bar (ToggleSwitch), so the thumb adds no view.
package app.ui.compose;

public final class ToggleDefaults {
   public static final ToggleDefaults INSTANCE = new ToggleDefaults();

   private ToggleDefaults() {
   }

   /** Thumb(interactionSource, modifier, colors, enabled, thumbSize). */
   public void track(Object interactionSource, Object modifier, ToggleColors colors, boolean enabled, long thumbSize, Object composer, int changed) {
   }
}
