package app.settings;
import app.ui.compose.ca;
import a1.g3_2;
import a1.gb_2;
import a1.j3_2;

import app.strings.ActionStrings;
import app.strings.ButtonStrings;
import app.strings.DeveloperStrings;
import app.strings.FieldStrings;
import app.strings.InputStrings;
import app.strings.SoundEventStrings;
import app.ui.CardComponents;
import app.ui.ComposeComponents;
import app.ui.theme.AppTheme;
import h1.j1_2;
import h1.o1_2;

import java.util.List;
import perception.PerceptionSession;
import perception.SoundEvent;
import perception.SpeechSegment;

import z.e2_2;
import z.y1_2;
import z.z1_2;

public abstract class AudioUiKt {
    public static final r1.d_2 MessageStyle;
    public static final r1.d_2 ContentSpacer;
    public static final r1.d_2 PrimaryButton;
    public static final r1.d_2 HeaderBadge;
    public static final r1.d_2 iconColor;
    public static final r1.d_2 headerBackground;
    public static final r1.d_2 indicatorBrush;
    public static final r1.d_2 headerSpacer;
    public static final r1.d_2 settingsContainerShape;
    public static final r1.d_2 ServiceDot;
    public static final r1.d_2 secondaryContent;
    public static final r1.d_2 auxiliaryContent;
    public static final r1.d_2 extraContent;
    public static final r1.d_2 exitDeveloperModeIcon;

    public static final void ShowSoundPanel(boolean expanded, String iconRes, String strEventQueueOffline,
            String strCachedLast, String strRecord, String onExpandChange, boolean showSwitch, boolean onClick,
            ie.k_2 onOpenSettings, ie.k_2 iconStrLeaving, ie.a_2 iconStrBacklog, ie.a_2 iconEventStream,
            ie.a_2 iconSettings, ie.a_2 iconHide, ie.k_2 onResumeWebsockets, ie.a_2 iconMute, h1.i0_2 $composer,
            int $changed) {
        $composer.f0(108148536);
        int changedLow = $changed | ($composer.g(expanded) ? 4 : 2) | ($composer.f(iconRes) ? 32 : 16)
                | ($composer.f(strEventQueueOffline) ? 256 : 128) | ($composer.f(strCachedLast) ? 2048 : 1024);
        int changedMid = changedLow | ($composer.f(strRecord) ? 16384 : 8192);
        int dirty = changedMid | ($composer.f(onExpandChange) ? 131072 : 65536)
                | ($composer.g(showSwitch) ? 1048576 : 524288) | ($composer.g(onClick) ? 8388608 : 4194304)
                | ($composer.h(onOpenSettings) ? 67108864 : 33554432)
                | ($composer.h(iconStrLeaving) ? 536870912 : 268435456);
        // dirty1 carries no $changed bits, so the last six parameters are always compared against
        // their stored values.
        int dirty1 = ($composer.h(iconStrBacklog) ? 4 : 2) | ($composer.h(iconEventStream) ? 32 : 16)
                | ($composer.h(iconSettings) ? 256 : 128) | ($composer.h(iconHide) ? 2048 : 1024)
                | ($composer.h(onResumeWebsockets) ? 16384 : 8192) | ($composer.h(iconMute) ? 131072 : 65536);
        SoundPanelRestart restartBlock;
        o1_2 scope;
        // Each parameter owns a 3-bit slot in dirty or dirty1, with 4 for changed and 2 for
        // unchanged. The mask keeps the low two bits of every slot plus bit 0. The body is skipped
        // only when every slot reads unchanged (306783378 is 0x12492492, and 74898 is 0x12492) and
        // the composer does not force a run.
        if ($composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            // Nothing is drawn when the panel is off and the status text is blank
            if (!expanded && fh.n_2.J0(iconRes)) {
                // Each early exit still hands the scope a restart block with the same arguments,
                // so a later recomposition can rerun this panel. Only the last constructor
                // argument differs between the three exits.
                scope = $composer.u();
                if (scope != null) {
                    restartBlock = new SoundPanelRestart(expanded, iconRes, strEventQueueOffline, strCachedLast,
                            strRecord, onExpandChange, showSwitch, onClick, onOpenSettings, iconStrLeaving,
                            iconStrBacklog, iconEventStream, iconSettings, iconHide, onResumeWebsockets, iconMute,
                            $changed, 2);
                    scope.d = restartBlock;
                    return;
                }
                return;
            }
            // The spacer comes after the blank check, so an empty, collapsed panel takes no height
            // at all.
            float topSpace = 20;
            y1.n_2 modifier = y1.n_2.b;
            z.b_2.h($composer, e2_2.d(modifier, topSpace));
            if (!expanded) {
                // Only the status text is shown while the panel is off
                $composer.e0(628245265);
                long labelColor = AppTheme.secondaryText;
                k3.r0_2 labelStyle = ((g3_2) $composer.j(j3_2.a)).b.l;
                // The child gets iconRes's slot moved into its own slot 0. For example, bits 4-6
                // of dirty shifted right by 3 and masked with 0xe land at bits 1-3. The 0x30 marks
                // the modifier slot.
                gb_2.c(iconRes, z.b_2.E(modifier, 4, 0.0F, 0.0F, 0.0F, 14), labelColor, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0xe & dirty >> 3 | 0x30, 0, 131064);
                $composer.q(false);
                scope = $composer.u();
                if (scope != null) {
                    restartBlock = new SoundPanelRestart(expanded, iconRes, strEventQueueOffline, strCachedLast,
                            strRecord, onExpandChange, showSwitch, onClick, onOpenSettings, iconStrLeaving,
                            iconStrBacklog, iconEventStream, iconSettings, iconHide, onResumeWebsockets, iconMute,
                            $changed, 0);
                    scope.d = restartBlock;
                    return;
                }
                return;
            }
            $composer.e0(628423050);
            $composer.q(false);
            // Header row: title and exit button
            y1.h_2 rowAlignment = y1.b_2.p;
            z.s0_2 arrangement = z.n_2.a;
            z1_2 headerPolicy = y1_2.a(arrangement, rowAlignment, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            j1_2 localMap = $composer.l();
            y1.q_2 headerModifier = y1.a_2.c($composer, modifier);
            z2.h_2.i.getClass();
            z2.f_2 nodeFactory = z2.g_2.b;
            $composer.h0();
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused. Measure policy, local map, key hash and modifier are then set in this
            // order on either path.
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.r0();
            }
            z2.e_2 setMeasurePolicy = z2.g_2.f;
            h1.r_2.y($composer, setMeasurePolicy, headerPolicy);
            z2.e_2 setLocalMap = z2.g_2.e;
            h1.r_2.y($composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            z2.e_2 setKeyHash = z2.g_2.g;
            h1.r_2.y($composer, setKeyHash, keyHashBoxed);
            z2.d_2 applyKeyHash = z2.g_2.h;
            h1.r_2.v($composer, applyKeyHash);
            z2.e_2 setModifier = z2.g_2.d;
            h1.r_2.y($composer, setModifier, headerModifier);
            String title = i9.c_2.a((bk.y_2) DeveloperStrings.developerModeTitle.getValue());
            float weight = 1.0F;
            // A weight must be greater than 0 and is capped at Float.MAX_VALUE. With the constant
            // 1 neither the check nor the cap ever fires.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            ComposeComponents.SectionTitle(title, new z.j1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    $composer, 0, 0);
            a1.c0_2.v(iconMute, a3.p0_2.u(modifier, "developer_mode_exit"), false, null, null, null,
                    exitDeveloperModeIcon, $composer, dirty1 >> 15 & 0xe | 0x30000030, 508);
            // This closes the header row node. Every h0 needs a matching q(true) before the next
            // sibling starts.
            $composer.q(true);
            // Card with the input fields, the action buttons and the optional toggle
            y1.q_2 cardModifier = z.b_2.A(CardComponents.cardSurface(e2_2.a, 0L, null, 0L, 15), 14);
            z.a0_2 columnPolicy = z.z_2.a(z.n_2.g(10), y1.b_2.r, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.T);
            j1_2 columnLocalMap = $composer.l();
            y1.q_2 columnModifier = y1.a_2.c($composer, cardModifier);
            $composer.h0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.r0();
            }
            h1.r_2.y($composer, setMeasurePolicy, columnPolicy);
            h1.r_2.y($composer, setLocalMap, columnLocalMap);
            o7.b_2.y(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            h1.r_2.y($composer, setModifier, columnModifier);
            String firstFieldLabel = i9.c_2.a((bk.y_2) FieldStrings.firstFieldLabel.getValue());
            int dirtyShift3 = dirty >> 3;
            int dirtyShift6 = dirty >> 6;
            // Each dirty shift moves one parameter's 3-bit slot to where ShowSettingField expects
            // it. The shifts must change whenever the parameter order here or there changes, or
            // the child will skip on the wrong inputs.
            ShowSettingField(firstFieldLabel, strEventQueueOffline, strRecord, onOpenSettings, iconSettings, $composer,
                    dirtyShift3 & 0x70 | dirtyShift6 & 0x380 | dirty >> 15 & 0x1c00 | dirty1 << 6 & 0xe000);
            float buttonSpacing = 8;
            z1_2 buttonRowPolicy = y1_2.a(z.n_2.g(buttonSpacing), y1.b_2.o, $composer, 6);
            int buttonRowKeyHash = Long.hashCode($composer.T);
            j1_2 buttonRowLocalMap = $composer.l();
            y1.q_2 buttonRowModifier = y1.a_2.c($composer, modifier);
            $composer.h0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.r0();
            }
            h1.r_2.y($composer, setMeasurePolicy, buttonRowPolicy);
            h1.r_2.y($composer, setLocalMap, buttonRowLocalMap);
            o7.b_2.y(buttonRowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            h1.r_2.y($composer, setModifier, buttonRowModifier);
            String firstActionLabel = i9.c_2.a((bk.y_2) ButtonStrings.firstActionLabel.getValue());
            int dirty1Shift3 = dirty1 << 3;
            // Each button gets its callback's slot from dirty1. dirty1 << 3 moves iconStrBacklog
            // from slot 0 into slot 1, while iconEventStream is already in slot 1.
            ShowActionButton(firstActionLabel, iconStrBacklog, $composer, dirty1Shift3 & 0x70);
            ShowActionButton(i9.c_2.a((bk.y_2) ActionStrings.secondActionLabel.getValue()), iconEventStream,
                    $composer, dirty1 & 0x70);
            $composer.q(true);
            long dividerColor = AppTheme.dividerColor;
            a1.c0_2.g(0.0F, 0, 3, dividerColor, $composer, null);
            ShowSettingField(i9.c_2.a((bk.y_2) InputStrings.secondFieldLabel.getValue()), strCachedLast,
                    onExpandChange, iconStrLeaving, iconHide, $composer,
                    dirtyShift6 & 0x70 | dirty >> 9 & 0x380 | dirty >> 18 & 0x1c00 | dirty1Shift3 & 0xe000);
            // The toggle row and its extra divider appear only when showSwitch is true. onClick is
            // the toggle state, and onResumeWebsockets receives the change.
            if (showSwitch) {
                $composer.e0(-1565643242);
                a1.c0_2.g(0.0F, 0, 3, dividerColor, $composer, null);
                z1_2 toggleRowPolicy = y1_2.a(arrangement, rowAlignment, $composer, 48);
                int toggleRowKeyHash = Long.hashCode($composer.T);
                j1_2 toggleRowLocalMap = $composer.l();
                y1.q_2 toggleRowModifier = y1.a_2.c($composer, modifier);
                $composer.h0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.r0();
                }
                h1.r_2.y($composer, setMeasurePolicy, toggleRowPolicy);
                h1.r_2.y($composer, setLocalMap, toggleRowLocalMap);
                o7.b_2.y(toggleRowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                h1.r_2.y($composer, setModifier, toggleRowModifier);
                String toggleLabel = i9.c_2.a((bk.y_2) FieldStrings.toggleLabel.getValue());
                long toggleLabelColor = AppTheme.primaryText;
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                gb_2.c(toggleLabel, new z.j1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        toggleLabelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0,
                        0, 262136);
                ca.a(onClick, onResumeWebsockets, null, false, null, $composer, dirty >> 21 & 0xe | dirty1 >> 9 & 0x70,
                        124);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.e0(-1565306892);
                $composer.q(false);
            }
            $composer.q(true);
            // A non-blank status line is drawn again below the card in the expanded panel, with
            // top padding equal to buttonSpacing.
            if (!fh.n_2.J0(iconRes)) {
                $composer.e0(630152013);
                long labelColor = AppTheme.secondaryText;
                k3.r0_2 labelStyle = ((g3_2) $composer.j(j3_2.a)).b.l;
                gb_2.c(iconRes, z.b_2.E(modifier, 4, buttonSpacing, 0.0F, 0.0F, 12), labelColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, dirtyShift3 & 0xe | 0x30, 0,
                        131064);
                $composer.q(false);
            } else {
                $composer.e0(630339594);
                $composer.q(false);
            }
        } else {
            // Skipped: the previous output stays, and only the restart block is refreshed below.
            $composer.Y();
        }
        scope = $composer.u();
        if (scope == null) {
            return;
        }
        restartBlock = new SoundPanelRestart(expanded, iconRes, strEventQueueOffline, strCachedLast, strRecord,
                onExpandChange, showSwitch, onClick, onOpenSettings, iconStrLeaving, iconStrBacklog, iconEventStream,
                iconSettings, iconHide, onResumeWebsockets, iconMute, $changed, 1);
        scope.d = restartBlock;
    }

    /**
     * Draws a status string in the secondary text colour. Only the status slot is compared,
     * because the modifier slot is forced with 0x30.
     */
    public static final void ShowLabel(String status, y1.q_2 modifier, h1.i0_2 $composer, int $changed) {
        $composer.f0(-1516725043);
        int dirty = $changed | ($composer.f(status) ? 4 : 2) | 0x30;
        y1.q_2 labelModifier;
        // 0x13 keeps bit 0 and the low two bits of the first two slots. 18 (0x12) means both read
        // unchanged.
        if ($composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            labelModifier = z.b_2.C(y1.n_2.b, 4, 0.0F, 2);
            gb_2.c(status, labelModifier, AppTheme.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((g3_2) $composer.j(j3_2.a)).b.l, $composer, dirty & 0x7e, 0, 131064);
        } else {
            $composer.Y();
            labelModifier = modifier;
        }
        o1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new a1.q0_2($changed, 29, status, labelModifier);
        }
    }

    /**
     * Draws the timeline of speech segments from PerceptionSession.asrSegmentsFlow. The bar colour
     * depends on active.
     */
    public static final void ShowTimeline(boolean active, y1.q_2 size, int iconSettings, h1.i0_2 $composer,
            int $changed, int $default) {
        $composer.f0(1450382654);
        int dirty = ($composer.g(active) ? 4 : 2) | $changed;
        // When bit 4 of $default is set, iconSettings was not passed. Its slot is then forced to
        // 0x180 so it never counts as changed, and the value becomes 80 below.
        int countDefaulted = $default & 4;
        if (countDefaulted != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.d(iconSettings) ? 256 : 128;
        }
        boolean unchanged = false;
        if ($composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            if (countDefaulted != 0) {
                iconSettings = 80;
            }
            List segments = ud.o_2.a1(iconSettings,
                    (List) androidx.compose.runtime.d_2.b(PerceptionSession.asrSegmentsFlow, $composer).getValue());
            long barColor;
            if (active) {
                barColor = AppTheme.activeColor;
            } else {
                barColor = AppTheme.dividerColor;
            }
            // A slot value of 256 (0x100) means the caller reported iconSettings as changed.
            boolean countChanged = (dirty & 0x380) == 256 ? true : unchanged;
            // The draw lambda is rebuilt when segments, the count or the bar colour changed, or
            // when the slot still holds h1.k_2.a. Otherwise the stored instance is reused.
            boolean invalid = $composer.h(segments) | countChanged | $composer.e(barColor);
            Object drawBlock = $composer.Q();
            if (invalid || drawBlock == h1.k_2.a) {
                drawBlock = new TimelineDraw(iconSettings, barColor, segments);
                $composer.o0(drawBlock);
            }
            s.n_2.a(size, (ie.k_2) drawBlock, $composer, 6);
        } else {
            $composer.Y();
        }
        o1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new TimelineRestart(active, size, iconSettings, $changed, $default);
        }
    }

    /**
     * Draws one timeline row: a fixed-width time column, then the speech text and/or a sound-event
     * chip. Each of these parts is optional.
     */
    public static final void ShowSoundEvent(LayoutSpec path, h1.i0_2 $composer, int $changed) {
        $composer.f0(-1385483800);
        int dirty = $changed | ($composer.f(path) ? 4 : 2);
        if ($composer.V(dirty & 1, (dirty & 3) != 2)) {
            y1.q_2 rowModifier = z.b_2.B(e2_2.a, 4, 6);
            y1.h_2 rowAlignment = y1.b_2.o;
            z.s0_2 arrangement = z.n_2.a;
            z1_2 rowPolicy = y1_2.a(arrangement, rowAlignment, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            j1_2 localMap = $composer.l();
            y1.q_2 materializedRow = y1.a_2.c($composer, rowModifier);
            z2.h_2.i.getClass();
            z2.f_2 nodeFactory = z2.g_2.b;
            $composer.h0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.r0();
            }
            z2.e_2 setMeasurePolicy = z2.g_2.f;
            h1.r_2.y($composer, setMeasurePolicy, rowPolicy);
            z2.e_2 setLocalMap = z2.g_2.e;
            h1.r_2.y($composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            z2.e_2 setKeyHash = z2.g_2.g;
            h1.r_2.y($composer, setKeyHash, keyHashBoxed);
            z2.d_2 applyKeyHash = z2.g_2.h;
            h1.r_2.v($composer, applyKeyHash);
            z2.e_2 setModifier = z2.g_2.d;
            h1.r_2.y($composer, setModifier, materializedRow);
            String time = formatSeconds(path.timestamp);
            long timeColor = AppTheme.secondaryText;
            long timeFontSize = c8.a_2.L(12);
            y1.n_2 modifier = y1.n_2.b;
            // The fixed width of 52 keeps the text column starting at the same x in every row,
            // whatever the length of the time string.
            y1.q_2 timeWidth = e2_2.p(modifier, 52);
            float topPadding = 3;
            y1.q_2 timeModifier = z.b_2.E(timeWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            o3.m_2 fontFamily = o3.s_2.c;
            gb_2.c(time, timeModifier, timeColor, timeFontSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 24624, 0, 261992);
            // When a row has neither speech nor a sound event, only the time is drawn.
            SpeechSegment speech = path.speech;
            if (speech == null) {
                $composer.e0(-751933348);
                $composer.q(false);
            } else {
                String speechText = speech.text;
                $composer.e0(-751933347);
                // Mark a segment that continues an earlier one
                if (je.m_2.b(speech.truncated, Boolean.TRUE)) {
                    speechText = a1.m_2.f("\u2026", speechText);
                }
                long speechColor = AppTheme.primaryText;
                k3.r0_2 speechStyle = ((g3_2) $composer.j(j3_2.a)).b.k;
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                gb_2.c(speechText, new z.j1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), speechColor, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, speechStyle, $composer, 0, 0, 131064);
                $composer.q(false);
            }
            SoundEvent soundEvent = path.soundEvent;
            if (soundEvent == null) {
                $composer.e0(-751733119);
                $composer.q(false);
            } else {
                $composer.e0(-751733118);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                z.j1_2 weightModifier = new z.j1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                z1_2 eventRowPolicy = y1_2.a(arrangement, y1.b_2.p, $composer, 48);
                int eventRowKeyHash = Long.hashCode($composer.T);
                j1_2 eventRowLocalMap = $composer.l();
                y1.q_2 eventRowModifier = y1.a_2.c($composer, weightModifier);
                $composer.h0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.r0();
                }
                h1.r_2.y($composer, setMeasurePolicy, eventRowPolicy);
                h1.r_2.y($composer, setLocalMap, eventRowLocalMap);
                o7.b_2.y(eventRowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                h1.r_2.y($composer, setModifier, eventRowModifier);
                // Known sound labels are shown localized, others as they are
                String soundLabel = soundEvent.label;
                // Labels not listed here are shown with their raw key, so a new label still
                // appears, just unlocalized.
                switch (soundLabel) {
                    case "breathing":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.breathing.getValue());
                        break;
                    case "rhythmic_friction":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.rhythmicFriction.getValue());
                        break;
                    case "scream":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.scream.getValue());
                        break;
                    case "speech":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.speech.getValue());
                        break;
                    case "panting":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.panting.getValue());
                        break;
                    case "liquid_sound":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.liquidSound.getValue());
                        break;
                    case "mechanical_buzz":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.mechanicalBuzz.getValue());
                        break;
                    case "cry":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.cry.getValue());
                        break;
                    case "gasp":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.gasp.getValue());
                        break;
                    case "moan":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.moan.getValue());
                        break;
                    case "sigh":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.sigh.getValue());
                        break;
                    case "slap":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.slap.getValue());
                        break;
                    case "cough":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.cough.getValue());
                        break;
                    case "laugh":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.laugh.getValue());
                        break;
                    case "sniff":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.sniff.getValue());
                        break;
                    case "throat_clear":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.throatClear.getValue());
                        break;
                    case "rustling":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.rustling.getValue());
                        break;
                    case "repeated_contact":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.repeatedContact.getValue());
                        break;
                    case "humming":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.humming.getValue());
                        break;
                    case "mouth_click":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.mouthClick.getValue());
                        break;
                    case "nonverbal_vocalization":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.nonverbalVocalization.getValue());
                        break;
                    case "background_music":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.backgroundMusic.getValue());
                        break;
                    case "singing":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.singing.getValue());
                        break;
                    default:
                        break;
                }
                long chipColor = AppTheme.highlightColor;
                k3.r0_2 chipStyle = ((g3_2) $composer.j(j3_2.a)).b.n;
                o3.k_2 fontWeight = o3.k_2.k;
                gb_2.c(soundLabel,
                        z.b_2.B(s.n_2.e(modifier, f2.x_2.b(0.12F, chipColor), h0.h_2.a()), 9, topPadding), chipColor,
                        0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, $composer, 1572864,
                        0, 131000);
                z.b_2.h($composer, e2_2.p(modifier, 8));
                // Shows the duration and the confidence as a whole percentage. The cast truncates
                // toward zero: start 1.2, end 3.0 and confidence 0.876 give formatSeconds(1.8) and
                // "87%".
                gb_2.c(formatSeconds(soundEvent.end - soundEvent.start) + " \u00b7 " + (int) (soundEvent.confidence * 100)
                        + "%", null, timeColor, c8.a_2.L(12), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 24576, 0, 261994);
                $composer.q(true);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.Y();
        }
        o1_2 scope = $composer.u();
        if (scope != null) {
            // The restart block keeps only path. On recomposition the row is rebuilt from that
            // same LayoutSpec.
            scope.d = new a1.d2_2($changed, 18, path);
        }
    }
}
