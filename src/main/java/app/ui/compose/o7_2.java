package app.ui.compose;

/**
 * Zero-argument click actions merged into one class (minified o7), picked by kind. The three-value
 * constructor (scope, selected-session holder, session) is the confirm of the model removal dialog
 * in AudioUiKt: it closes the dialog and removes the model in the scope. Other kinds belong to
 * the callers that construct them.
 */
public final class o7_2 implements functions.ResourceProvider {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public o7_2(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** Kind 0: the model removal confirm (scope, the holder of the selected session, the session). */
    public o7_2(kotlinx.coroutines.CoroutineScope scope, h1.b1_2 selection, perception.Session session) {
        this(scope, selection, session, 0);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                perception.Session session = (perception.Session) this.c;
                ((h1.b1_2) this.b).setValue(null);
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.a,
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                                (scope, continuation) -> perception.PerceptionRuntime.INSTANCE.ensureLoaded(session, continuation));
                return td.a0_2.a;
            }
            case 4: {
                // The share page's copy button (ListItemContent): the shared card's link goes to the
                // clipboard and the copied tick shows.
                app.payload.PlanDetails card = (app.payload.PlanDetails) this.a;
                String link = card != null ? card.shareUrl : "";
                if (!fh.n_2.J0(link)) {
                    ((a3.j_2) this.b).b(new k3.g_2(link));
                }
                ((h1.b1_2) this.c).setValue(Boolean.TRUE);
                return td.a0_2.a;
            }
            case 2:
                // An option of an option group (ComposableLambda kind 6): the handler keeps it as
                // chosen, then the group's onSelect gets it (a = the handler, b = the option, c = onSelect).
                ((screens.OptionHandler) this.a).select((model.OptionEntry) this.b);
                ((ie.k_2) this.c).n(this.b);
                return td.a0_2.a;
            case 17:
            case 18:
                // The item form's add (17, ComposableLambda kind 21: the typed value) and save (18,
                // kind 22: the edited item) buttons: the value goes to the callback, and the form closes
                // (a = the callback, b = the value, c = the form's visible state).
                ((ie.k_2) this.a).n(this.b);
                ((h1.b1_2) this.c).setValue(Boolean.FALSE);
                return td.a0_2.a;
            case 20: {
                // A toy row's long click (ComposeBlock kind 5, ToyListKt's rows): selection mode
                // starts with this toy selected (a = the toy, b = the selection mode, c = the
                // selected ids).
                devicestate.DeviceState toy = (devicestate.DeviceState) this.a;
                h1.b1_2 selectedIds = (h1.b1_2) this.c;
                ((h1.b1_2) this.b).setValue(Boolean.TRUE);
                selectedIds.setValue(le.b_2.F((java.util.Set) selectedIds.getValue(), toy.id));
                return td.a0_2.a;
            }
            default:
                throw new UnsupportedOperationException("o7_2 kind " + this.kind + ": body not in the code yet");
        }
    }
}
