package app.ui2;

/**
 * Click of ChannelPanels.HeatControls' timed heat button. While timed heat is on it sends the heat
 * function off and clears the flag; otherwise it sends the chosen temperature as the level with
 * the chosen duration (the slider's minutes, sent as seconds) and sets the flag.
 */
public final class HeatControlsContentLambda implements ie.a_2 {
    public final ie.p_2 onChange;
    public final int function;
    public final h1.b1_2 timedHeatOn;
    public final h1.h2_2 temperature;
    public final h1.h2_2 duration;

    public HeatControlsContentLambda(ie.p_2 onChange, int function, h1.b1_2 timedHeatOn, h1.h2_2 temperature, h1.h2_2 duration) {
        this.onChange = onChange;
        this.function = function;
        this.timedHeatOn = timedHeatOn;
        this.temperature = temperature;
        this.duration = duration;
    }

    @Override
    public final Object invoke() {
        if (((Boolean) this.timedHeatOn.getValue()).booleanValue()) {
            this.onChange.invoke(Integer.valueOf(this.function), Integer.valueOf(0), Integer.valueOf(0), null);
            this.timedHeatOn.setValue(Boolean.FALSE);
        } else {
            this.onChange.invoke(Integer.valueOf(this.function), Integer.valueOf(0), Integer.valueOf(this.temperature.f()),
                    Integer.valueOf(this.duration.f() * 60));
            this.timedHeatOn.setValue(Boolean.TRUE);
        }
        return td.a0_2.a;
    }
}
