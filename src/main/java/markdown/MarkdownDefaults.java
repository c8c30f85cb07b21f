/*
 * Supplies the stock renderer set for Markdown. Static lambda wrappers, one per element kind, are
 * built once when the class initializes, and create packs them into a DefaultMarkdownComponents.
 * Only the checkbox slot depends on the flags argument; every other slot is always the matching
 * static field, so all results share the same lambda instances.
 */
package markdown;

import ui.runtime.ComposableLambdaImpl;

import lambdas.IdLambda;

/**
 * Abstract and made only of static members, so it is used through its fields and create rather
 * than instantiated directly.
 */
public abstract class MarkdownDefaults {
    public static final ComposableLambdaImpl text = new ComposableLambdaImpl(1752436318, false, new IdLambda(12));
    public static final ComposableLambdaImpl eol = new ComposableLambdaImpl(242326187, false, new IdLambda(14));
    public static final ComposableLambdaImpl codeFence = new ComposableLambdaImpl(-899602067, false, new IdLambda(16));
    public static final ComposableLambdaImpl codeBlock = new ComposableLambdaImpl(1604122825, false, new IdLambda(17));
    public static final ComposableLambdaImpl heading1 = new ComposableLambdaImpl(-852522976, false, new IdLambda(18));
    public static final ComposableLambdaImpl heading2 = new ComposableLambdaImpl(278263649, false, new IdLambda(19));
    public static final ComposableLambdaImpl heading3 = new ComposableLambdaImpl(1409050274, false, new IdLambda(20));
    public static final ComposableLambdaImpl heading4 = new ComposableLambdaImpl(-1755130397, false, new IdLambda(21));
    public static final ComposableLambdaImpl heading5 = new ComposableLambdaImpl(-624343772, false, new IdLambda(22));
    public static final ComposableLambdaImpl heading6 = new ComposableLambdaImpl(506442853, false, new IdLambda(24));
    public static final ComposableLambdaImpl setextHeading1 = new ComposableLambdaImpl(572024191, false, new IdLambda(23));
    public static final ComposableLambdaImpl setextHeading2 = new ComposableLambdaImpl(1702810816, false, new IdLambda(25));
    public static final ComposableLambdaImpl blockQuote = new ComposableLambdaImpl(-1690655072, false, new IdLambda(26));
    public static final ComposableLambdaImpl paragraph = new ComposableLambdaImpl(-1981090537, false, new IdLambda(27));
    public static final ComposableLambdaImpl orderedList = new ComposableLambdaImpl(-1079294572, false, new IdLambda(28));
    public static final ComposableLambdaImpl unorderedList = new ComposableLambdaImpl(-1794801381, false, new IdLambda(29));
    /**
     * The image, inlineImage and horizontalRule slots use MarkdownLambda variants 0, 1 and 2,
     * which draw a Markdown image, an inline image and a full-width divider. The other slots wrap
     * IdLambda instances.
     */
    public static final ComposableLambdaImpl image = new ComposableLambdaImpl(1659920708, false, new MarkdownLambda(0));
    public static final ComposableLambdaImpl inlineImage = new ComposableLambdaImpl(-1643949077, false, new MarkdownLambda(1));
    public static final ComposableLambdaImpl horizontalRule = new ComposableLambdaImpl(1027552049, false, new MarkdownLambda(2));
    public static final ComposableLambdaImpl table = new ComposableLambdaImpl(-700682889, false, new IdLambda(13));
    public static final ComposableLambdaImpl checkbox = new ComposableLambdaImpl(-1347673484, false, new IdLambda(15));

    /**
     * Tests bit 20 of flags (1048576 = 1 << 20). Flags of 1048576 or 3145728 keep the checkbox
     * default, while 0 or 1048575 swap in the scaffold's shared lambda. Each call returns a new
     * object, but its slots are the shared static instances.
     */
    public static DefaultMarkdownComponents create(int flags) {
        // The checkbox slot falls back to the shared default lambda unless the flag bit is set
        ComposableLambdaImpl checkbox3 = (flags & 1048576) != 0 ? checkbox : app.ui.scaffold.ScaffoldComposables.defaultContentLambda;
        return new DefaultMarkdownComponents(text, eol, codeFence, codeBlock, heading1, heading2, heading3, heading4, heading5, heading6, setextHeading1, setextHeading2, blockQuote, paragraph, orderedList, unorderedList, image, inlineImage, horizontalRule, table, checkbox3);
    }
}
