/*
 * Composable item renderer that takes two ints, an optional node, a Composer and a flag word. When
 * allowed to run, it asks the resolver for text built from Icons.first and the two ints, then
 * shows it with the captured style and no modifier.
 */
package app.ui3;

import androidx.compose.ui.text.TextStyle;

import h1.Composer;

import app.markdown.ListMarker;

import app.settings.MarkdownText;

import app.support.AbstractValueDecoderKt;

import ie.Function5;

import kj.Icons;

import lj.MarkdownNode;

import app.util3.AppUtils;

import kotlin.Unit;

public final class TextStringLambda implements Function5 {
  public final ListMarker resolver;
  public final String contentDescription;
  public final TextStyle style;

  public TextStringLambda(ListMarker resolver, String contentDescription, int changed, TextStyle style) {
    this.resolver = resolver;
    this.contentDescription = contentDescription;
    this.style = style;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
    int iIntValue = ((Integer) obj).intValue();
    int iIntValue2 = ((Integer) obj2).intValue();
    MarkdownNode node = (MarkdownNode) obj3;
    Composer composer = (Composer) obj4;
    int iIntValue3 = ((Integer) obj5).intValue();
    int flags;
    // Bit pairs 2/4, 16/32 and 128/256 belong to the first int, the second int and the node. A
    // pair the caller left clear is filled from composer.changed.
    if ((iIntValue3 & 6) == 0) {
      flags = (composer.changed(iIntValue) ? 4 : 2) | iIntValue3;
    } else {
      flags = iIntValue3;
    }
    if ((iIntValue3 & 48) == 0) {
      flags |= composer.changed(iIntValue2) ? 32 : 16;
    }
    if ((iIntValue3 & 384) == 0) {
      flags |= composer.changed(node) ? 256 : 128;
    }
    // For example, an incoming 0 with only the first int changed gives 4|16|128 = 148. Since 148 &
    // 1171 is 148, not 1170, V's second argument is true.
    if (composer.V(flags & 1, (flags & 1171) != 1170)) {
      MarkdownText next = Icons.first;
      String contentDescription = this.contentDescription;
      if (node != null) {
        AppUtils.extractText(node, contentDescription);
      }
      String strFormatPrefix = this.resolver.formatPrefix(next, iIntValue, iIntValue2);
      AbstractValueDecoderKt.StyledText(strFormatPrefix, this.style, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, composer, 0, 0, 131068);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
