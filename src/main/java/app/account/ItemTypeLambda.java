package app.account;

import java.util.List;

/**
 * The content type of a lazy list's item by index (LazyListScope.items(list) with the default
 * contentType): none. Kinds 1 and 4 (CallbackLambda kinds 13 and 28) do the same.
 */
public final class ItemTypeLambda implements ie.k_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
