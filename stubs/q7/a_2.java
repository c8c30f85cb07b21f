// Stand-in: a bag of minified library statics under the name q7.a_2: Rect from two offsets (e) or from an offset and a size (f), an icon getter (D) and the markdown renderer's Markdown (a), shown as its plain text; and kotlin-reflect's type helpers (C, s, U, H, M).
package q7;

public class a_2 {
   public a_2() {}

   private static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

   private static float y(long packed) { return Float.intBitsToFloat((int) packed); }

   /** The anchor as the slot table's anchorIndex takes it. */
   public static Object q(k1.b_2 anchor) {
      return anchor;
   }

   /** Rect(topLeft, bottomRight). */
   public static e2.c_2 e(long topLeft, long bottomRight) {
      return new e2.c_2(x(topLeft), y(topLeft), x(bottomRight), y(bottomRight));
   }

   /** Rect(offset, size). */
   public static e2.c_2 f(long offset, long size) {
      return new e2.c_2(x(offset), y(offset), x(offset) + x(size), y(offset) + y(size));
   }

   /** An icon (ImageVector); the plain renderer draws icons as plain images. */
   public static m2.f_2 D() {
      return new m2.f_2();
   }

   /**
    * Markdown(content, colors, typography, modifier, ..., loading, success, error): the plain
    * renderer shows the content's text, parsed with the CommonMark flavour, as one text view.
    */
   public static void a(String content, Object colors, Object typography, Object modifier, Object padding, Object dimens,
         Object flavour, Object parser, Object imageTransformer, Object annotator, Object extendedSpans, Object components,
         Object animations, Object referenceLinkHandler, Object state, boolean immediate, boolean retainState,
         Object loading, Object success, Object error, Object composer, int changed, int changed1, int defaults) {
      z2.Elements.text(composer, markdownText(content), modifier, 16L, 0);
   }

   private static final java.util.Set<org.intellij.markdown.IElementType> TEXT_TOKENS = new java.util.HashSet<>(java.util.Arrays.asList(
         org.intellij.markdown.MarkdownTokenTypes.TEXT, org.intellij.markdown.MarkdownTokenTypes.WHITE_SPACE,
         org.intellij.markdown.MarkdownTokenTypes.CODE_LINE, org.intellij.markdown.MarkdownTokenTypes.CODE_FENCE_CONTENT,
         org.intellij.markdown.MarkdownTokenTypes.SINGLE_QUOTE, org.intellij.markdown.MarkdownTokenTypes.DOUBLE_QUOTE,
         org.intellij.markdown.MarkdownTokenTypes.LPAREN, org.intellij.markdown.MarkdownTokenTypes.RPAREN,
         org.intellij.markdown.MarkdownTokenTypes.LBRACKET, org.intellij.markdown.MarkdownTokenTypes.RBRACKET,
         org.intellij.markdown.MarkdownTokenTypes.LT, org.intellij.markdown.MarkdownTokenTypes.GT,
         org.intellij.markdown.MarkdownTokenTypes.COLON, org.intellij.markdown.MarkdownTokenTypes.EXCLAMATION_MARK,
         org.intellij.markdown.MarkdownTokenTypes.ESCAPED_BACKTICKS, org.intellij.markdown.MarkdownTokenTypes.URL));

   /** The text of a markdown source without its markup. */
   static String markdownText(String content) {
      org.intellij.markdown.ast.ASTNode root = new org.intellij.markdown.parser.MarkdownParser(
            new org.intellij.markdown.flavours.commonmark.CommonMarkFlavourDescriptor()).buildMarkdownTreeFromString(content);
      StringBuilder sb = new StringBuilder();
      collect(root, content, sb);
      return sb.toString().trim();
   }

   private static void collect(org.intellij.markdown.ast.ASTNode node, String content, StringBuilder sb) {
      org.intellij.markdown.IElementType type = node.getType();
      if (node.getChildren().isEmpty()) {
         if (type == org.intellij.markdown.MarkdownTokenTypes.EOL || type == org.intellij.markdown.MarkdownTokenTypes.HARD_LINE_BREAK) {
            sb.append('\n');
         } else if (TEXT_TOKENS.contains(type)) {
            sb.append(content, node.getStartOffset(), node.getEndOffset());
         }
         return;
      }
      if (type == org.intellij.markdown.MarkdownElementTypes.INLINE_LINK
            || type == org.intellij.markdown.MarkdownElementTypes.FULL_REFERENCE_LINK) {
         // A link shows its text only, without the brackets and the destination.
         for (org.intellij.markdown.ast.ASTNode child : node.getChildren()) {
            if (child.getType() == org.intellij.markdown.MarkdownElementTypes.LINK_TEXT) {
               java.util.List<org.intellij.markdown.ast.ASTNode> parts = child.getChildren();
               for (int i = 1; i < parts.size() - 1; i++) {
                  collect(parts.get(i), content, sb);
               }
            }
         }
         return;
      }
      for (org.intellij.markdown.ast.ASTNode child : node.getChildren()) {
         collect(child, content, sb);
      }
   }
    /** builtIns of a type. */
    public static ve.i_2 C(tg.v_2 type) {
        return ve.i_2.DEFAULT;
    }

    /** asTypeProjection */
    public static tg.n0_2 s(tg.v_2 type) {
        return new tg.e0_2(type);
    }

    /** replaceArgumentsWithStarProjections */
    public static tg.v_2 U(tg.v_2 type) {
        if (type.C0().isEmpty()) {
            return type;
        }
        java.util.List<Object> stars = new java.util.ArrayList<>();
        for (Object ignored : type.C0()) {
            stars.add(new tg.StarProjection(ve.i_2.DEFAULT.o()));
        }
        return new tg.SimpleTypeImpl(type.E0(), stars, type.F0(), type.getAnnotations());
    }

    /** getRepresentativeUpperBound: the stand-in type parameters keep no bounds, so Kotlin's default bound, Any?. */
    public static tg.v_2 H(ye.q0_2 parameter) {
        return ve.i_2.DEFAULT.o();
    }

    /** makeNullable */
    public static tg.v_2 M(tg.v_2 type) {
        return type instanceof tg.z_2 ? ((tg.z_2) type).L0_2(true) : type;
    }
}
