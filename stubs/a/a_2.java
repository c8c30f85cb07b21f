// Stand-in: a bag of minified library statics under the name a.a_2: Checkbox (a), Spacer (b), IntSize.toSize (R), icon getters (C, v) and kotlin-reflect's function-type helpers (E, z, w, B, D, s).
package a;

public class a_2 {
   public a_2() {}

   /** Checkbox(checked, onCheckedChange, modifier): a CheckBox view. */
   public static void a(boolean checked, Object onCheckedChange, Object modifier, Object composer, int changed) {
      z2.Elements.toggle(composer, "Checkbox", android.widget.CheckBox::new, checked, onCheckedChange, modifier, true);
   }

   /** Spacer(modifier). */
   public static void b(Object modifier, Object composer, int changed) {
      z2.Elements.spacer(composer, modifier);
   }

   /** IntSize.toSize: the int width and height as float bits. */
   public static long R(long intSize) {
      float w = (int) (intSize >> 32);
      float h = (int) intSize;
      return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
   }

   /** An icon (ImageVector); the plain renderer draws icons as plain images. */
   public static m2.f_2 C() {
      return new m2.f_2();
   }

   /** An icon (ImageVector). */
   public static m2.f_2 v() {
      return new m2.f_2();
   }
    private static String fqNameOf(tg.v_2 type) {
        return jg.d_2.h(type.E0().p()).a;
    }

    /** isSuspendFunctionType: a kotlin.coroutines.SuspendFunctionN type. */
    public static boolean E(tg.v_2 type) {
        return fqNameOf(type).startsWith("kotlin.coroutines.SuspendFunction");
    }

    private static boolean isExtension(tg.v_2 type) {
        Object annotations = type.getAnnotations();
        return annotations instanceof java.util.Collection && ((java.util.Collection<?>) annotations).contains(new cg.FqName("kotlin.ExtensionFunctionType"));
    }

    /** getReceiverTypeFromFunctionType: the first argument of an extension function type, else null. */
    public static tg.v_2 z(tg.v_2 type) {
        return isExtension(type) ? ((tg.n0_2) type.C0().get(0)).b() : null;
    }

    /** getContextReceiverTypesFromFunctionType: the stand-in types carry no context receivers. */
    public static java.util.List<tg.v_2> w(tg.v_2 type) {
        return java.util.Collections.emptyList();
    }

    /** getValueParameterTypesFromFunctionType: the arguments less the receiver and the return type. */
    public static java.util.List<Object> B(tg.v_2 type) {
        java.util.List<Object> arguments = type.C0();
        return new java.util.ArrayList<>(arguments.subList(isExtension(type) ? 1 : 0, arguments.size() - 1));
    }

    /** getPureArgumentsForFunctionalTypeOrSubtype: the type's arguments. */
    public static java.util.List<Object> D(tg.v_2 type) {
        return type.C0();
    }

    /** createFunctionType: kotlin.FunctionN (or kotlin.coroutines.SuspendFunctionN) of the contexts, receiver and parameters, then the return type. */
    public static tg.z_2 s(ve.i_2 builtIns, Object annotations, tg.v_2 receiver, java.util.List<? extends tg.v_2> contexts, java.util.List<? extends tg.v_2> parameters, tg.v_2 returnType, boolean suspend) {
        java.util.List<Object> arguments = new java.util.ArrayList<>();
        for (tg.v_2 context : contexts) {
            arguments.add(new tg.e0_2(context));
        }
        if (receiver != null) {
            arguments.add(new tg.e0_2(receiver));
        }
        for (tg.v_2 parameter : parameters) {
            arguments.add(new tg.e0_2(parameter));
        }
        int arity = arguments.size();
        arguments.add(new tg.e0_2(returnType));
        String packageName = suspend ? "kotlin.coroutines" : "kotlin";
        ye.e_2 functionClass = new ye.ClassDescriptorImpl(new bf.h0_2(new cg.FqName(packageName)), new cg.g_2((suspend ? "SuspendFunction" : "Function") + arity), ye.f_2.INTERFACE);
        return new tg.SimpleTypeImpl(functionClass.B(), arguments, false, annotations);
    }
}
