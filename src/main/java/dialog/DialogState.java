package dialog;

/** A dialog's state; state 2 is the one in which a value change is refused. */
public final class DialogState {
    public int state;
}
