// Stand-in: kotlin.jvm.internal.Reflection's factory field under the name support.ClassLookup; hands on to the real class.
package support;

public final class ClassLookup {
   public static final ClassReferenceFactory factory = new ClassReferenceFactory();

   private ClassLookup() {}
}
