// Piece of ScopedSuspendLambda.java (left out of the build): the bodies of invokeSuspend cases 1, 3, 8, default (they
// imported flavor.FlavorVariant, perception.InitialStatus and perception.StoppedStatus) as the first commit
// has them. ScopedSuspendLambda.java refuses these cases for now, because the classes they use exist nowhere yet
// and nothing constructs them; each body moves back into its case there once its classes exist,
// and this piece is deleted when all of it stands there.

            case 1:
                ResultKt.throwOnFailure(obj);
                if (FlavorConfig.current == FlavorVariant.INSTANCE) {
                    d2.x_2.a((d2.x_2) this.captured);
                }
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                f6.d_2 cache = (f6.d_2) this.captured;
                // Everything runs under cache.m. Work is skipped unless r is true and s is false.
                synchronized (cache.m) {
                    if (!cache.r || cache.s) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // lets the compiler accept the IOException handler
                        if (false) {
                            throw (IOException) null;
                        }
                        // A failure in v is recorded in t instead of propagating.
                        cache.v();
                    } catch (IOException unused) {
                        cache.t = true;
                    }
                    // The threshold is inclusive: o of 1999 skips y, and o of 2000 runs it.
                    if (cache.o >= 2000) {
                        needsRebuild = true;
                    } else {
                        needsRebuild = false;
                    }
                    if (needsRebuild) {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            cache.y();
                        } catch (IOException unused2) {
                            // A failure in y sets u and replaces p.
                            cache.u = true;
                            cache.p = q7.e_2.t(new ij.d_2());
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                ResultKt.throwOnFailure(obj);
                d.i_2 registry = (d.i_2) this.captured;
                if (registry != null) {
                    Intrinsics.f("registry", registry);
                    int value = sb.a_2.a;
                    new WeakReference<>(registry);
                }
                return Unit.INSTANCE;
            default:
                PerceptionState status = (PerceptionState) this.captured;
                ResultKt.throwOnFailure(obj);
                // The old sink is closed and cleared before the new status is published. An
                // InitialStatus is published as StoppedStatus.
                kotlinx.coroutines.channels.SendChannel eventSink = PerceptionSession.eventSink;
                if (eventSink != null) {
                    oh.Channels.b(eventSink, null);
                }
                PerceptionSession.eventSink = null;
                PerceptionSession.sessionState.j(Intrinsics.areEqual(status, InitialStatus.INSTANCE) ? StoppedStatus.INSTANCE : status);
                // Sends Unit on commands and returns the send result boxed as a ChannelResult.
                return oh.Channels.r(PerceptionSession.commands, Unit.INSTANCE);
