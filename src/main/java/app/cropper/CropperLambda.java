package app.cropper;

/**
 * The cropper top bar's actions on a crop (ComposeLambda4 kind 17): kind 4 accepts it, kind 7
 * cancels it. Either tells the crop's listener.
 */
public final class CropperLambda implements ie.a_2 {
    public final CropperState cropper;
    public final int kind;

    public CropperLambda(CropperState cropper, int kind) {
        this.cropper = cropper;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The accepted flag is set before the listener hears of it; a cancel leaves it clear.
        ((h1.l2_2) this.cropper.busyState).setValue(this.kind == 4);
        if (this.cropper.listener != null) {
            this.cropper.listener.onDone(this.cropper);
        }
        return td.a0_2.a;
    }
}
