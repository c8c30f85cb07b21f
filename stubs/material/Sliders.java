// Stand-in: material3 Slider under the name material.Sliders the files give it; hands on to the SeekBar of a1.k9_2.
package material;

public class Sliders {
   public Sliders() {}
   /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors): a SeekBar. */
   public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
         Object onValueChangeFinished, Object colors, Object composer, int changed) {
      a1.k9_2.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer, changed);
   }
}
