/*
 * Holds one renderer callback for each Markdown element kind (text, line ends, code, six numbered
 * headings, two setext headings, quotes, paragraphs, lists, images, rules, tables, checkboxes) in
 * twenty-one public final slots fixed at construction. Value semantics come from equals, hashCode
 * and toString, which all visit the slots in constructor order, starting with text and ending with
 * checkbox. No field is ever reassigned, so an instance can be shared once built.
 */
package markdown;

import functions.ActionCallback;

import hashing.HashCodes;

/**
 * Final, so the instanceof test in equals only ever matches this exact class.
 */
public final class DefaultMarkdownComponents {
    /**
     * Fields are declared alphabetically, unlike the constructor parameters; declaration order has
     * no effect at run time.
     */
    public final ActionCallback blockQuote;
    public final ActionCallback checkbox;
    public final ActionCallback codeBlock;
    public final ActionCallback codeFence;
    public final ActionCallback eol;
    public final ActionCallback heading1;
    public final ActionCallback heading2;
    public final ActionCallback heading3;
    public final ActionCallback heading4;
    public final ActionCallback heading5;
    public final ActionCallback heading6;
    public final ActionCallback horizontalRule;
    public final ActionCallback image;
    public final ActionCallback inlineImage;
    public final ActionCallback orderedList;
    public final ActionCallback paragraph;
    public final ActionCallback setextHeading1;
    public final ActionCallback setextHeading2;
    public final ActionCallback table;
    public final ActionCallback text;
    public final ActionCallback unorderedList;

    /**
     * Every parameter has the same type, so the compiler cannot catch two swapped arguments.
     * Callers must follow this order: text, eol, codeFence, codeBlock, heading1 to heading6,
     * setextHeading1, setextHeading2, blockQuote, paragraph, orderedList, unorderedList, image,
     * inlineImage, horizontalRule, table, checkbox. MarkdownDefaults.create follows it. No
     * argument is checked for null.
     */
    public DefaultMarkdownComponents(ActionCallback text, ActionCallback eol, ActionCallback codeFence, ActionCallback codeBlock, ActionCallback heading1, ActionCallback heading2, ActionCallback heading3, ActionCallback heading4, ActionCallback heading5, ActionCallback heading6, ActionCallback setextHeading1, ActionCallback setextHeading2, ActionCallback blockQuote, ActionCallback paragraph, ActionCallback orderedList, ActionCallback unorderedList, ActionCallback image, ActionCallback inlineImage, ActionCallback horizontalRule, ActionCallback table, ActionCallback checkbox) {
        this.text = text;
        this.eol = eol;
        this.codeFence = codeFence;
        this.codeBlock = codeBlock;
        this.heading1 = heading1;
        this.heading2 = heading2;
        this.heading3 = heading3;
        this.heading4 = heading4;
        this.heading5 = heading5;
        this.heading6 = heading6;
        this.setextHeading1 = setextHeading1;
        this.setextHeading2 = setextHeading2;
        this.blockQuote = blockQuote;
        this.paragraph = paragraph;
        this.orderedList = orderedList;
        this.unorderedList = unorderedList;
        this.image = image;
        this.inlineImage = inlineImage;
        this.horizontalRule = horizontalRule;
        this.table = table;
        this.checkbox = checkbox;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut skips the twenty-one field comparisons when an object is compared with
        // itself.
        if (this == other) {
            return true;
        }
        // Also returns false for null, since instanceof is false for null.
        if (!(other instanceof DefaultMarkdownComponents)) {
            return false;
        }
        DefaultMarkdownComponents that = (DefaultMarkdownComponents) other;
        // Stops at the first unequal slot. Each comparison dereferences this object's field, so a
        // null slot here throws NullPointerException instead of returning false; the other
        // object's slots are only passed as arguments.
        return this.text.equals(that.text) && this.eol.equals(that.eol) && this.codeFence.equals(that.codeFence) && this.codeBlock.equals(that.codeBlock) && this.heading1.equals(that.heading1) && this.heading2.equals(that.heading2) && this.heading3.equals(that.heading3) && this.heading4.equals(that.heading4) && this.heading5.equals(that.heading5) && this.heading6.equals(that.heading6) && this.setextHeading1.equals(that.setextHeading1) && this.setextHeading2.equals(that.setextHeading2) && this.blockQuote.equals(that.blockQuote) && this.paragraph.equals(that.paragraph) && this.orderedList.equals(that.orderedList) && this.unorderedList.equals(that.unorderedList) && this.image.equals(that.image) && this.inlineImage.equals(that.inlineImage) && this.horizontalRule.equals(that.horizontalRule) && this.table.equals(that.table) && this.checkbox.equals(that.checkbox);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from text alone, multiplied by 31, and throws if text is null. Each
        // following line folds one more slot in with the same multiplier, in equals order, so
        // moving a line changes every hash produced.
        int result = this.text.hashCode() * 31;
        result = HashCodes.combine(this.eol, result, 31);
        result = HashCodes.combine(this.codeFence, result, 31);
        result = HashCodes.combine(this.codeBlock, result, 31);
        result = HashCodes.combine(this.heading1, result, 31);
        result = HashCodes.combine(this.heading2, result, 31);
        result = HashCodes.combine(this.heading3, result, 31);
        result = HashCodes.combine(this.heading4, result, 31);
        result = HashCodes.combine(this.heading5, result, 31);
        result = HashCodes.combine(this.heading6, result, 31);
        result = HashCodes.combine(this.setextHeading1, result, 31);
        result = HashCodes.combine(this.setextHeading2, result, 31);
        result = HashCodes.combine(this.blockQuote, result, 31);
        result = HashCodes.combine(this.paragraph, result, 31);
        result = HashCodes.combine(this.orderedList, result, 31);
        result = HashCodes.combine(this.unorderedList, result, 31);
        result = HashCodes.combine(this.image, result, 31);
        result = HashCodes.combine(this.inlineImage, result, 31);
        result = HashCodes.combine(this.horizontalRule, result, 31);
        result = HashCodes.combine(this.table, result, 31);
        return HashCodes.combine(this.checkbox, result, 31);
    }

    @Override
    public final String toString() {
        // Lists the slots in constructor order; the trailing custom=null is fixed text with no
        // field behind it.
        return "DefaultMarkdownComponents(text=" + this.text + ", eol=" + this.eol + ", codeFence=" + this.codeFence + ", codeBlock=" + this.codeBlock + ", heading1=" + this.heading1 + ", heading2=" + this.heading2 + ", heading3=" + this.heading3 + ", heading4=" + this.heading4 + ", heading5=" + this.heading5 + ", heading6=" + this.heading6 + ", setextHeading1=" + this.setextHeading1 + ", setextHeading2=" + this.setextHeading2 + ", blockQuote=" + this.blockQuote + ", paragraph=" + this.paragraph + ", orderedList=" + this.orderedList + ", unorderedList=" + this.unorderedList + ", image=" + this.image + ", inlineImage=" + this.inlineImage + ", horizontalRule=" + this.horizontalRule + ", table=" + this.table + ", checkbox=" + this.checkbox + ", custom=null)";
    }
}
