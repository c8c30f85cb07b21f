// Stand-in for KClass (kotlin stdlib reflect): a class token over a Java class.
package kclass;

public final class ClassToken {
   public final Class<?> javaClass;

   public ClassToken(Class<?> javaClass) {
      this.javaClass = javaClass;
   }

   public boolean isInstance(Object value) {
      return javaClass.isInstance(value);
   }
}
