// Piece of SettingsLambda.java (left out of the build): the body of kind 9 as the first commit
// has it. SettingsLambda.java refuses this kind for now, because the option it reads
// (AppPrefs.isOptionEnabled) and the callback class it builds (app.settings.DispatchFunction)
// exist nowhere yet and nothing constructs kind 9; the body moves back into its case there once
// they exist, and this piece is deleted.
            case 9:
                z.b0_2 columnScope = (z.b0_2) obj;
                h1.i0_2 composer10 = (h1.i0_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                je.m_2.f("$this$SettingsGroup", columnScope);
                if (composer10.V(intValue10 & 1, (intValue10 & 17) != 16)) {
                    AppPrefs.instance.getClass();
                    boolean optionEnabled = AppPrefs.isOptionEnabled();
                    String formatResource7 = i9.c_2.a(z0_2.n());
                    // The option is read once per pass. While it is enabled the secondary text is
                    // null, so that text appears only when the option is off.
                    formatResource = optionEnabled ? null : i9.c_2.a((bk.y_2) z0_2.k0.getValue());
                    // The letter reuses the same title string as the first argument, paired with a
                    // second string.
                    Letter letter = new Letter(i9.c_2.a(z0_2.n()), i9.c_2.a((bk.y_2) z0_2.j0.getValue()));
                    // Reuses the callback remembered by the composer, creating it on first composition.
                    Object remembered = composer10.Q();
                    if (remembered == h1.k_2.a) {
                        remembered = new DispatchFunction(2);
                        composer10.o0(remembered);
                    }
                    // The cast to ie.k_2 relies on the slot holding the DispatchFunction created
                    // above. Any other value left in that slot would throw ClassCastException
                    // here.
                    ComposeComponents.SwitchListItem(formatResource7, optionEnabled, functions.KeyedCallback.of((ie.k_2) remembered), null, formatResource, letter, false, null, composer10, 384, 408);
                } else {
                    composer10.Y();
                }
                return td.a0_2.a;
