// Stand-in: org.jetbrains markdown's ASTNode under the invented name lj.MarkdownItem; every node is made as this, so it passes as lj.a_2 and lj.MarkdownNode too.
package lj;

public final class MarkdownItem extends MarkdownNode {
    public MarkdownItem(org.intellij.markdown.ast.ASTNode node) {
        super(node);
    }
}
