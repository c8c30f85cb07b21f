// Piece of StateUpdateTask.java (left out of the build): the bodies of its cases 0, 1, 4, 6, default (they
// imported device.DeviceInfo, entitlement.EntitlementInfo and guide.GuideLogMessage) as the first commit
// has them. StateUpdateTask.java refuses these cases for now, because the classes they use exist nowhere yet
// and nothing constructs them; each body moves back into its case there once its classes exist,
// and this piece is deleted when all of it stands there.

            case 0:
                a1.j8_2 sheetState = (a1.j8_2) this.first;
                coroutineScope = (CoroutineScope) this.second;
                q.c_2 animation = (q.c_2) this.third;
                Function0 callback = (Function0) this.fourth;
                // The two-launch path runs only when the sheet is Expanded and the check on
                // PartiallyExpanded passes. Only the fallback launch gets the handler that is
                // given callback.
                if (sheetState.d() == a1.k8_2.Expanded) {
                    if (sheetState.f.f().c(a1.k8_2.PartiallyExpanded)) {
                        mh.z_2.x(coroutineScope, null, null, new a1.w0(sheetState, null, 10), 3);
                        mh.z_2.x(coroutineScope, null, null, new a1.y7_2(animation, null, 0), 3);
                        break;
                    }
                }
                mh.z_2.x(coroutineScope, null, null, new a1.w0(sheetState, null, 11), 3).K(new a1.z3_2(sheetState, callback, 2));
                break;
            case 1:
                Integer num = (Integer) this.first;
                Function2 onSelect = (Function2) this.second;
                EntitlementInfo entitlementInfo = (EntitlementInfo) this.third;
                State flagState = (MutableState) this.fourth;
                // With no selected value, onSelect is never called.
                if (num != null) {
                    int intValue = num.intValue();
                    // 5 minutes gives 300 seconds and minutesArg 0. When the flag is set, seconds
                    // come from the entitlement and minutesArg becomes 5.
                    int seconds = intValue * 60;
                    if (((Boolean) flagState.getValue()).booleanValue()) {
                        seconds = entitlementInfo.durationSeconds;
                    }
                    if (((Boolean) flagState.getValue()).booleanValue()) {
                        minutesArg = intValue;
                    }
                    onSelect.invoke(seconds, minutesArg);
                    break;
                }
                return Unit.INSTANCE;
            case 4:
                h1.i0_2 composer = (h1.i0_2) this.first;
                l1.a_2 newWriter = (l1.a_2) this.second;
                k1.g_2 newGroup = (k1.g_2) this.third;
                h1.w0 reference = (h1.w0) this.fourth;
                l1.b_2 writerHolder = composer.M;
                l1.a_2 savedWriter = writerHolder.b;
                // every swapped composer field is put back, also when H throws
                try {
                    writerHolder.b = newWriter;
                    k1.g_2 savedGroup = composer.G;
                    int[] savedOffsets = composer.o_3;
                    n.x_2 savedMap = composer.v;
                    // Offsets and map are null while H runs, so H never sees the saved ones. Both
                    // are put back afterwards.
                    composer.o_3 = null;
                    composer.v = null;
                    try {
                        composer.G = newGroup;
                        boolean savedFlag = writerHolder.e;
                        try {
                            // The e flag is forced to false only for the duration of H.
                            writerHolder.e = false;
                            composer.H(reference.a, reference.g, reference.b, true);
                        } catch (Throwable th) {
                            writerHolder.e = savedFlag;
                            throw th;
                        }
                        writerHolder.e = savedFlag;
                        composer.G = savedGroup;
                        composer.o_3 = savedOffsets;
                        composer.v = savedMap;
                        writerHolder.b = savedWriter;
                        break;
                    } catch (Throwable th2) {
                        composer.G = savedGroup;
                        composer.o_3 = savedOffsets;
                        composer.v = savedMap;
                        throw th2;
                    }
                } catch (Throwable th3) {
                    writerHolder.b = savedWriter;
                    throw th3;
                }
            case 6:
                QuadaNixViewModel quadaNixViewModel = (QuadaNixViewModel) this.first;
                DetectionEvent event = (DetectionEvent) this.second;
                Function0 onFinished = (Function0) this.fourth;
                MutableState deviceState = (MutableState) this.third;
                LogLevel logLevel = Logger.minLevel;
                GuideLogMessage message = new GuideLogMessage(event, 1);
                Logger.log(LogLevel.DEBUG, "FirstRunGuide", null, message);
                // onFinished runs last, so it sees local control stopped (LocalControl only, and
                // only with a known device), the pending flag cleared and PerceptionGate disabled.
                quadaNixViewModel.stopReviewSimulation();
                if (event == DetectionEvent.LocalControl) {
                    DeviceInfo deviceInfo = (DeviceInfo) deviceState.getValue();
                    if (deviceInfo != null) {
                        quadaNixViewModel.stopLocalControl(deviceInfo.deviceId);
                    }
                }
                AppPrefs.setFirstRunRegionPending(false);
                PerceptionGate.disabled = true;
                onFinished.invoke();
                break;
            default:
                Float startValue = (Float) this.first;
                q.d0_2 data = (q.d0_2) this.second;
                Float endValue = (Float) this.third;
                q.c0_2 spec = (q.c0_2) this.fourth;
                // The first and third slots must be non-null. Float.equals treats NaN as equal to
                // NaN and 0.0f as different from -0.0f, so a change of sign alone rebuilds d.
                if (!startValue.equals(data.a) || !endValue.equals(data.b)) {
                    data.a = startValue;
                    data.b = endValue;
                    data.d = new q.i1_2(spec, q.d_2.k, startValue, endValue, null);
                    ((h1.l2_2) data.m.b).setValue(Boolean.TRUE);
                    data.j = false;
                    data.k = true;
                    break;
                }
                break;
