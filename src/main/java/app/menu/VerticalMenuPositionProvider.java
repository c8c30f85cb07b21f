/*
 * Computes the vertical position of a menu from the anchor's top, the two alignment points and a
 * fixed offset. Unlike the horizontal version it takes no layout direction, so the offset is never
 * mirrored. Equality, hashing and text use the two alignments and the offset.
 */
package app.menu;

import units.AnchorRect;

import ui.VerticalBias;

import hashing.HashUtil;

import app.ui.compose.LanguageTag;

public final class VerticalMenuPositionProvider
    implements VerticalPositionProvider {

  public final VerticalBias menuAlignment;
  public final VerticalBias anchorAlignment;
  public final int offset;

  public VerticalMenuPositionProvider(
      VerticalBias menuAlignment,
      VerticalBias anchorAlignment,
      int offset) {
    this.menuAlignment = menuAlignment;
    this.anchorAlignment = anchorAlignment;
    this.offset = offset;
  }

  @Override
  public final int calculatePosition(
      AnchorRect anchorBounds,
      long windowSize,
      int contentHeight) {
    int anchorHeight = anchorBounds.getHeight();
    // The anchor point inside the anchor's height, measured from its top.
    int offset =
        this.anchorAlignment.align(
            0,
            anchorHeight
        );
    int offset2 = -this.menuAlignment
        .align(0, contentHeight);
    // For example, top 200, anchor point 48, menu point 20 and offset 4 give 200 + 48 - 20 + 4 =
    // 232.
    return anchorBounds.top + offset + offset2 +
        this.offset;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof VerticalMenuPositionProvider) {
        VerticalMenuPositionProvider otherVerticalMenuPositionProvider =
            (VerticalMenuPositionProvider) other;
        VerticalBias thisMenuAlignment = this.menuAlignment;
        VerticalBias otherMenuAlignment =
            otherVerticalMenuPositionProvider.menuAlignment;
        // Equal only when both alignments are equal and the offsets match.
        if (thisMenuAlignment.equals(otherMenuAlignment) &&
            this.anchorAlignment.equals(otherVerticalMenuPositionProvider.anchorAlignment) &&
            this.offset ==
            otherVerticalMenuPositionProvider.offset) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Mixes in the same fields that equals compares, in the same way as the horizontal provider.
    return Integer.hashCode(this.offset) +
        HashUtil.combine(
            this.anchorAlignment.bias,
            Float.hashCode(this.menuAlignment.bias) * 31,
            31
        );
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("Vertical(menuAlignment=");
    builder.append(this.menuAlignment);
    builder.append(", anchorAlignment=");
    builder.append(this.anchorAlignment);
    builder.append(", offset=");
    // The helper receives the offset and ')' to finish the text.
    return LanguageTag.appendAndClose(builder, this.offset, ')');
  }
}
