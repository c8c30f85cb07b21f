// Stand-in: the descriptor builder block of kotlinx.serialization.SealedClassSerializer under its minified name hi.e_2 (kind 0); copies the real sealed descriptor's elements.
package hi;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e_2 implements kotlin.jvm.functions.Function1 {
    public final int a;
    public final f_2 b;

    public e_2(f_2 serializer, int kind) {
        this.b = serializer;
        this.a = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ji.a_2 builder = (ji.a_2) receiver;
        SerialDescriptor sealed = b.getDescriptor();
        // "type" is the class discriminator, "value" the contextual descriptor of all subclasses.
        for (int i = 0; i < sealed.getElementsCount(); i++) {
            builder.a(sealed.getElementName(i), sealed.getElementDescriptor(i));
        }
        builder.b = sealed.getAnnotations();
        return kotlin.Unit.INSTANCE;
    }
}
