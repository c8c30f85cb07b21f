// Stand-in for MutableVector (Compose runtime) under the name collection.ObjectVector: its content array and size in view.
package collection;

public final class ObjectVector {
   public Object[] content = new Object[16];
   public int size;

   public ObjectVector() {}

   public Object removeAt(int index) {
      Object removed = content[index];
      System.arraycopy(content, index + 1, content, index, size - index - 1);
      content[--size] = null;
      return removed;
   }
}
