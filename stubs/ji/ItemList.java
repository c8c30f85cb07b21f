// Stand-in: kotlinx.serialization's SerialDescriptor under the name ji.ItemList, as JsonElementMarker reads it (hasItem = isElementOptional, itemAt = getElementDescriptor, getSelectable = isNullable); hands on to the real interface.
package ji;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ItemList extends SerialDescriptor {
    default boolean hasItem(int index) {
        return isElementOptional(index);
    }

    default ItemList itemAt(int index) {
        SerialDescriptor element = getElementDescriptor(index);
        // A descriptor that is not an ItemList comes back inside a new Of on each call. Of keeps
        // Object's equals and hashCode, so the result never equals the descriptor that
        // getElementDescriptor returned.
        return element instanceof ItemList ? (ItemList) element : new Of(element);
    }

    default boolean getSelectable() {
        return isNullable();
    }

    /** A real descriptor under this name. */
    final class Of implements ItemList {
        public final SerialDescriptor real;

        public Of(SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
        @Override public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
    }
}
