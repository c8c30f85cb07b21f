// Piece of ComposableLambda.java (left out of the build): the bodies of kinds 6, 9, 11 to 13, 18,
// 21 to 24 and 26 to 28 as the first commit has them, with the helpers renderList and renderItem,
// the kind-27 constructor and the imports they use (kinds 2, 5, 10, 16, 17 and the default branch
// are back in ComposableLambda.java).
// ComposableLambda.java refuses these kinds for now: nothing constructs them, and the app classes
// they call or cast to exist nowhere and show nowhere else what they hold (the option group and its
// handler, the purchase controller, the summary and feature rows, the sheet item list, the control
// panel and its state, the form views and the edited item, the list screens and their media entry);
// each body moves back into its case there once its classes exist, and this piece is deleted when
// all of it stands there.

import buttons.ButtonContents;
import callbacks.MergedCallback;
import data.Feature;
import forms.FormViews;
import items.MediaEntry;
import lists.ListScreens;
import model.ActionFlags;
import model.DetailInfo;
import model.EditableItem;
import model.OptionEntry;
import model.OptionGroup;
import model.Summary;
import panels.PanelViews;
import res.Strings;
import screens.Entry;
import screens.EntryViews;
import screens.OptionHandler;
import screens.PrepareReference;
import sheets.ControllerLabel;
import sheets.PurchaseController;
import sheets.SheetViews;
import viewmodel.MainViewModel;

    /**
     * Passes the list, the view model's current selection and field a of sizeState's value. The
     * size is read on every pass that is not skipped.
     */
    private final Object renderList(Object p_composer, Object p_flags) {
        ArrayList entries = (ArrayList) this.firstArg;
        MainViewModel viewModel = (MainViewModel) this.thirdArg;
        h1.q2_2 sizeState = (h1.q2_2) this.secondArg;
        h1.i0_2 composer = (h1.i0_2) p_composer;
        int flagBits = (Integer) p_flags;
        if (composer.V(flagBits & 1, (flagBits & 3) != 2)) {
            ListScreens.showItemList(entries, viewModel.currentSelection(), ((w3.f_2) sizeState.getValue()).a, null, composer, 0);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }

    /**
     * Unlike the checked cases, this always calls the activation screen and ignores p_flags.
     */
    private final Object renderItem(Object p_composer, Object p_flags) {
        ie.a_2 primaryAction = (ie.a_2) this.thirdArg;
        ie.a_2 secondaryAction = (ie.a_2) this.secondArg;
        y1.q_2 modifier = (y1.q_2) this.firstArg;
        h1.i0_2 composer = (h1.i0_2) p_composer;
        ListScreens.showActivationScreen(primaryAction, secondaryAction, modifier, composer, h1.r_2.z(1));
        return td.a0_2.a;
    }

            case 6: {
                OptionGroup group = (OptionGroup) first;
                OptionHandler handler = (OptionHandler) third;
                ie.k_2 onSelect = (ie.k_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                int flagBits = (Integer) p_flags;
                if (composer.V(flagBits & 1, (flagBits & 3) != 2)) {
                    z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    h1.j1_2 localMap = composer.l();
                    y1.q_2 materialized = y1.a_2.c(composer, emptyModifier);
                    z2.f_2 constructor = z2.g_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    h1.r_2.y(composer, z2.g_2.f, columnPolicy);
                    h1.r_2.y(composer, z2.g_2.e, localMap);
                    h1.r_2.y(composer, z2.g_2.g, Integer.valueOf(hash));
                    h1.r_2.v(composer, z2.g_2.h);
                    h1.r_2.y(composer, z2.g_2.d, materialized);
                    a1.gb_2.c(i9.c_2.a((bk.y_2) Strings.optionGroupTitle.getValue(), group.name), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    z.b_2.h(composer, z.e2_2.d(emptyModifier, 12));
                    // This group wraps the option loop and must be closed before the column's
                    // q(true). With an empty options list only the title and the 12-unit spacer
                    // are emitted.
                    composer.e0(634625347);
                    for (OptionEntry entry : (List<OptionEntry>) group.options) {
                        // Uses the non-short-circuit | so every h/f check runs on each pass, which
                        // keeps the composer reads in a fixed order. The click action is rebuilt
                        // if the handler, the entry or onSelect changed.
                        boolean needsUpdate = composer.h(handler) | composer.h(entry) | composer.f(onSelect);
                        Object action = composer.Q();
                        if (needsUpdate || action == emptyKey) {
                            action = new a1.o7_2(handler, entry, onSelect, 2);
                            composer.o0(action);
                        }
                        a1.c0_2.v((ie.a_2) action, z.e2_2.a, false, null, null, null,
                                r1.j_2.d(-175517409, true, new a1.t8_2(4, entry), composer), composer, 805306416, 508);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 9: {
                ActionFlags actionFlags = (ActionFlags) first;
                PurchaseController controller = (PurchaseController) third;
                ie.a_2 onConfirm = (ie.a_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                int flagBits = (Integer) p_flags;
                if (composer.V(flagBits & 1, (flagBits & 3) != 2)) {
                    // The prepare and confirm branches open groups with different keys, each
                    // closed by q(false).
                    if (actionFlags.showPrepare) {
                        composer.e0(-1729364013);
                        boolean changed = composer.h(controller);
                        Object prepareAction = composer.Q();
                        // The prepare reference is rebuilt only when the controller changes. The
                        // button is enabled only while the controller is not busy.
                        if (changed || prepareAction == emptyKey) {
                            prepareAction = new PrepareReference(0, controller, PurchaseController.class, "prepare",
                                    "prepare()V", 0, 0, 13);
                            composer.o0(prepareAction);
                        }
                        a1.c0_2.v((ie.a_2) (kotlin.reflect.KFunction) prepareAction, null, !controller.isBusy(), null, null, null,
                                r1.j_2.d(-1728695891, true, new ControllerLabel(controller, 0), composer), composer,
                                805306368, 506);
                        composer.q(false);
                    } else {
                        composer.e0(-1729146889);
                        boolean needsUpdate = composer.h(controller) | composer.f(onConfirm);
                        Object confirmAction = composer.Q();
                        if (needsUpdate || confirmAction == emptyKey) {
                            confirmAction = new MergedCallback(16, controller, onConfirm);
                            composer.o0(confirmAction);
                        }
                        ie.a_2 confirm = (ie.a_2) confirmAction;
                        // Confirm is enabled only when all three hold: the controller is not busy,
                        // pendingCount is 0, and enabledState is true.
                        boolean enabled = !controller.isBusy() && controller.pendingCount() == 0
                                && (Boolean) ((h1.l2_2) controller.enabledState).getValue();
                        z.u1_2 defaultPadding = a1.z0_2.a;
                        a1.c0_2.d(confirm, null, enabled, null,
                                a1.z0_2.a(((a1.g3_2) composer.j(a1.j3_2.a)).a.w, 0L, 0L, 0L, composer, 14), null,
                                null, null, r1.j_2.d(466905841, true, new ControllerLabel(controller, 1), composer),
                                composer, 805306368, 490);
                        composer.q(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 11: {
                Summary summary = (Summary) first;
                ie.a_2 firstAction = (ie.a_2) third;
                ie.a_2 secondAction = (ie.a_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                SheetViews.SummaryRow(summary, firstAction, secondAction, composer, h1.r_2.z(1));
                return unit;
            }
            case 12: {
                Feature feature = (Feature) first;
                ie.a_2 firstAction = (ie.a_2) third;
                ie.a_2 secondAction = (ie.a_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                SheetViews.FeatureRow(feature, firstAction, secondAction, composer, h1.r_2.z(1));
                return unit;
            }
            case 13: {
                List entryList = (List) first;
                ie.k_2 selectHandler = (ie.k_2) third;
                r1.d_2 content = (r1.d_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                SheetViews.ItemList(entryList, selectHandler, content, composer, h1.r_2.z(385));
                return unit;
            }
            case 18: {
                PanelState panelState = (PanelState) third;
                ie.a_2 onRequest = (ie.a_2) second;
                y1.q_2 panelModifier = (y1.q_2) first;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                PanelViews.ControlPanel(panelState, onRequest, panelModifier, composer, h1.r_2.z(1));
                return unit;
            }
            case 21: {
                ie.k_2 onSubmit = (ie.k_2) first;
                String value = (String) third;
                h1.b1_2 visibleState = (h1.b1_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                int flagBits = (Integer) p_flags;
                if (composer.V(flagBits & 1, (flagBits & 3) != 2 ? true : alwaysFalse)) {
                    // The invoker is rebuilt when onSubmit or value changes. visibleState is
                    // captured with the first build after each change.
                    boolean needsUpdate = composer.f(onSubmit) | composer.f(value);
                    Object invoker = composer.Q();
                    if (needsUpdate || invoker == emptyKey) {
                        invoker = new a1.o7_2(onSubmit, value, visibleState, 17);
                        composer.o0(invoker);
                    }
                    a1.c0_2.v((ie.a_2) invoker, null, false, null, null, null, FormViews.addLabel, composer,
                            805306368, 510);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 22: {
                ie.k_2 onSave = (ie.k_2) first;
                EditableItem item = (EditableItem) third;
                h1.b1_2 visibleState = (h1.b1_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                int flagBits = (Integer) p_flags;
                if (composer.V(flagBits & 1, (flagBits & 3) != 2 ? true : alwaysFalse)) {
                    // The invoker is rebuilt when onSave or item changes.
                    boolean needsUpdate = composer.f(onSave) | composer.h(item);
                    Object invoker = composer.Q();
                    if (needsUpdate || invoker == emptyKey) {
                        invoker = new a1.o7_2(onSave, item, visibleState, 18);
                        composer.o0(invoker);
                    }
                    a1.c0_2.v((ie.a_2) invoker, null, false, null, null, null, FormViews.saveLabel, composer,
                            805306368, 510);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 23: {
                h1.b1_2 nameState = (h1.b1_2) first;
                h1.b1_2 valueState = (h1.b1_2) third;
                h1.b1_2 noteState = (h1.b1_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                int flagBits = (Integer) p_flags;
                if (composer.V(flagBits & 1, (flagBits & 3) != 2 ? true : alwaysFalse)) {
                    // Three text fields sit in one column with spacing 10. Each setter is cached
                    // against its own state and rebuilt only when that state changes.
                    z.a0_2 bodyColumn = z.z_2.a(z.n_2.g(10), y1.b_2.r, composer, 6);
                    int bodyHash = Long.hashCode(composer.T);
                    h1.j1_2 locals = composer.l();
                    y1.q_2 materialized = y1.a_2.c(composer, emptyModifier);
                    z2.f_2 constructor = z2.g_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    h1.r_2.y(composer, z2.g_2.f, bodyColumn);
                    h1.r_2.y(composer, z2.g_2.e, locals);
                    h1.r_2.y(composer, z2.g_2.g, Integer.valueOf(bodyHash));
                    h1.r_2.v(composer, z2.g_2.h);
                    h1.r_2.y(composer, z2.g_2.d, materialized);
                    // The current value is read on every pass, so the field shows the latest state
                    // even when the setter is reused.
                    String nameValue = (String) nameState.getValue();
                    boolean nameChanged = composer.f(nameState);
                    Object nameSetter = composer.Q();
                    if (nameChanged || nameSetter == emptyKey) {
                        nameSetter = new a1.ub_2(12, nameState);
                        composer.o0(nameSetter);
                    }
                    a1.h5_2.a(nameValue, (ie.k_2) nameSetter, null, false, null, FormViews.nameLabel, null, null,
                            null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912,
                            8257468);
                    String valueText = (String) valueState.getValue();
                    boolean valueChanged = composer.f(valueState);
                    Object valueSetter = composer.Q();
                    if (valueChanged || valueSetter == emptyKey) {
                        valueSetter = new a1.ub_2(13, valueState);
                        composer.o0(valueSetter);
                    }
                    a1.h5_2.a(valueText, (ie.k_2) valueSetter, null, false, null, FormViews.valueLabel, null, null,
                            null, null, false, null, null, null, false, 4, 2, null, null, composer, 1572864,
                            905969664, 7602108);
                    String noteText = (String) noteState.getValue();
                    boolean noteChanged = composer.f(noteState);
                    Object noteSetter = composer.Q();
                    if (noteChanged || noteSetter == emptyKey) {
                        noteSetter = new a1.ub_2(14, noteState);
                        composer.o0(noteSetter);
                    }
                    a1.h5_2.a(noteText, (ie.k_2) noteSetter, null, false, null, FormViews.noteLabel, null, null,
                            null, FormViews.notePlaceholder, false, null, null, null, false, 0, 0, null, null,
                            composer, 1572864, 384, 8384444);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 24: {
                EditableItem item = (EditableItem) first;
                ie.a_2 onDismiss = (ie.a_2) third;
                ie.o_2 content = (ie.o_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                FormViews.EditSection(item, onDismiss, content, composer, h1.r_2.z(57));
                return unit;
            }
            case 26:
                return renderList(p_composer, p_flags);
            case 27: {
                MediaEntry mediaItem = (MediaEntry) third;
                y1.q_2 modifier = (y1.q_2) first;
                ie.a_2 onClick = (ie.a_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                ListScreens.showMediaItem(mediaItem, modifier, onClick, composer, h1.r_2.z(9));
                return unit;
            }
            case 28:
                return renderItem(p_composer, p_flags);
    /**
     * Fixes kind at 27, the media row. The int argument is ignored.
     */
    public ComposableLambda(MediaEntry third, y1.q_2 first, ie.a_2 second, int ignored) {
        kind = 27;
        this.thirdArg = third;
        this.firstArg = first;
        this.secondArg = second;
    }
