// Stand-in: org.jetbrains markdown's ASTNode under its minified name lj.a_2; wraps a node of the real parser (org.intellij.markdown) with its type as the app's element type.
package lj;

import app.settings.MarkdownText;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementType;
import org.intellij.markdown.ast.ASTNode;

public class a_2 {
    private static final ConcurrentHashMap<String, MarkdownText> KINDS = new ConcurrentHashMap<>();

    /** The app's element type for a real one: one instance per type name, so kinds compare by identity. */
    public static MarkdownText kindOf(IElementType type) {
        boolean token = type instanceof MarkdownElementType && ((MarkdownElementType) type).isToken();
        return KINDS.computeIfAbsent(type.getName(), name -> new MarkdownText(name, token, 1));
    }

    public final ASTNode node;
    public final MarkdownText kind;
    private List<MarkdownItem> children;

    a_2(ASTNode node) {
        this.node = node;
        this.kind = kindOf(node.getType());
    }

    /** The node's own text within the document it was parsed from (ASTNode.getTextInNode). */
    public final String text(String content) {
        return content.substring(node.getStartOffset(), node.getEndOffset());
    }

    public final List<MarkdownItem> children() {
        if (children == null) {
            List<MarkdownItem> list = new ArrayList<>();
            for (ASTNode child : node.getChildren()) {
                list.add(new MarkdownItem(child));
            }
            children = list;
        }
        return children;
    }
}
