// Stand-in: snakeyaml-engine CommentType under the name ed.CommentType.
package ed;

public enum CommentType {
    BLANK_LINE, BLOCK, IN_LINE
}
