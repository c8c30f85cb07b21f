package app.settings;
import a1.gb_2;
import app.ui.compose.q8_2;
import app.ui.compose.y6_2;

import app.account.ViewActionDispatcher;

import app.prefs.AppPrefs;
import app.text.AppStringsKt;
import app.ui.theme.AppTheme;
import app.ui.CardComponents;

import h1.j1_2;
import h1.o1_2;
import h1.q2_2;

import app.strings.FeatureFactory;
import app.strings.StringResources8;

import perception.DetectionRange;
import perception.ErrorResult;
import perception.FailedResult;
import perception.IdleResult;
import perception.IdleState;
import perception.NotReadyState;
import perception.PausedState;
import perception.PerceptionResult;
import perception.PerceptionRuntime;
import perception.PerceptionSession;
import perception.PerceptionState;
import perception.ProcessingResult;
import perception.RecognitionStatus;
import perception.RecordingState;
import perception.SilentState;
import perception.StartingState;
import perception.Stats;
import perception.StoppedResult;
import perception.TranscribingRange;

import z.e2_2;
import z.y1_2;
import z.z1_2;

/**
 * Composables for the audio perception recording card. The shared style fields are declared here
 * and are not read by the functions below.
 */
public abstract class AudioUiKt {
    public static final r1.d_2 BottomBar;
    public static final r1.d_2 CaptionStyle;
    public static final r1.d_2 CloseIcon;
    public static final r1.d_2 CounterStyle;
    public static final r1.d_2 Divider;
    public static final r1.d_2 HeaderSlot;
    public static final r1.d_2 IdleColor;
    public static final r1.d_2 LabelStyle;
    public static final r1.d_2 OverlayStyle;
    public static final r1.d_2 PausedColor;
    public static final r1.d_2 RecordingColorA;
    public static final r1.d_2 StopColor;
    public static final r1.d_2 TrailingSlot;
    public static final r1.d_2 LeadingSlot;
    public static final r1.d_2 TitleSlot;
    public static final r1.d_2 ActionSlot;
    public static final r1.d_2 FooterSlot;
    public static final r1.d_2 ContentSlot;

    /**
     * Builds the recording card: a header row with labels, timer, pause and record buttons, then a
     * timeline, a status message and optional stats. Session, sample, runtime and classifier state
     * are all read from their flows, so the card redraws when any of them emits.
     */
    public static final void RecorderControls(ChatViewModel viewModel, boolean enabled, h1.i0_2 composer, int changed) {
        composer.f0(975059807);
        // Two flag bits per argument are merged into the caller's flags: 4 or 2 for viewModel, 32
        // or 16 for enabled.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(enabled) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and both arguments carry their "same" bit
        // (2 and 16, which sum to 18); otherwise it runs.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            q2_2 state$delegate = androidx.compose.runtime.d_2.b(PerceptionSession.sessionStateFlow, composer);
            ph.b0_2 sampleStatusFlow = PerceptionSession.sampleStatusFlow;
            q2_2 state$delegate2 = androidx.compose.runtime.d_2.b(sampleStatusFlow, composer);
            ph.b0_2 runtimeStateFlow = PerceptionRuntime.stateFlow;
            q2_2 state$delegate3 = androidx.compose.runtime.d_2.b(runtimeStateFlow, composer);
            q2_2 state$delegate4 = androidx.compose.runtime.d_2.b(ClassifierSession.activeFlow, composer);
            boolean setting = je.m_2.b((PerceptionState) state$delegate.getValue(), RecordingState.INSTANCE);
            boolean setting2 = je.m_2.b((PerceptionState) state$delegate.getValue(), PausedState.INSTANCE);
            // Touches the instance so a null instance fails here, before the static preference
            // reads.
            AppPrefs.instance.getClass();
            boolean isPerceptionTranscript = AppPrefs.isPerceptionTranscript();
            boolean isPerceptionEmotion = AppPrefs.isPerceptionEmotion();
            boolean isPerceptionRawAudio = AppPrefs.isPerceptionRawAudio();
            boolean isPerceptionWaveform = AppPrefs.isPerceptionWaveform();
            // Transcript and emotion are the only features whose readiness depends on the runtime
            // result checked below.
            boolean hasRecording2 = isPerceptionTranscript || isPerceptionEmotion;
            // True when any perception feature is on. With none on, starting is never allowed and
            // the status falls back to the starting-idle text.
            boolean hasRecording3 = isPerceptionTranscript || isPerceptionEmotion || isPerceptionRawAudio || isPerceptionWaveform;
            ProcessingResult showText = ProcessingResult.INSTANCE;
            NotReadyState notReady = NotReadyState.INSTANCE;
            ErrorResult error = ErrorResult.INSTANCE;
            // Starting is only possible once the runtime has settled into a known state
            boolean loadingRes;
            if (hasRecording3) {
                // Raw audio or waveform alone does not wait on the runtime, so loadingRes is true
                // in that case.
                if (hasRecording2) {
                    PerceptionResult value = (PerceptionResult) state$delegate3.getValue();
                    loadingRes = je.m_2.b(value, notReady) || je.m_2.b(value, error) || je.m_2.b(value, showText)
                            || je.m_2.b(value, IdleResult.INSTANCE);
                } else {
                    loadingRes = true;
                }
            } else {
                loadingRes = false;
            }
            z.j0_2 fillMaxWidth = e2_2.a;
            y1.q_2 modifier = z.b_2.A(CardComponents.cardSurface(fillMaxWidth, 0L, null, 0L, 15), 16);
            // Used both as the column gap and as the width of the spacer after the pause button.
            float spacing = 12;
            z.k_2 g = z.n_2.g(spacing);
            y1.g_2 horizontal = y1.b_2.r;
            z.a0_2 a = z.z_2.a(g, horizontal, composer, 6);
            int hash = Long.hashCode(composer.T);
            j1_2 m = composer.l();
            y1.q_2 modifier2 = y1.a_2.c(composer, modifier);
            z2.h_2.i.getClass();
            z2.f_2 factory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            z2.e_2 function2 = z2.g_2.f;
            h1.r_2.y(composer, function2, a);
            z2.e_2 function22 = z2.g_2.e;
            h1.r_2.y(composer, function22, m);
            Integer hashKey = hash;
            z2.e_2 setHash = z2.g_2.g;
            h1.r_2.y(composer, setHash, hashKey);
            z2.d_2 updater = z2.g_2.h;
            h1.r_2.v(composer, updater);
            z2.e_2 setModifier = z2.g_2.d;
            h1.r_2.y(composer, setModifier, modifier2);
            y1.h_2 vertical = y1.b_2.p;
            z1_2 a2 = y1_2.a(z.n_2.a, vertical, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            j1_2 m2 = composer.l();
            y1.n_2 emptyModifier = y1.n_2.b;
            y1.q_2 winify = y1.a_2.c(composer, emptyModifier);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, function2, a2);
            h1.r_2.y(composer, function22, m2);
            o7.b_2.y(hash2, composer, setHash, composer, updater);
            h1.r_2.y(composer, setModifier, winify);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.j1_2 size = new z.j1_2(1.0F, true);
            z.a0_2 a3 = z.z_2.a(z.n_2.g(8), horizontal, composer, 6);
            int hash3 = Long.hashCode(composer.T);
            j1_2 m3 = composer.l();
            y1.q_2 winify3 = y1.a_2.c(composer, size);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, function2, a3);
            h1.r_2.y(composer, function22, m3);
            o7.b_2.y(hash3, composer, setHash, composer, updater);
            h1.r_2.y(composer, setModifier, winify3);
            z1_2 a4 = y1_2.a(z.n_2.g(6), y1.b_2.o, composer, 6);
            int hash4 = Long.hashCode(composer.T);
            j1_2 m4 = composer.l();
            y1.q_2 winify5 = y1.a_2.c(composer, emptyModifier);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, function2, a4);
            h1.r_2.y(composer, function22, m4);
            o7.b_2.y(hash4, composer, setHash, composer, updater);
            h1.r_2.y(composer, setModifier, winify5);
            CardComponents.sectionLabel(AppStringsKt.resolve((bk.y_2) StringResources8.recordingLabel.getValue()),
                    AppTheme.colorPalette7, null, composer, 0, 4);
            // Each branch opens a group under its own key, so the single q(false) that follows
            // closes whichever one was opened.
            if (isPerceptionRawAudio) {
                composer.e0(733363158);
                CardComponents.sectionLabel(AppStringsKt.resolve((bk.y_2) StringResources8.rawAudioLabel.getValue()),
                        AppTheme.colorPalette6, null, composer, 0, 4);
            } else {
                composer.e0(1259493495);
            }
            composer.q(false);
            composer.q(true);
            String upperCase3 = formatMinutesSeconds(((Stats) state$delegate2.getValue()).duration);
            // Uses the same palette colour as the live RecordingIndicator while recording. Paused
            // and idle use colorPalette8.
            long colorOnError = setting ? AppTheme.colorPalette4 : AppTheme.colorPalette8;
            o3.k_2 none = o3.k_2.j;
            gb_2.c(upperCase3, null, colorOnError, c8.a_2.L(32), none, o3.s_2.c, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1597440, 0, 261930);
            composer.q(true);
            h1.d_2 empty = h1.k_2.a;
            // The pause button exists only while recording or paused. It is passed setting2 so it
            // can show the paused state.
            if (setting || setting2) {
                composer.e0(2031998392);
                boolean changedInstance = composer.h(viewModel);
                Object value = composer.Q();
                // The adapter is rebuilt only when viewModel changed or the stored slot still
                // holds the empty marker. Otherwise the stored callback is reused across
                // recompositions.
                if (changedInstance || value == empty) {
                    ViewActionDispatcher functionAdapter = new ViewActionDispatcher(0, viewModel, ChatViewModel.class,
                            "togglePause", "togglePause()V", 0, 0, 18);
                    composer.o0(functionAdapter);
                    value = functionAdapter;
                }
                drawActionButton(setting2, 0.0F, (ie.a_2) (kotlin.reflect.KFunction) value, composer, 0);
                z.b_2.h(composer, e2_2.p(emptyModifier, spacing));
                composer.q(false);
            } else {
                composer.e0(2032126205);
                composer.q(false);
            }
            boolean isRecording = setting || setting2;
            PerceptionState sessionState = (PerceptionState) state$delegate.getValue();
            IdleState idle = IdleState.INSTANCE;
            // Also true while the classifier session reports active, even if the perception
            // session is not idle.
            boolean stopEnabled = je.m_2.b(sessionState, idle) || (Boolean) state$delegate4.getValue();
            StartingState starting = StartingState.INSTANCE;
            // && binds tighter than ||. Recording or paused always enables the button; starting
            // enables it only together with loadingRes.
            boolean enabled2 = setting || setting2
                    || je.m_2.b((PerceptionState) state$delegate.getValue(), starting) && loadingRes;
            boolean changedInstance2 = composer.h(viewModel);
            Object value2 = composer.Q();
            if (changedInstance2 || value2 == empty) {
                ViewActionDispatcher functionAdapter2 = new ViewActionDispatcher(0, viewModel, ChatViewModel.class,
                        "toggleRecording", "toggleRecording()V", 0, 0, 19);
                composer.o0(functionAdapter2);
                value2 = functionAdapter2;
            }
            ContentLabel(isRecording, stopEnabled, enabled2, (ie.a_2) (kotlin.reflect.KFunction) value2, composer, 0);
            composer.q(true);
            // The timeline receives setting alone, so it is not treated as recording while paused.
            ShowTimeline(setting, e2_2.d(fillMaxWidth, 28), 0, composer, 48, 4);
            MarkdownText statusText;
            // Order matters: idle is checked before the starting cases, and recording before
            // paused. A starting session that matches no starting branch, such as raw audio only
            // or transcript with NotReadyState, reaches the final else and shows no status.
            if (je.m_2.b((PerceptionState) state$delegate.getValue(), idle)) {
                composer.e0(1369766194);
                composer.q(false);
                String appString = AppStringsKt.resolve(StringResources8.idleLabel());
                statusText = new MarkdownText(appString, true, 0);
            } else if (je.m_2.b((PerceptionState) state$delegate.getValue(), starting) && !hasRecording3) {
                composer.e0(1369770984);
                composer.q(false);
                String appString = AppStringsKt.resolve((bk.y_2) StringResources8.startingIdleLabel.getValue());
                statusText = new MarkdownText(appString, false, 0);
            } else if (je.m_2.b((PerceptionState) state$delegate.getValue(), starting) && hasRecording2
                    && !je.m_2.b((PerceptionResult) state$delegate3.getValue(), notReady)) {
                composer.e0(-486583354);
                composer.q(false);
                PerceptionResult perceptionResult = (PerceptionResult) state$delegate3.getValue();
                // While starting, the runtime result picks the text. Failed and stopped results
                // are non-markdown, error is markdown, and any other result shows the generic
                // starting label.
                if (perceptionResult instanceof FailedResult) {
                    String appString = AppStringsKt.resolve(StringResources8.failedLabel());
                    statusText = new MarkdownText(appString, false, 0);
                } else if (je.m_2.b(perceptionResult, StoppedResult.INSTANCE)) {
                    String appString = AppStringsKt.resolve(FeatureFactory.stoppedLabel());
                    statusText = new MarkdownText(appString, false, 0);
                } else if (je.m_2.b(perceptionResult, error)) {
                    String appString = AppStringsKt.resolve(FeatureFactory.errorLabel());
                    statusText = new MarkdownText(appString, true, 0);
                } else {
                    String appString = AppStringsKt.resolve((bk.y_2) StringResources8.startingLabel.getValue());
                    statusText = new MarkdownText(appString, true, 0);
                }
            } else if (setting) {
                composer.e0(1369794395);
                composer.e0(2041490523);
                // These flows are collected again inside this branch's own group. result$delegate
                // reads the same flow as state$delegate3.
                q2_2 status$delegate = androidx.compose.runtime.d_2.b(PerceptionSession.inferenceStateFlow, composer);
                q2_2 stats = androidx.compose.runtime.d_2.b(sampleStatusFlow, composer);
                PerceptionRuntime runtime = PerceptionRuntime.INSTANCE;
                q2_2 result$delegate = androidx.compose.runtime.d_2.b(runtimeStateFlow, composer);
                // An error or a processing result replaces the recognition status with the error
                // label.
                if (!je.m_2.b((PerceptionResult) result$delegate.getValue(), error)
                        && !je.m_2.b((PerceptionResult) result$delegate.getValue(), showText)) {
                    RecognitionStatus recognitionStatus = (RecognitionStatus) status$delegate.getValue();
                    if (recognitionStatus instanceof TranscribingRange) {
                        bk.y_2 a5 = (bk.y_2) StringResources8.transcribingRangeLabel.getValue();
                        Object[] args = new Object[2];
                        TranscribingRange recognitionStatus2 = (TranscribingRange) recognitionStatus;
                        // Both range kinds format their start and end with formatSeconds into a
                        // two-argument string.
                        args[0] = formatSeconds(recognitionStatus2.start);
                        args[1] = formatSeconds(recognitionStatus2.end);
                        String appString = AppStringsKt.resolve(a5, args);
                        statusText = new MarkdownText(appString, true, 0);
                    } else if (recognitionStatus instanceof DetectionRange) {
                        bk.y_2 a6 = (bk.y_2) StringResources8.detectingRangeLabel.getValue();
                        Object[] args = new Object[2];
                        DetectionRange recognitionStatus3 = (DetectionRange) recognitionStatus;
                        args[0] = formatSeconds(recognitionStatus3.start);
                        args[1] = formatSeconds(recognitionStatus3.end);
                        String appString = AppStringsKt.resolve(a6, args);
                        statusText = new MarkdownText(appString, true, 0);
                    } else {
                        // Only the transcribing, detecting and silent statuses are handled. Any
                        // other RecognitionStatus throws, so a new status type needs its own
                        // branch here.
                        if (!je.m_2.b(recognitionStatus, SilentState.INSTANCE)) {
                            throw new dg.k0_2();
                        }
                        // The ready variant needs both the ready flag and progress of at least
                        // 1.0. A ready flag with progress 0.99 still shows the plain silence
                        // label.
                        if (((Stats) stats.getValue()).ready && ((Stats) stats.getValue()).progress >= 1.0) {
                            String appString = AppStringsKt.resolve((bk.y_2) StringResources8.silenceReadyLabel.getValue());
                            statusText = new MarkdownText(appString, false, 0);
                        } else {
                            String appString = AppStringsKt.resolve((bk.y_2) StringResources8.silenceLabel.getValue());
                            statusText = new MarkdownText(appString, false, 0);
                        }
                    }
                    composer.q(false);
                } else {
                    String appString = AppStringsKt.resolve(FeatureFactory.errorLabel());
                    statusText = new MarkdownText(appString, true, 0);
                    composer.q(false);
                }
                composer.q(false);
            } else if (setting2) {
                composer.e0(1369795750);
                composer.q(false);
                String appString = AppStringsKt.resolve(StringResources8.pausedLabel());
                statusText = new MarkdownText(appString, false, 0);
            } else {
                composer.e0(-485925132);
                composer.q(false);
                statusText = null;
            }
            // A null status (see the final else above) still opens a keyed group, so the group
            // structure stays balanced.
            if (statusText == null) {
                composer.e0(-485895806);
            } else {
                composer.e0(-485895805);
                StatusMessage(statusText, composer, 0);
            }
            composer.q(false);
            // Stats appear only when the caller enables them and some audio has been recorded. A
            // duration of exactly 0.0 hides them.
            if (enabled && ((Stats) state$delegate2.getValue()).duration > 0.0) {
                composer.e0(1369801695);
                StatsDetails(((Stats) state$delegate2.getValue()).ready, ((Stats) state$delegate2.getValue()).finished,
                        composer, 0);
            } else {
                composer.e0(-485768519);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 u = composer.u();
        if (u != null) {
            // Captures the caller's original changed flags, not the merged dirty value.
            u.d = new q8_2(viewModel, enabled, changed, 4);
        }
    }

    /**
     * Small dot that pulses while enabled and is drawn steady in colorPalette6 otherwise.
     */
    public static final void RecordingIndicator(boolean enabled, h1.i0_2 composer, int changed) {
        composer.f0(-573771703);
        int dirty = (composer.g(enabled) ? 4 : 2) | changed;
        // Skipped only when bit 0 is clear and enabled reports its "same" bit (2).
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            // The animation is set up on every pass, whether or not enabled is true, so the calls
            // made here do not vary with it. Its value is read only when enabled.
            q.d0_2 technique = q.d_2.h(q.d_2.s(1, composer), 1.0F, 0.35F,
                    q.d_2.r(q.d_2.w(900, 0, null, 6), q.p0_2.Reverse, 4), composer, 4536, 8);
            y1.q_2 extractScope = e2_2.l(y1.n_2.b, 10);
            float alpha = enabled ? ((Number) technique.getValue()).floatValue() : 1.0F;
            long preset = enabled ? AppTheme.colorPalette4 : AppTheme.colorPalette6;
            z.t_2.a(s.n_2.e(c2.h_2.b(c2.h_2.a(extractScope, alpha), h0.h_2.a), preset, f2.f0_2.b), composer, 0);
        } else {
            composer.Y();
        }
        o1_2 u = composer.u();
        if (u != null) {
            u.d = new y6_2(changed, 7, enabled);
        }
    }
}
