package app.account;

/**
 * Content of the account cards. Kind 0: the signed-in devices, each with its sign-out button
 * (the current one has none). Kind 1: the recovery form's submit button. Kind 2: the email form's
 * submit button. A submit button shows progress while a submit runs.
 */
public final class r_2 extends AccountContentLambda {
    public final AccountBindViewModel viewModel;
    public final int kind;

    public r_2(AccountBindViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    void draw(h1.i0_2 composer) {
        AccountBindViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                text(string(new app.strings.StringResourceSupplier3(20)), composer);
                app.payload.LoginSessionsPayload payload = (app.payload.LoginSessionsPayload) ((h1.l2_2) viewModel.sessionState).getValue();
                if (payload == null) {
                    return;
                }
                for (app.payload.LoginSession session : payload.sessions) {
                    api.DeviceSession device = new api.DeviceSession(session.sessionId, session.platform, "", session.signedInAtMs,
                            session.current);
                    text(AccountScreenKt.platformLabel(device) + "  " + AccountScreenKt.lastActiveLabel(device), composer);
                    if (!session.current) {
                        textButton(new SessionRemoveAction(viewModel, device), true, string(new app.strings.StringEntryFactory2(5)),
                                composer);
                    }
                }
                return;
            }
            case 1:
            case 2: {
                if (viewModel.isSubmitting()) {
                    z2.Elements.progress(composer, null, null);
                } else {
                    text(this.kind == 1 ? string(new app.strings.StringResourceSupplier(13)) : string(new app.strings.StringResourceSupplier7(1)),
                            composer);
                }
                return;
            }
            default:
                throw new IllegalStateException("no account content " + this.kind);
        }
    }

    /** Asks to sign out one device: the remove-session dialog opens for it. */
    static final class SessionRemoveAction implements ie.a_2 {
        final AccountBindViewModel viewModel;
        final api.DeviceSession session;

        SessionRemoveAction(AccountBindViewModel viewModel, api.DeviceSession session) {
            this.viewModel = viewModel;
            this.session = session;
        }

        @Override
        public Object invoke() {
            ((h1.l2_2) this.viewModel.pendingRemoveSession).setValue(this.session);
            return td.a0_2.a;
        }
    }
}
