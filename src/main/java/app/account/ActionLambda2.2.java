// Piece of ActionLambda2.java (left out of the build): kinds 1 and 2 as the first commit has them
// (the constructor kind 2 uses, and their branches of create and invokeSuspend). ActionLambda2.java
// refuses these kinds for now, because the types they use (app.payload.DeviceLabel,
// VerificationViewModel.submitCode, input.InputSource, app.collect.NotReadyState) exist nowhere yet
// and nothing constructs them; the lines move back once they exist, and this piece is deleted then.
    public ActionLambda2(InputSource source, NotReadyState state, Continuation completion) {
        super(2, completion);
        this.stateIndex = 2;
        this.target = source;
        this.callback = state;
    }

    // create:
            case 1:
                return new ActionLambda2((String) this.input, (DeviceLabel) this.target, (VerificationViewModel) this.callback, completion, 1);
            case 2: {
                ActionLambda2 lambda = new ActionLambda2((InputSource) this.target, (NotReadyState) this.callback, completion);
                lambda.input = value;
                return lambda;
            }

    // invokeSuspend:
                case 1: {
                    kotlin.Unit unit = Unit.INSTANCE;
                    ResultKt.throwOnFailure(result);
                    String code = (String) this.input;
                    if (code != null) {
                        DeviceLabel it = (DeviceLabel) this.target;
                        if (it != null) {
                            ((SnapshotMutableStateImpl) HostState.state).setValue(null);
                            if (it.enabled) {
                                ((VerificationViewModel) this.callback).submitCode(code);
                            }
                        }
                    }
                    return unit;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.input;
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    InputSource source = (InputSource) this.target;
                    NotReadyState resolveStateChange = (NotReadyState) this.callback;
                    AppScope.launch(scope, null, start, new CollectJob(source, resolveStateChange, null, 1), 1);
                    return AppScope.launch(scope, null, start, new CollectJob(source, resolveStateChange, null, 2), 1);
                }
