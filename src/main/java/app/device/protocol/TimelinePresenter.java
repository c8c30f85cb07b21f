package app.device.protocol;

/** The status a Buttplug local handler reports. */
public enum TimelinePresenter {
    Controllable,
}
