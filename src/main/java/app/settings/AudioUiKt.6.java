package app.settings;

import app.ui.compose.c3;
import a1.g3_2;
import a1.gb_2;
import a1.j3_2;
import app.ui.compose.ob_2;
import app.ui.compose.q8_2;
import app.ui.compose.w5_2;

import app.account.AccountActionLambda;
import app.account.ViewActionDispatcher;
import app.devices.sync.SelectComparator;
import app.i18n.ResourceFormatter;
import app.notice.Letter;
import scene.SceneUiLambda;
import app.scene.SceneValueProvider;
import app.strings.StringResources8;
import app.ui.ColorsKt;
import app.ui.ComposeComponents;
import app.ui.theme.AppTheme;

import h1.b1_2;
import h1.j1_2;
import h1.l2_2;
import h1.o1_2;
import h1.q2_2;
import h1.r2_2;
import java.util.Iterator;
import java.util.List;

import perception.PerceptionSession;
import perception.PerceptionState;
import perception.PerceptionStateKind;
import perception.PerceptionTimeline;
import perception.SoundEvent;
import perception.SpeechSegment;
import perception.Stats;

import z.e2_2;
import z.u1_2;
import z.y1_2;
import z.z1_2;

/**
 * Composable screens for the audio section: a numbered content card, a status header, a round
 * toggle label and an action bar row. Each one ends by storing a callback built from its own
 * arguments, so it can be run again with the same inputs.
 */
public abstract class AudioUiKt {
    public static final r1.d_2 contentLambda1;
    public static final r1.d_2 contentLambda2;
    public static final r1.d_2 contentLambda3;
    public static final r1.d_2 contentLambda4;
    public static final r1.d_2 contentLambda5;
    public static final r1.d_2 contentLambda6;
    public static final r1.d_2 contentLambda7;
    /**
     * Used as the content of the read-now button in ContentHeader.
     */
    public static final r1.d_2 readNowButtonContent;
    public static final r1.d_2 contentLambda8;
    public static final r1.d_2 contentLambda9;
    public static final r1.d_2 contentLambda10;
    public static final r1.d_2 contentLambda11;
    public static final r1.d_2 contentLambda12;
    public static final r1.d_2 contentLambda13;

    /**
     * Draws one numbered card with four parts. The title row shows the number and the timeline
     * duration. Below it come the merged speech and sound entries, the optional speech batch
     * report and the optional time range. When z is true it adds a button that shows or hides the
     * details of contentData.
     */
    public static final void ContentPage(final ContentData contentData, final boolean z, h1.i0_2 composer, final int i) {
        composer.f0(122043522);
        // Each argument adds one of two bits: contentData gives 4 or 2, and z gives 32 or 16. With
        // i = 0, a result of 4 | 32 = 36 gives 36 & 19 = 0, which is not 18, so the body runs. A
        // result of 2 | 16 = 18 gives 18 & 19 = 18, so the else branch calls Y instead.
        int i2 = i | (composer.f(contentData) ? 4 : 2) | (composer.g(z) ? 32 : 16);
        if (composer.V(i2 & 1, (i2 & 19) != 18)) {
            Object[] keys = new Object[1];
            int number = contentData.number;
            SpeechEventBatch speechEventBatch = contentData.speechBatch;
            td.k_2 pair = contentData.timeRange;
            // Only the card number goes into the key array that is passed with the provider when
            // showDetails is obtained.
            keys[0] = number;
            Object remembered = composer.Q();
            h1.d_2 empty = h1.k_2.a;
            // The provider is built only when the stored slot holds the empty marker. Later passes
            // reuse the stored instance.
            if (remembered == empty) {
                remembered = new SceneValueProvider(6);
                composer.o0(remembered);
            }
            b1_2 showDetails = (b1_2) u1.k_2.c(keys, (ie.a_2) remembered, composer, 48);
            PerceptionTimeline perceptionTimeline = contentData.timeline;
            // Speech segments and sound events are merged into one sorted list.
            vd.c_2 createBuffer = l8.a_2.w();
            Iterable iterable = perceptionTimeline.speechSegments;
            Iterable emptyList = ud.t_2.a;
            // A null speech list is read as an empty list. The same applies to sound events below,
            // so a timeline with neither still yields an empty list and no exception.
            Iterator it = (iterable == null ? emptyList : iterable).iterator();
            while (it.hasNext()) {
                SpeechSegment speechSegment = (SpeechSegment) it.next();
                // Each entry carries its start time and exactly one of the two payloads; the other
                // is null.
                createBuffer.add(new LayoutSpec(speechSegment.start, speechSegment, null, 4));
            }
            Iterable iterable2 = perceptionTimeline.soundEvents;
            Iterator it2 = (iterable2 != null ? iterable2 : emptyList).iterator();
            while (it2.hasNext()) {
                SoundEvent soundEvent = (SoundEvent) it2.next();
                createBuffer.add(new LayoutSpec(soundEvent.start, null, soundEvent, 2));
            }
            // Only this sorted copy is used from here on. The buffer itself is not read again.
            final List list = ud.o_2.X0(l8.a_2.k(createBuffer), new SelectComparator(8));
            y1.q_2 modifierA = z.b_2.A(ColorsKt.cardSurface(e2_2.a, 0L, null, 0L, 15), 14);
            z.a0_2 columnMeasurePolicy = z.z_2.a(z.n_2.g(6), y1.b_2.r, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            y1.q_2 materializedModifier = y1.a_2.c(composer, modifierA);
            z2.f_2 nodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            z2.e_2 setMeasurePolicy = z2.g_2.f;
            h1.r_2.y(composer, setMeasurePolicy, columnMeasurePolicy);
            z2.e_2 setLocalMap = z2.g_2.e;
            h1.r_2.y(composer, setLocalMap, localMap);
            Integer hashKey = compositeKeyHash;
            z2.e_2 setCompositeKeyHash = z2.g_2.g;
            h1.r_2.y(composer, setCompositeKeyHash, hashKey);
            z2.d_2 nodeUpdate = z2.g_2.h;
            h1.r_2.v(composer, nodeUpdate);
            z2.e_2 setModifier = z2.g_2.d;
            h1.r_2.y(composer, setModifier, materializedModifier);
            y1.h_2 alignment = y1.b_2.p;
            z1_2 rowMeasurePolicy = y1_2.a(z.n_2.a, alignment, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            j1_2 localMap2 = composer.l();
            y1.q_2 materializedModifier2 = y1.a_2.c(composer, y1.n_2.b);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setMeasurePolicy, rowMeasurePolicy);
            h1.r_2.y(composer, setLocalMap, localMap2);
            o7.b_2.y(compositeKeyHash2, composer, setCompositeKeyHash, composer, nodeUpdate);
            h1.r_2.y(composer, setModifier, materializedModifier2);
            String title = ResourceFormatter.formatResource((bk.y_2) StringResources8.sectionTitleFormat.getValue(), String.valueOf(contentData.number));
            long titleColor = AppTheme.colorPalette8;
            o3.k_2 fontWeight = o3.k_2.j;
            // The weight is the constant 1.0, so this check never fails. Any weight put here must
            // stay above zero.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The z.j1_2 with weight 1.0 and fill true makes the title take the room left in the
            // row, which pushes the duration to the end.
            gb_2.c(title, new z.j1_2(1.0F, true), titleColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262072);
            String strFormatMinutesSeconds = formatMinutesSeconds(perceptionTimeline.duration);
            long j2 = AppTheme.colorPalette9;
            gb_2.c(strFormatMinutesSeconds, null, j2, c8.a_2.L(13), null, o3.s_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261994);
            composer.q(true);
            // The empty-timeline text appears only when all three sources are absent: no merged
            // entries, no time range and no speech batch. Any one of them suppresses it.
            if (list.isEmpty() && pair == null && speechEventBatch == null) {
                // Every branch below calls e0 with its own key and closes with q(false). The
                // pairing is kept even in branches that draw nothing.
                composer.e0(1316839113);
                gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources8.emptyTimelineText.getValue()), null, j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer.j(j3_2.a)).b.l, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.e0(1316974614);
                composer.q(false);
            }
            composer.e0(42483555);
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                ShowSoundEvent((LayoutSpec) it3.next(), composer, 0);
            }
            composer.q(false);
            if (speechEventBatch == null) {
                composer.e0(1317032800);
            } else {
                composer.e0(1317032801);
                WaveformReport(speechEventBatch, composer, 0);
            }
            composer.q(false);
            if (pair == null) {
                composer.e0(1317081377);
                composer.q(false);
            } else {
                composer.e0(1317081378);
                Object[] objArr2 = new Object[2];
                // Both ends of the pair are cast to Number, so the pair must hold numeric values.
                // Any other type throws ClassCastException here.
                double start = ((Number) pair.a).doubleValue();
                double end = ((Number) pair.b).doubleValue();
                bk.y_2 stringResource = (bk.y_2) StringResources8.timeRangeFormat.getValue();
                objArr2[0] = formatSeconds(start);
                objArr2[1] = formatSeconds(end);
                gb_2.c(ResourceFormatter.formatResource(stringResource, objArr2), null, AppTheme.colorPalette9, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer.j(j3_2.a)).b.l, composer, 0, 0, 131066);
                composer.q(false);
            }
            if (z) {
                composer.e0(1317354426);
                boolean changed = composer.f(showDetails);
                Object rememberedClick = composer.Q();
                // The click handler is rebuilt when showDetails reports a change or the slot is
                // still empty. Otherwise the stored handler is reused.
                if (changed || rememberedClick == empty) {
                    rememberedClick = new ob_2(16, showDetails);
                    composer.o0(rememberedClick);
                }
                ie.a_2 onClick = (ie.a_2) rememberedClick;
                // Zero padding on all four sides of the toggle button.
                float f = 0;
                a1.c0_2.v(onClick, null, false, null, null, new u1_2(f, f, f, f), r1.j_2.d(765626013, true, new SceneUiLambda(4, showDetails), composer), composer, 817889280, 382);
                // The details block of contentData is composed only while showDetails holds true.
                if ((Boolean) showDetails.getValue()) {
                    composer.e0(1317612625);
                    u0.x0.b(null, r1.j_2.d(-1559238212, true, new a1.d2_2(16, contentData), composer), composer, 48, 1);
                    composer.q(false);
                } else {
                    composer.e0(1317801942);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.e0(1317811862);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new q8_2(contentData, z, i, 3);
        }
    }

    /**
     * Status header card. It shows a spinner while loading, a status line, a subtitle, an info
     * dialog and a read-now button on the right.
     */
    public static final void ContentHeader(final ChatViewModel chatViewModel, h1.i0_2 composer, final int i) {
        b1_2 loading = chatViewModel.loading;
        composer.f0(1755998104);
        int i2 = i | (composer.h(chatViewModel) ? 4 : 2);
        if (composer.V(i2 & 1, (i2 & 3) != 2)) {
            // isActive comes from comparing the current session state against
            // PerceptionStateKind.INSTANCE. It gates both the job count text and the button.
            boolean isActive = je.m_2.b((PerceptionState) androidx.compose.runtime.d_2.b(PerceptionSession.sessionStateFlow, composer).getValue(), PerceptionStateKind.INSTANCE);
            y1.q_2 surface = ColorsKt.cardSurface(e2_2.a, 0L, null, 0L, 15);
            float f = 4;
            y1.q_2 modifierD = z.b_2.D(surface, 14, f, 6, f);
            y1.h_2 alignment = y1.b_2.p;
            z1_2 rowMeasurePolicy = y1_2.a(z.n_2.a, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            y1.q_2 materializedModifier = y1.a_2.c(composer, modifierD);
            z2.f_2 nodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            z2.e_2 setMeasurePolicy = z2.g_2.f;
            h1.r_2.y(composer, setMeasurePolicy, rowMeasurePolicy);
            z2.e_2 setLocalMap = z2.g_2.e;
            h1.r_2.y(composer, setLocalMap, localMap);
            Integer hashKey = compositeKeyHash;
            z2.e_2 setCompositeKeyHash = z2.g_2.g;
            h1.r_2.y(composer, setCompositeKeyHash, hashKey);
            z2.d_2 nodeUpdate = z2.g_2.h;
            h1.r_2.v(composer, nodeUpdate);
            z2.e_2 setModifier = z2.g_2.d;
            h1.r_2.y(composer, setModifier, materializedModifier);
            // While loading, a 12-wide progress indicator and an 8-wide spacer come before the
            // text column.
            if ((Boolean) ((l2_2) loading).getValue()) {
                composer.e0(624429434);
                y1.n_2 modifierEmpty = y1.n_2.b;
                w5_2.a(e2_2.l(modifierEmpty, 12), AppTheme.colorPalette4, (float) 1.5, 0L, 0, 0.0F, composer, 390, 56);
                z.b_2.h(composer, e2_2.p(modifierEmpty, 8));
                composer.q(false);
            } else {
                composer.e0(624571662);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight 1.0 is clamped to Float.MAX_VALUE, which it never reaches. Fill is false
            // here, unlike the spacer weight further down.
            y1.q_2 modifierC2 = z.b_2.C(new z.j1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0.0F, f, 1);
            z.a0_2 columnMeasurePolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            j1_2 localMap2 = composer.l();
            y1.q_2 materializedModifier2 = y1.a_2.c(composer, modifierC2);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setMeasurePolicy, columnMeasurePolicy);
            h1.r_2.y(composer, setLocalMap, localMap2);
            o7.b_2.y(compositeKeyHash2, composer, setCompositeKeyHash, composer, nodeUpdate);
            h1.r_2.y(composer, setModifier, materializedModifier2);
            String strFormatResource;
            // Text precedence: loading wins over active, and active wins over idle. An active
            // session with a null job count shows an empty line rather than the idle text.
            if ((Boolean) ((l2_2) loading).getValue()) {
                strFormatResource = ResourceFormatter.formatResource((bk.y_2) StringResources8.loadingText.getValue());
            } else if (isActive) {
                Number activeJobs = (Integer) ((l2_2) chatViewModel.activeJobState).getValue();
                if (activeJobs != null) {
                    Object[] formatArgs = new Object[1];
                    int intValue = activeJobs.intValue();
                    bk.y_2 countFormat = (bk.y_2) StringResources8.countFormat.getValue();
                    formatArgs[0] = String.valueOf(intValue);
                    strFormatResource = ResourceFormatter.formatResource(countFormat, formatArgs);
                } else {
                    strFormatResource = null;
                }
                if (strFormatResource == null) {
                    strFormatResource = "";
                }
            } else {
                strFormatResource = ResourceFormatter.formatResource((bk.y_2) StringResources8.idleText.getValue());
            }
            long j2 = AppTheme.colorPalette8;
            r2_2 themeKey = j3_2.a;
            gb_2.c(strFormatResource, null, j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer.j(themeKey)).b.k, composer, 0, 0, 131066);
            gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources8.headerSubtitle.getValue()), null, AppTheme.colorPalette9, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer.j(themeKey)).b.l, composer, 0, 0, 131066);
            composer.q(true);
            Letter letter = new Letter(ResourceFormatter.formatResource(StringResources8.infoDialogTitle()), ResourceFormatter.formatResource((bk.y_2) StringResources8.infoDialogBody.getValue()));
            ComposeComponents.MessageDialog(letter, null, composer, 0);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // This fill spacer pushes the read-now button to the far end of the row.
            z.b_2.h(composer, new z.j1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            boolean changed = composer.h(chatViewModel);
            Object remembered = composer.Q();
            // The dispatcher that calls readNow is rebuilt only when chatViewModel changes or the
            // slot is empty. This keeps the same click target across passes.
            if (changed || remembered == h1.k_2.a) {
                ViewActionDispatcher viewActionDispatcher = new ViewActionDispatcher(0, chatViewModel, ChatViewModel.class, "readNow", "readNow()V", 0, 0, 17);
                composer.o0(viewActionDispatcher);
                remembered = viewActionDispatcher;
            }
            // The button is enabled only when the session is active and not loading. loading is
            // read again here, so all three reads in this pass should agree.
            a1.c0_2.v((ie.a_2) (kotlin.reflect.KFunction) remembered, null, isActive && !(Boolean) ((l2_2) loading).getValue(), null, null, null, readNowButtonContent, composer, 805306368, 506);
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new a1.d2_2(i, 17, chatViewModel);
        }
    }

    /**
     * Round 64-wide toggle. z selects the active look and label, z2 shows a spinner instead of an
     * icon, and z3 decides whether the toggle can be pressed.
     */
    public static final void ContentLabel(final boolean z, final boolean z2, final boolean z3, final ie.a_2 resourceProvider, h1.i0_2 composer, final int i) {
        composer.f0(-897776682);
        int i2 = i | (composer.g(z) ? 4 : 2) | (composer.g(z2) ? 32 : 16) | (composer.g(z3) ? 256 : 128) | (composer.h(resourceProvider) ? 2048 : 1024);
        // 1171 = 1024 + 128 + 16 + 2 + 1. The body is skipped only when the result equals 1170,
        // meaning each argument contributed its lower bit and bit 1 is clear.
        if (composer.V(i2 & 1, (i2 & 1171) != 1170)) {
            // Color priority: z uses palette 10 and z3 uses palette 4. Otherwise palette 10 is
            // used at half alpha (0.5).
            q2_2 colorState = p.a1_2.a(z ? AppTheme.colorPalette10 : z3 ? AppTheme.colorPalette4 : f2.x_2.b(0.5F, AppTheme.colorPalette10), null, composer, 0, 14);
            String strFormatResource = ResourceFormatter.formatResource(z ? StringResources8.activeToggleLabel() : StringResources8.inactiveToggleLabel());
            y1.n_2 modifierEmpty = y1.n_2.b;
            y1.q_2 modifierE = s.n_2.e(c2.h_2.b(e2_2.l(modifierEmpty, 64), h0.h_2.a), ((f2.x_2) colorState.getValue()).a, f2.f0_2.b);
            // The toggle is pressable only when z3 holds and z2 does not. So a toggle showing a
            // spinner never takes a click, even when z3 is true.
            boolean z4 = z3 && !z2;
            y1.q_2 modifierI = s.n_2.i(modifierE, z4, strFormatResource, new h3.k_2(0), resourceProvider, 8);
            x2.z0_2 boxMeasurePolicy = z.t_2.d(y1.b_2.j, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            y1.q_2 materializedModifier = y1.a_2.c(composer, modifierI);
            z2.f_2 nodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, boxMeasurePolicy);
            h1.r_2.y(composer, z2.g_2.e, localMap);
            Integer hashKey = compositeKeyHash;
            h1.r_2.y(composer, z2.g_2.g, hashKey);
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, materializedModifier);
            // The spinner has priority: with z2 true, the active icon is not drawn even if z is
            // true.
            if (z2) {
                composer.e0(679342981);
                w5_2.a(e2_2.l(modifierEmpty, 24), AppTheme.colorPalette8, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.q(false);
            } else if (z) {
                composer.e0(-415093521);
                m2.f_2 icon = q9.k_2.x();
                long j5 = AppTheme.colorPalette4;
                c3.b(icon, strFormatResource, e2_2.l(modifierEmpty, 30), j5, composer, 384, 0);
                composer.q(false);
            } else {
                composer.e0(-414973706);
                m2.f_2 icon2 = c8.a_2.J();
                // The inactive icon uses palette 0 when pressable and palette 9 when not.
                long j6 = z3 ? AppTheme.colorPalette0 : AppTheme.colorPalette9;
                c3.b(icon2, strFormatResource, e2_2.l(modifierEmpty, 28), j6, composer, 384, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ToggleLambda(z, z2, z3, resourceProvider, i);
        }
    }

    /**
     * Card holding one action row with a title, an icon, resourceProvider as the action and, while
     * active, the elapsed time.
     */
    public static final void ActionBar(final ie.a_2 resourceProvider, h1.i0_2 composer, final int i) {
        composer.f0(-944119627);
        int i2 = (composer.h(resourceProvider) ? 4 : 2) | i;
        if (composer.V(i2 & 1, (i2 & 3) != 2)) {
            q2_2 sessionState = androidx.compose.runtime.d_2.b(PerceptionSession.sessionStateFlow, composer);
            q2_2 sampleStatus = androidx.compose.runtime.d_2.b(PerceptionSession.sampleStatusFlow, composer);
            y1.q_2 modifierA = ColorsKt.cardSurface(e2_2.a, 0L, null, 0L, 15);
            z.a0_2 columnMeasurePolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            y1.q_2 materializedModifier = y1.a_2.c(composer, modifierA);
            z2.f_2 nodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, columnMeasurePolicy);
            h1.r_2.y(composer, z2.g_2.e, localMap);
            Integer hashKey = compositeKeyHash;
            h1.r_2.y(composer, z2.g_2.g, hashKey);
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, materializedModifier);
            String strFormatResource = ResourceFormatter.formatResource(StringResources8.actionBarTitle());
            m2.f_2 icon = c8.a_2.J();
            // The elapsed time is formatted on every pass, even when the row is given null
            // instead.
            String strFormatMinutesSeconds = formatMinutesSeconds(((Stats) sampleStatus.getValue()).elapsed);
            // The elapsed time is only shown while the session is active.
            ComposeComponents.ActionRow(strFormatResource, resourceProvider, null, icon, !je.m_2.b((PerceptionState) sessionState.getValue(), PerceptionStateKind.INSTANCE) ? null : strFormatMinutesSeconds, composer, i2 << 3 & 112, 36);
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new AccountActionLambda(resourceProvider, i, 6);
        }
    }

}
