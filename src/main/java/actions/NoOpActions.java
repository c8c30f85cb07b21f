package actions;

/**
 * The receiver of the actions that do nothing on this platform (ViewModelActions cases 12 and 13:
 * the watch-presence entry's action); they only check that the receiver is this type.
 */
public final class NoOpActions {
}
