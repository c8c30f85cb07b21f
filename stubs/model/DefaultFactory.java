// Stand-in: the image cropper's (krop) composition-local default under the name model.DefaultFactory the files give it; kind 20, the controls' orientation flag, defaults to false.
package model;

public final class DefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
