/*
 * Placement callback that shifts a laid-out element against one axis by a stored amount. Kind
 * selects the axis, and the amount is always negated.
 */
package app.menu;

import functions.KeyedCallback;

import app.ui.layout.LayoutScope;
import app.ui.layout.OffsetProvider;

import kotlin.Unit;

public final class ShiftPlacementLambda
    implements KeyedCallback {

  public final int kind;
  public final OffsetProvider offsetProvider;
  public final int offsetAmount;

  public ShiftPlacementLambda(
      int offsetAmount,
      int kind,
      OffsetProvider offsetProvider) {
    this.kind = kind;
    this.offsetProvider = offsetProvider;
    this.offsetAmount = offsetAmount;
  }

  // Kind 0 shifts along the first axis, any other kind along the second.
  @Override
  public final Object invoke(Object layoutScope) {
    int kind = this.kind;
    LayoutScope placeable =
        (LayoutScope) layoutScope;
    switch (kind) {
      case 0:
        {
          // With offsetAmount 12, kind 0 calls shift(placeable, provider, -12, 0), and any other
          // kind calls shift(placeable, provider, 0, -12).
          int offset = -this.offsetAmount;
          LayoutScope.shift(
              placeable,
              this.offsetProvider,
              offset,
              0
          );
          break;
        }
      default:
        {
          int offset = -this.offsetAmount;
          LayoutScope.shift(
              placeable,
              this.offsetProvider,
              0,
              offset
          );
          break;
        }
    }
    return Unit.INSTANCE;
  }
}
