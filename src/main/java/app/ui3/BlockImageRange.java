/*
 * Value object pairing an image URL with a start offset, an end offset and an optional node.
 * Equality, hashing and toString cover all four fields.
 */
package app.ui3;

import je.Intrinsics;

import lj.MarkdownNode;

import o7.HashUtil;

public final class BlockImageRange {
  public final String url;
  public final int start;
  public final int end;
  public final MarkdownNode imageNode;

  /**
   * Parameter order is start, end, url, node, unlike the field and toString order, which puts url
   * first.
   */
  public BlockImageRange(int start, int end, String url, MarkdownNode imageNode) {
    this.url = url;
    this.start = start;
    this.end = end;
    this.imageNode = imageNode;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BlockImageRange)) {
      return false;
    }
    BlockImageRange blockImageRange = (BlockImageRange) obj;
    if (!Intrinsics.areEqual(this.url, blockImageRange.url) || this.start != blockImageRange.start || this.end != blockImageRange.end || !Intrinsics.areEqual(this.imageNode, blockImageRange.imageNode)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // url is dereferenced here, so hashing needs a non-null url. A null imageNode simply adds 0.
    int iCombine = HashUtil.combineInt(this.end, HashUtil.combineInt(this.start, this.url.hashCode() * 31, 31), 31);
    int iHashCode = this.imageNode == null ? 0 : this.imageNode.hashCode();
    return iCombine + iHashCode;
  }

  public String toString() {
    return "BlockImageRange(url=" + this.url + ", start=" + this.start + ", end=" + this.end + ", imageNode=" + this.imageNode + ")";
  }
}
