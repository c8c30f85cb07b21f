// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the invented name support.DragHolder (element).
package support;

public final class DragHolder implements java.io.Serializable {
   public Object element;

   @Override
   public String toString() {
      return String.valueOf(element);
   }
}
