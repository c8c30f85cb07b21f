// Stand-in: the merged minified class p9.c_2 (kotlinx.serialization SerialDescriptorsKt builders, kotlin's windowed-size check, activity-compose's BackHandler); calls the real functions.
package p9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    private c_2() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder) */
    public static ji.p_2 m(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return new ji.p_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> {
            ji.a_2 wrapped = new ji.a_2(real);
            builder.invoke(wrapped);
            real.setAnnotations(wrapped.b);
            return Unit.INSTANCE;
        }), typeParameters);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) */
    public static ji.p_2 n(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return new ji.p_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> Unit.INSTANCE), typeParameters);
    }

    /** buildClassSerialDescriptor(serialName, typeParameters) */
    public static ji.p_2 l(String serialName, SerialDescriptor[] typeParameters) {
        return new ji.p_2(SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, real -> Unit.INSTANCE));
    }

    /** buildClassSerialDescriptor(serialName, typeParameters, builder) */
    public static ji.p_2 l(String serialName, SerialDescriptor[] typeParameters, Function1 builder) {
        return new ji.p_2(SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, real -> {
            ji.a_2 wrapped = new ji.a_2(real);
            builder.invoke(wrapped);
            real.setAnnotations(wrapped.b);
            return Unit.INSTANCE;
        }));
    }

    /** checkWindowSizeStep(size, step) from kotlin.collections (windowed/chunked). */
    public static void o(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException((size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.").toString());
        }
    }

    /** BackHandler(enabled, onBack) of androidx.activity.compose, R8 merged into this class; the plain renderer's back.BackHandlers does the work. */
    public static void b(boolean enabled, ie.a_2 onBack, h1.i0_2 composer, int changed) {
        back.BackHandlers.handle(enabled, onBack, composer, changed);
    }
}
