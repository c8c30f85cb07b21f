/*
 * Computes the horizontal position of a menu from its anchor bounds, two alignments and a fixed
 * offset that is mirrored for right-to-left layouts. Value equality and hashing use the two
 * alignments and the offset, and toString prints all three.
 */
package app.menu;

import units.AnchorRect;
import units.Direction;

import ui.HorizontalBias;

import hashing.HashUtil;

import app.ui.compose.LanguageTag;

public final class HorizontalMenuPositionProvider
    implements MenuPositionProvider {

  public final HorizontalBias menuAlignment;
  public final HorizontalBias anchorAlignment;
  public final int offset;

  public HorizontalMenuPositionProvider(
      HorizontalBias menuAlignment,
      HorizontalBias anchorAlignment,
      int offset) {
    this.menuAlignment = menuAlignment;
    this.anchorAlignment = anchorAlignment;
    this.offset = offset;
  }

  @Override
  public final int calculatePosition(
      AnchorRect anchorBounds,
      long windowSize,
      int contentWidth,
      Direction direction) {
    int anchorWidth = anchorBounds.getWidth();
    // The anchor point inside the anchor's width, measured from its left edge.
    int offset =
        this.anchorAlignment.align(
            0,
            anchorWidth,
            direction
        );
    // The matching point inside the menu's own width is subtracted, so that point lines up with
    // the anchor point.
    int offset2 =
        -this.menuAlignment.align(
            0,
            contentWidth,
            direction
        );
    // In any direction other than Ltr the offset is negated, so a positive offset points toward
    // the end side.
    int offsetWithDirection =
        direction != Direction.Ltr ?
            -this.offset :
            this.offset;
    // For example, left 100, anchor point 40, menu point 30 and offset 8 in Ltr give 100 + 40 - 30
    // + 8 = 118; in the other direction the result is 102.
    return anchorBounds.left + offset + offset2 + offsetWithDirection;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof HorizontalMenuPositionProvider) {
        HorizontalMenuPositionProvider otherHorizontalMenuPositionProvider =
            (HorizontalMenuPositionProvider) other;
        HorizontalBias thisMenuAlignment = this.menuAlignment;
        HorizontalBias otherMenuAlignment =
            otherHorizontalMenuPositionProvider.menuAlignment;
        // Equal only when both alignments are equal and the offsets match.
        if (thisMenuAlignment.equals(otherMenuAlignment) &&
            this.anchorAlignment.equals(otherHorizontalMenuPositionProvider.anchorAlignment) &&
            this.offset ==
            otherHorizontalMenuPositionProvider.offset) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The offset's hash is added to a value combined from both biases, so equal offsets and biases
    // give equal hashes.
    return Integer.hashCode(this.offset) +
        HashUtil.combine(
            this.anchorAlignment.bias,
            Float.hashCode(this.menuAlignment.bias) * 31,
            31
        );
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("Horizontal(menuAlignment=");
    builder.append(this.menuAlignment);
    builder.append(", anchorAlignment=");
    builder.append(this.anchorAlignment);
    builder.append(", offset=");
    // The helper receives the offset and ')' to finish the text.
    return LanguageTag.appendAndClose(builder, this.offset, ')');
  }
}
