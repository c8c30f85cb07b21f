/*
 * Intrinsic-size provider that keeps the real provider in a state holder and forwards every width
 * and height query to whatever provider the holder currently returns. Each query reads the holder
 * again instead of keeping a provider reference.
 */
package app.menu;

import composition.MutableStateHolder;
import composition.StateValue;

import units.Direction;
import units.ScreenDensity;

import foundation.IntrinsicSizeProvider;

public final class ProviderDelegate
    implements IntrinsicSizeProvider {

  public final MutableStateHolder providerState;

  public ProviderDelegate(IntrinsicSizeProvider provider) {
    // The holder is built once from the provider passed to the constructor.
    this.providerState =
        androidx.compose.runtime.d_2.j(provider);
  }

  @Override
  public final int getMinIntrinsicWidth(ScreenDensity density) {
    // The cast assumes the holder's value is an IntrinsicSizeProvider; any other value throws
    // ClassCastException.
    IntrinsicSizeProvider provider =
        (IntrinsicSizeProvider)
            ((StateValue) this.providerState).getValue();
    return provider.getMinIntrinsicWidth(density);
  }

  @Override
  public final int getMaxIntrinsicWidth(ScreenDensity density, Direction layoutDirection) {
    // The layout direction is forwarded unchanged, here and in getMinIntrinsicHeight.
    IntrinsicSizeProvider provider =
        (IntrinsicSizeProvider)
            ((StateValue) this.providerState).getValue();
    return provider.getMaxIntrinsicWidth(density, layoutDirection);
  }

  @Override
  public final int getMinIntrinsicHeight(ScreenDensity density, Direction layoutDirection) {
    IntrinsicSizeProvider provider =
        (IntrinsicSizeProvider)
            ((StateValue) this.providerState).getValue();
    return provider.getMinIntrinsicHeight(density, layoutDirection);
  }

  @Override
  public final int getMaxIntrinsicHeight(ScreenDensity density) {
    IntrinsicSizeProvider provider =
        (IntrinsicSizeProvider)
            ((StateValue) this.providerState).getValue();
    return provider.getMaxIntrinsicHeight(density);
  }
}
