// Piece of ActionLambda2.java (left out of the build): kind 2 as the first commit has it
// (the constructor it uses, and its branches of create and invokeSuspend). ActionLambda2.java
// refuses this kind for now, because the types it uses (input.InputSource, app.collect.NotReadyState)
// exist nowhere yet and nothing constructs it; the lines move back once they exist, and this piece
// is deleted then. (Kind 1, the invite link's binding, is back in ActionLambda2.java.)
    public ActionLambda2(InputSource source, NotReadyState state, Continuation completion) {
        super(2, completion);
        this.stateIndex = 2;
        this.target = source;
        this.callback = state;
    }

    // create:
            case 2: {
                ActionLambda2 lambda = new ActionLambda2((InputSource) this.target, (NotReadyState) this.callback, completion);
                lambda.input = value;
                return lambda;
            }

    // invokeSuspend:
                case 2: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.input;
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    InputSource source = (InputSource) this.target;
                    NotReadyState resolveStateChange = (NotReadyState) this.callback;
                    AppScope.launch(scope, null, start, new CollectJob(source, resolveStateChange, null, 1), 1);
                    return AppScope.launch(scope, null, start, new CollectJob(source, resolveStateChange, null, 2), 1);
                }
