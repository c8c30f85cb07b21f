package app.account;

import java.util.List;

/**
 * The key of a lazy list's item by index (LazyListScope.items(list, key)): the key function of
 * the item at that index. Kinds 1 and 8 (CallbackLambda kinds 13 and 28) do the same.
 */
public final class ItemKeyLambda implements ie.k_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
