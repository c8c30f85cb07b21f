/*
 * Six-argument function whose behaviour depends on kind. Kinds 0 and 1 treat target as a Theme and
 * the arguments as content, node, color holder, style, Composer and a flag word, then render plain
 * text (kind 0) or link text (kind 1) through DeviceInfo. Any other kind treats target as a
 * ViewRoot and returns the result of its layout instead of Unit.
 */
package app.ui3;

import androidx.compose.ui.text.TextStyle;

import b6.Theme;

import e2.TimestampValue;

import h1.Composer;

import ie.Function6;

import lj.MarkdownNode;

import je.Intrinsics;

import kotlin.Unit;

import u0.MeasureConstraints;
import u0.ViewRoot;

import w3.ColorHolder;

import app.ui.layout.LayoutScope;

public final class DispatchLambda implements Function6 {
  public final int kind;
  public final Object target;

  public DispatchLambda(int i, Object o) {
    this.kind = i;
    this.target = o;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
    int i = this.kind;
    Object obj7 = this.target;
    switch (i) {
      case 0:
        Theme theme = (Theme) obj7;
        String content = (String) obj;
        MarkdownNode node = (MarkdownNode) obj2;
        ColorHolder holder = (ColorHolder) obj3;
        TextStyle style = (TextStyle) obj4;
        Composer composer = (Composer) obj5;
        int iIntValue = ((Integer) obj6).intValue();
        Intrinsics.f("content", content);
        Intrinsics.f("style", style);
        int flags;
        // Each argument owns a bit pair in the incoming word: 2/4 for content, 16/32 for node,
        // 128/256 for color and 1024/2048 for style. Only when the caller left a pair clear is
        // composer.changed asked. The higher bit is set if it reports true, the lower bit if not.
        if ((iIntValue & 6) == 0) {
          flags = (composer.changed(content) ? 4 : 2) | iIntValue;
        } else {
          flags = iIntValue;
        }
        if ((iIntValue & 48) == 0) {
          flags |= composer.changed(node) ? 32 : 16;
        }
        if ((iIntValue & 384) == 0) {
          flags |= composer.changed(holder.color) ? 256 : 128;
        }
        if ((iIntValue & 3072) == 0) {
          flags |= composer.changed(style) ? 2048 : 1024;
        }
        // With an incoming word of 0 and nothing changed, flags is 2|16|128|1024 = 1170. Since
        // 1170 & 9363 is 1170, not 9362, V's second argument is true. An incoming 8192 with no
        // changes gives 9362, which makes it false.
        if (composer.V(flags & 1, (flags & 9363) != 9362)) {
          // Masking with 8190 clears bit 0 and every bit from 8192 upward before the word is
          // handed on.
          DeviceInfo.text(content, node, holder.color, style, null, 0, 0, theme, composer, flags & 8190);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      case 1:
        Theme theme2 = (Theme) obj7;
        String content2 = (String) obj;
        MarkdownNode node2 = (MarkdownNode) obj2;
        ColorHolder holder2 = (ColorHolder) obj3;
        TextStyle style2 = (TextStyle) obj4;
        Composer composer2 = (Composer) obj5;
        int iIntValue2 = ((Integer) obj6).intValue();
        Intrinsics.f("content", content2);
        Intrinsics.f("style", style2);
        int flags2;
        if ((iIntValue2 & 6) == 0) {
          flags2 = (composer2.changed(content2) ? 4 : 2) | iIntValue2;
        } else {
          flags2 = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
          flags2 |= composer2.changed(node2) ? 32 : 16;
        }
        if ((iIntValue2 & 384) == 0) {
          flags2 |= composer2.changed(holder2.color) ? 256 : 128;
        }
        if ((iIntValue2 & 3072) == 0) {
          flags2 |= composer2.changed(style2) ? 2048 : 1024;
        }
        if (composer2.V(flags2 & 1, (flags2 & 9363) != 9362)) {
          DeviceInfo.linkText(content2, node2, holder2.color, style2, 0, null, 0, 0, theme2, composer2, flags2 & 8190);
        } else {
          composer2.skipToGroupEnd();
        }
        break;
      default:
        ViewRoot viewRoot = (ViewRoot) obj7;
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        LayoutScope layoutScope = (LayoutScope) obj2;
        TimestampValue timestampValue = (TimestampValue) obj3;
        TimestampValue timestampValue2 = (TimestampValue) obj4;
        boolean zBooleanValue2 = ((Boolean) obj5).booleanValue();
        MeasureConstraints constraints = (MeasureConstraints) obj6;
        // Both timestamps are resolved against the same layout scope before the expanded flag is
        // set. Layout then runs with the two resolved values.
        long jResolve = viewRoot.resolve(layoutScope, timestampValue.value);
        long jResolve2 = viewRoot.resolve(layoutScope, timestampValue2.value);
        viewRoot.setExpanded(zBooleanValue);
        return viewRoot.layout(jResolve, jResolve2, zBooleanValue2, constraints);
    }
    return Unit.INSTANCE;
  }
}
