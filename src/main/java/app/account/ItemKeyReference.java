package app.account;

import app.settings.ContentData;

/**
 * A property reference used as a lazy list's item key, picked by kind: 28 is ContentData::number
 * (the numbered perception records of the recording screen).
 */
public final class ItemKeyReference implements functions.KeyedCallback {
    public final int kind;

    public ItemKeyReference(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((ContentData) item).number;
    }
}
