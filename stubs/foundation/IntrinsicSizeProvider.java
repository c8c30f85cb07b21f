// Stand-in: Compose foundation insets-like provider (four sides, two taking the layout direction) under the name foundation.IntrinsicSizeProvider the files give it.
package foundation;

public interface IntrinsicSizeProvider {
   int getMinIntrinsicWidth(units.ScreenDensity density);
   int getMaxIntrinsicWidth(units.ScreenDensity density, units.Direction layoutDirection);
   int getMinIntrinsicHeight(units.ScreenDensity density, units.Direction layoutDirection);
   int getMaxIntrinsicHeight(units.ScreenDensity density);
}
