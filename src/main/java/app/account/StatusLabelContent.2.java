// Piece of StatusLabelContent.java (left out of the build): mode 1 (its import and body) as the
// first commit has it. StatusLabelContent.java refuses mode 1 for now, because
// app.settings.SettingsComposables.buttonLabel exists nowhere yet and nothing constructs mode 1;
// the lines move back once it exists, and this piece is deleted then.
import app.settings.SettingsComposables;
            default: {
                h1.i0_2 composer = (h1.i0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // Q() returning h1.k_2.a means nothing is stored yet; the object is then built
                    // once and kept with o0, so later passes reuse it.
                    Object remembered = composer.Q();
                    if (remembered == h1.k_2.a) {
                        remembered = new app.ui.compose.StateToggleAction(this.isSelected, this.label, 1);
                        composer.o0(remembered);
                    }
                    // Mode 1 draws a control whose content comes from
                    // SettingsComposables.buttonLabel.
                    a1.c0_2.v((ie.a_2) remembered, null, false, null, null, null, SettingsComposables.buttonLabel, composer, 805306374, 510);
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
