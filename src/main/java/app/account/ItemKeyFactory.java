package app.account;

import java.util.List;

/**
 * The key lambda items(list, key) builds for a lazy list: the key of the item at an index, given
 * by keySelector from the same list. kind only tells the call sites apart.
 */
public final class ItemKeyFactory implements functions.KeyedCallback {
    public final int kind;
    public final ie.k_2 keySelector;
    public final List items;

    public ItemKeyFactory(int kind, ie.k_2 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get((Integer) index));
    }
}
