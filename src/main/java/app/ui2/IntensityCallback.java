package app.ui2;

/**
 * Slider callbacks by kind: 1 is ChannelPanels.intensitySection's, which hands the slider's value
 * on as a whole level.
 */
public final class IntensityCallback implements ie.k_2 {
    public final int kind;
    public final ie.k_2 onLevelChanged;

    public IntensityCallback(int kind, ie.k_2 onLevelChanged) {
        this.kind = kind;
        this.onLevelChanged = onLevelChanged;
    }

    @Override
    public final Object n(Object value) {
        this.onLevelChanged.invoke(Integer.valueOf(Math.round(((Float) value).floatValue())));
        return td.a0_2.a;
    }
}
