// Piece of ToggleSetter.java (left out of the build): variant 1 (its import, body and constructor)
// as the first commit has it. ToggleSetter.java refuses variant 1 for now, because
// settings.SettingsHolder exists nowhere yet and nothing constructs ToggleSetter; the lines move
// back once it exists, and this piece is deleted then.
import settings.SettingsHolder;
            default:
                return ((SettingsHolder) this.target).settings.toggleFlags.valueAt(this.index);
    public ToggleSetter(SettingsHolder settingsHolder, int index) {
        this.variant = 1;
        this.target = settingsHolder;
        this.index = index;
    }
