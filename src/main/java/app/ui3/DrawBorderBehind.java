/*
 * Draw-behind callback that converts the stored width and padding to pixels and passes two points
 * plus the color to DrawScope.H0. Layout direction is fixed to left-to-right, and both points use
 * the start padding as x, so they share one x coordinate. Their y values run from the top padding
 * down to the height minus the bottom padding.
 */
package app.ui3;

import h2.DrawScope;

import je.Intrinsics;

import functions.KeyedCallback;

import kotlin.Unit;

import w3.LayoutDirection;

import z.PaddingUtils;
import z.PurchaseShareCard;

public final class DrawBorderBehind implements KeyedCallback {
  public final float width;
  public final PurchaseShareCard padding;
  public final long color;

  public DrawBorderBehind(float width, PurchaseShareCard padding, long color) {
    this.width = width;
    this.padding = padding;
    this.color = color;
  }

  @Override
  public Object invoke(Object drawScope) {
    DrawScope drawBehind = (DrawScope) drawScope;
    Intrinsics.f("$this$drawBehind", drawBehind);
    float px = drawBehind.toPx(this.width);
    PurchaseShareCard padding = this.padding;
    LayoutDirection ltr = LayoutDirection.Ltr;
    float fToPx = drawBehind.toPx(PaddingUtils.startPadding(padding, ltr));
    float fToPx2 = drawBehind.toPx(padding.top);
    // a point is packed as the raw bits of x (high) and y (low)
    long start = ((long) Float.floatToRawIntBits(fToPx)) << 32 | (Float.floatToRawIntBits(fToPx2) & 4294967295L);
    float fToPx3 = drawBehind.toPx(PaddingUtils.startPadding(padding, ltr));
    // The height is the low 32 bits of the packed size. For example, a 200 px tall area with a 16
    // px bottom padding gives y = 184.
    float fA = Float.intBitsToFloat((int) (drawBehind.size() & 4294967295L)) - drawBehind.toPx(padding.bottom);
    long end = ((long) Float.floatToRawIntBits(fToPx3)) << 32 | (Float.floatToRawIntBits(fA) & 4294967295L);
    long j = this.color;
    DrawScope.H0(drawBehind, j, start, end, px, 0, null, 496);
    return Unit.INSTANCE;
  }
}
