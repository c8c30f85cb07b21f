package app.account;

import java.util.List;

/**
 * The content-type lambda items(list) builds for a lazy list when the caller gives none: it reads
 * the item at the index and answers null, so every item has the same (no) type. kind only tells
 * the call sites apart.
 */
public final class ContentTypeFactory implements functions.KeyedCallback {
    public final int kind;
    public final List items;

    public ContentTypeFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get((Integer) index);
        return null;
    }
}
