// Stand-in: material3 Slider under its minified name a1.k9_2; a SeekBar over the value range.
package a1;

import android.widget.SeekBar;

public class k9_2 {
   public static Object f = new Object();
      /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer, changed). */
   public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
         Object onValueChangeFinished, Object colors, Object composer, int changed) {
      float start = 0f;
      float end = 1f;
      if (valueRange instanceof kotlin.ranges.ClosedFloatingPointRange) {
         start = ((Number) ((kotlin.ranges.ClosedFloatingPointRange<?>) valueRange).getStart()).floatValue();
         end = ((Number) ((kotlin.ranges.ClosedFloatingPointRange<?>) valueRange).getEndInclusive()).floatValue();
      } else if (valueRange instanceof oe.d_2) {
         start = ((oe.d_2) valueRange).a;
         end = ((oe.d_2) valueRange).b;
      }
      float from = start;
      float span = end - start;
      // With no steps the SeekBar is quantized to 1000 increments, unlike material3's continuous
      // Slider; with steps, steps + 1 intervals give the steps + 2 positions material3 allows. The
      // colors argument is ignored here.
      int max = steps > 0 ? steps + 1 : 1000;
      z2.Elements.emit(composer, "Slider", SeekBar::new, modifier, bar -> {
         bar.setOnSeekBarChangeListener(null);
         bar.setMax(max);
         bar.setProgress(span == 0f ? 0 : Math.round((value - from) / span * max));
         bar.setEnabled(enabled);
         bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
               if (fromUser && onValueChange != null) {
                  h1.ComposerCore.callFunction(onValueChange, from + span * progress / max);
               }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
               if (onValueChangeFinished != null) {
                  h1.ComposerCore.callFunction(onValueChangeFinished);
               }
            }
         });
      }, null);
   }
   public k9_2() {}
}
