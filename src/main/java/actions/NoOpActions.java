package actions;

/**
 * The receiver of the actions that do nothing on this platform (ViewModelActions cases 12 and 13:
 * the watch-presence entry's action); they only check that the receiver is this type.
 */
public final class NoOpActions {
    /** The one receiver (ChannelPanels.showAppleWatchEntry reads it as the watch presence). */
    public static final NoOpActions instance = new NoOpActions();
    /** The watch presence state: no watch is ever present on this platform, so it stays null. */
    public static final kotlinx.coroutines.flow.StateFlow stateKey = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
