// Stand-in: org.jetbrains markdown's ASTNode under the invented name lj.MarkdownNode; the same node as lj.a_2.
package lj;

public class MarkdownNode extends a_2 {
    MarkdownNode(org.intellij.markdown.ast.ASTNode node) {
        super(node);
    }
}
