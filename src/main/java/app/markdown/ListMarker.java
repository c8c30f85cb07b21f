/*
 * Builds a list item's prefix: a bullet for kind 0, otherwise a number, a period and a space.
 */
package app.markdown;

import app.settings.MarkdownText;

import je.NullChecks;

public final class ListMarker {
    public final int kind;

    public ListMarker(int kind) {
        this.kind = kind;
    }

    public final String formatPrefix(MarkdownText markdownText, int listNo, int depth) {
        return switch (kind) {
            case 0 -> {
                NullChecks.checkParameter("<unused var>", markdownText);
                yield "\u2022 ";
            }
            default -> {
                NullChecks.checkParameter("<unused var>", markdownText);
                // listNo + depth is added as integers before the string is joined, so item 3 at
                // depth 1 reads "4. ".
                yield listNo + depth + "." + " ";
            }
        };
    }
}
