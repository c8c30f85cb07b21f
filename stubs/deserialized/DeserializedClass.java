// Stand-in for DeserializedClassDescriptor (kotlin-reflect): its proto and deserialization context.
package deserialized;

public class DeserializedClass {
   public final protobuf.ClassProto classProto;
   public final Context context;

   public DeserializedClass(protobuf.ClassProto classProto, Context context) {
      this.classProto = classProto;
      this.context = context;
   }

   /** Stand-in for DeserializationContext: name resolver and components. */
   public static class Context {
      public final Object nameResolver;
      public final Object components;

      public Context(Object nameResolver, Object components) {
         this.nameResolver = nameResolver;
         this.components = components;
      }
   }
}
