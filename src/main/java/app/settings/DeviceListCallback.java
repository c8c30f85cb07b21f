package app.settings;

import app.ui.compose.ColorScheme;
import perception.PerceptionSession;
import perception.RecordingState;
import runtime.MutableStateHolder;

/**
 * The perception panel's back handling (AudioUiKt.PerceptionSettingsPanel). Kind 7 tells whether a
 * recording runs; kind 14 is the panel's back action: while a recording runs it shows the leave
 * dialog (whose buttons stop or keep the recording, ToggleStateAction), else it goes back. Kind 8
 * is the initial value of the saved tab index (0: the live results, else the read cards).
 */
public final class DeviceListCallback implements ColorScheme {
    public final int kind;
    public final ColorScheme recording;
    public final ColorScheme backAction;
    public final MutableStateHolder dialogVisible;

    public DeviceListCallback(int kind) {
        this(null, null, null, kind);
    }

    public DeviceListCallback(ColorScheme recording, ColorScheme backAction, MutableStateHolder dialogVisible, int kind) {
        this.kind = kind;
        this.recording = recording;
        this.backAction = backAction;
        this.dialogVisible = dialogVisible;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                return PerceptionSession.sessionStateFlow.getValue() == RecordingState.INSTANCE;
            case 8:
                return androidx.compose.runtime.d_2.j(0);
            default:
                if ((Boolean) this.recording.invoke()) {
                    this.dialogVisible.setValue(Boolean.TRUE);
                } else {
                    this.backAction.invoke();
                }
                return td.a0_2.a;
        }
    }
}
