// Stand-in: the markdown renderer's default slot lambdas (its ComposableSingletons, merged into one class by kind) under the invented name lambdas.IdLambda; kinds 12-29 are the slots MarkdownDefaults builds, each showing its node as the plain renderer's views.
package lambdas;

import app.ui3.MarkdownComposables;
import markdown.CheckboxPrimitives;

public final class IdLambda implements functions.ActionCallback {
   public final int kind;

   public IdLambda(int kind) {
      this.kind = kind;
   }

   /** invoke(it: the slot's content, composer, changed). */
   @Override
   public Object invoke(Object p0, Object p1, Object p2) {
      CheckboxPrimitives it = (CheckboxPrimitives) p0;
      h1.Composer composer = (h1.Composer) p1;
      lj.MarkdownItem node = (lj.MarkdownItem) it.node;
      switch (kind) {
         case 12: // text
            render.BlockRenderer.Render(it.content, node, it.typography.textStyle, composer, 0);
            break;
         case 14: // eol: shows nothing
            break;
         case 16: // code fence
            MarkdownComposables.textBlock(it.content, node, composer, 0);
            break;
         case 17: // code block
            MarkdownComposables.textBlockAlt(it.content, node, composer, 0);
            break;
         case 28: // ordered list
            MarkdownComposables.orderedItem(it.content, node, it.typography.textStyle, 0, null, null, composer, 0);
            break;
         case 29: // bullet list
            MarkdownComposables.unorderedItem(it.content, node, it.typography.textStyle, 0, null, null, composer, 0);
            break;
         case 13: // table
         case 15: // checkbox
         case 18: // heading 1-5
         case 19:
         case 20:
         case 21:
         case 22:
         case 23: // setext heading 1
         case 24: // heading 6
         case 25: // setext heading 2
         case 26: // block quote
         case 27: { // paragraph
            String text = MarkdownComposables.plainText(it.content, node).trim();
            if (!text.isEmpty()) {
               z2.Elements.text(composer, text, null, 16L, 0);
            }
            break;
         }
         default:
            throw new IllegalArgumentException("IdLambda kind " + kind + ": not a markdown slot");
      }
      return kotlin.Unit.INSTANCE;
   }
}
