/*
 * Provides a read-only Map.Entry whose equals, hashCode and toString depend on kind. Kinds 1 and 3
 * compare by key and value content and hash as key hash XOR value hash. Kind 4 does the same but
 * casts the key to String and the value to List. Kinds 0 and 2 fall back to Object identity.
 * setValue throws for every kind; the two-argument constructor makes kind 0 and the String/List
 * constructor makes kind 4.
 */
package util.collect;

import java.util.List;
import java.util.Map;

import je.Intrinsics;

import ke.ReadOnlyMarker;

public class ImmutableEntry implements Map.Entry, ReadOnlyMarker {
    /**
     * Kinds outside 0 to 4 cast like kind 4 in getKey and getValue but use the Object defaults in
     * equals, hashCode and toString.
     */
    public final int kind;
    public final Object key;
    public final Object value;

    /**
     * Stores key and value without null checks, so kinds 1 and 3 may hold nulls; their hashCode
     * treats a null as 0.
     */
    public ImmutableEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    /**
     * Kind 0 rejects a null key or value. Because it compares by identity, two kind 0 entries with
     * the same key and value are not equal.
     */
    public ImmutableEntry(Object key, Object value) {
        this.kind = 0;
        Intrinsics.checkNotNull(key);
        this.key = key;
        Intrinsics.checkNotNull(value);
        this.value = value;
    }

    public boolean equals(Object other) {
        boolean areEqual;
        switch (this.kind) {
            case 1:
                Map.Entry entry = other instanceof Map.Entry ? (Map.Entry) other : null;
                if (entry != null) {
                    // Uses null-safe comparison of key and value, so a kind 1 or kind 3 entry
                    // equals any Map.Entry with the same content, whatever its class.
                    areEqual = Intrinsics.areEqual(entry.getKey(), this.key) && Intrinsics.areEqual(entry.getValue(), getValue());
                } else {
                    areEqual = false;
                }
                return areEqual;
            case 3:
                Map.Entry entry2 = other instanceof Map.Entry ? (Map.Entry) other : null;
                if (entry2 != null) {
                    areEqual = Intrinsics.areEqual(entry2.getKey(), this.key) && Intrinsics.areEqual(entry2.getValue(), getValue());
                } else {
                    areEqual = false;
                }
                return areEqual;
            case 4:
                if (other instanceof Map.Entry) {
                    Map.Entry entry3 = (Map.Entry) other;
                    // The casts throw ClassCastException if a kind 4 entry was built through the
                    // three-argument constructor with a non-String key or non-List value.
                    if (Intrinsics.areEqual(entry3.getKey(), (String) this.key) && Intrinsics.areEqual(entry3.getValue(), (List) this.value)) {
                        return true;
                    }
                }
                return false;
            default:
                return super.equals(other);
        }
    }

    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return this.key;
            case 1:
                return this.key;
            case 2:
                return this.key;
            case 3:
                return this.key;
            default:
                // Every kind other than 0 to 3 casts the key to String on read.
                return (String) this.key;
        }
    }

    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            case 1:
                return this.value;
            case 2:
                return this.value;
            case 3:
                return this.value;
            default:
                // Every kind other than 0 to 3 casts the value to List on read.
                return (List) this.value;
        }
    }

    public int hashCode() {
        switch (this.kind) {
            case 1:
                Object entryKey = this.key;
                int valueHash = 0;
                // A null key or value contributes 0. Because XOR is symmetric, swapping key and
                // value gives the same hash.
                int keyHash = entryKey != null ? entryKey.hashCode() : 0;
                Object entryValue = getValue();
                if (entryValue != null) {
                    valueHash = entryValue.hashCode();
                }
                return valueHash ^ keyHash;
            case 3:
                Object entryKey3 = this.key;
                int keyHash3 = entryKey3 != null ? entryKey3.hashCode() : 0;
                Object entryValue3 = getValue();
                return keyHash3 ^ (entryValue3 != null ? entryValue3.hashCode() : 0);
            case 4:
                // There is no null guard here; the String/List constructor rejects nulls, so
                // entries built through it are safe to hash.
                return ((String) this.key).hashCode() ^ ((List) this.value).hashCode();
            default:
                return super.hashCode();
        }
    }

    /**
     * The entry is read-only for every kind.
     */
    public Object setValue(Object newValue) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public String toString() {
        switch (this.kind) {
            case 1:
                return this.key + "=" + getValue();
            case 3:
                return this.key + "=" + getValue();
            case 4:
                // Prints as key=value, the same shape kinds 1 and 3 use.
                return ((String) this.key) + '=' + ((List) this.value);
            default:
                return super.toString();
        }
    }

    /**
     * Builds a kind 4 entry and rejects a null key or list before storing them.
     */
    public ImmutableEntry(String key, List groupTitleList) {
        this.kind = 4;
        Intrinsics.checkNotNullParameter("key", key);
        Intrinsics.checkNotNullParameter("value", groupTitleList);
        this.key = key;
        this.value = groupTitleList;
    }
}
