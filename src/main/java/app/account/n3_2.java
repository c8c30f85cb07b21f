/*
 * For each entry of replacement.sessions, in list order, draws one text line (platform label, two
 * spaces, last-active label) and one enabled text button. Each button gets its own ReplaceAction
 * holding that session's id, so a click calls viewModel.recoverSession with onRecovered and that
 * id.
 */
package app.account;

/**
 * Text of the device-limit dialog: the signed-in devices, each with a button that signs it out so
 * the waiting sign-in goes through.
 */
public final class n3_2 extends AccountContentLambda {
    public final api.SessionReplacement replacement;
    public final AccountBindViewModel viewModel;
    public final ie.k_2 onRecovered;

    public n3_2(api.SessionReplacement replacement, AccountBindViewModel viewModel, ie.k_2 onRecovered, int kind) {
        this.replacement = replacement;
        this.viewModel = viewModel;
        this.onRecovered = onRecovered;
    }

    @Override
    void draw(h1.i0_2 composer) {
        // An empty session list draws no lines and no buttons.
        for (api.DeviceSession session : this.replacement.sessions) {
            text(AccountScreenKt.platformLabel(session) + "  " + AccountScreenKt.lastActiveLabel(session), composer);
            textButton(new ReplaceAction(this.viewModel, this.onRecovered, session.sessionId), true,
                    string(new app.strings.StringEntryFactory2(5)), composer);
        }
    }

    /**
     * Holds the session id taken at draw time, so each button acts on its own session.
     */
    static final class ReplaceAction implements ie.a_2 {
        final AccountBindViewModel viewModel;
        final ie.k_2 onRecovered;
        final String sessionId;

        ReplaceAction(AccountBindViewModel viewModel, ie.k_2 onRecovered, String sessionId) {
            this.viewModel = viewModel;
            this.onRecovered = onRecovered;
            this.sessionId = sessionId;
        }

        @Override
        public Object invoke() {
            this.viewModel.recoverSession(this.onRecovered, this.sessionId);
            return td.a0_2.a;
        }
    }
}
