package a1;

import com.melvalia.quadanix.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

// Merged lambda bodies: field a selects the body, field b holds the value it captured.
public final class d2_2 implements ie.Function2 {
    /**
     * Selects which case of invoke runs. Values 0 to 28 each have their own case (10 and 11 moved to
     * app.account.AccountLabelContent), and any other value falls to the default case.
     */
    public final int a;
    /**
     * Holds the captured value for the selected case. Each case casts it to its own type, so
     * pairing a kind with the wrong type fails with ClassCastException on the first invoke.
     */
    public final Object b;

    /**
     * Always selects case 24. The h1.u0_2 argument is not stored.
     */
    public d2_2(h1.u0_2 unused, Object captured) {
        this.a = 24;
        this.b = captured;
    }

    public d2_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    /**
     * The first int is not stored; only kind and captured are kept.
     */
    public d2_2(int ignored, int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    /**
     * Both arguments are cast without checks, so the caller must pass the types the selected case
     * expects. Most cases return kotlin.Unit.INSTANCE, while cases 5, 8, 22 and 28 return a computed value.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.a;
        kotlinx.coroutines.channels.SendChannel target = null;
        Object result = null;
        switch (kind) {
            case 0: {
                d0_2 owner = (d0_2) b;
                h1.i0_2 composer = (h1.i0_2) first;
                int changed = (Integer) second;
                // Only the low two bits of changed are passed on. When V returns false the body is
                // skipped and Y is called instead.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    String dialogLabel = f1.r_2.i(R.string.m3c_dialog, composer);
                    y1.q_2 modifier = z.e2_2.o((y1.q_2) owner.c, n_2.a, 0.0f, n_2.b, 10);
                    y1.n_2 baseModifier = y1.n_2.b;
                    boolean labelChanged = composer.f(dialogLabel);
                    Object saved = composer.Q();
                    // The saved function is rebuilt only when the label changed or nothing was
                    // saved yet, so an unchanged label reuses the same instance.
                    if (labelChanged || saved == h1.k_2.a) {
                        saved = new e0_2(1, dialogLabel);
                        composer.o0(saved);
                    }
                    y1.q_2 modifier1 = modifier.e(h3.r_2.b(baseModifier, false, (ie.Function1) saved));
                    x2.z0_2 measurePolicy = z.t_2.d(y1.b_2.a, true);
                    int hashCode = Long.hashCode(composer.T);
                    h1.j1_2 locals = composer.l();
                    y1.q_2 modifier3 = y1.a_2.c(composer, modifier1);
                    z2.h_2.i.getClass();
                    z2.f_2 factory = z2.g_2.b;
                    // The calls from h0 through q(true) form one fixed sequence, repeated in cases
                    // 1 and 2: node step, the setters for f, e, g, h and d, the content, then
                    // q(true). Keep them together and in this order.
                    composer.h0();
                    // When composer.S is set, a node is created from factory; otherwise r0 is
                    // called and no node is created.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    h1.r_2.y(composer, z2.g_2.f, measurePolicy);
                    h1.r_2.y(composer, z2.g_2.e, locals);
                    Integer integer = hashCode;
                    h1.r_2.y(composer, z2.g_2.g, integer);
                    h1.r_2.v(composer, z2.g_2.h);
                    h1.r_2.y(composer, z2.g_2.d, modifier3);
                    ((r1.d_2) owner.j).m(composer, 0);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u4_2 owner = (u4_2) b;
                h1.i0_2 composer = (h1.i0_2) first;
                int changed = (Integer) second;
                Integer integer = 6;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    y1.q_2 modifier = z.e2_2.q(z.b_2.L(z.e2_2.b, owner.d), g1.v_2.a, 0.0f, 2);
                    float padding = t4_2.a;
                    y1.q_2 modifier1 = g0.c_2.c(z.b_2.C(modifier, 0.0f, padding, 1));
                    Object saved = composer.Q();
                    // This value has no input check, so once stored the a0_2 instance is never
                    // rebuilt.
                    if (saved == h1.k_2.a) {
                        saved = new a0_2(4);
                        composer.o0(saved);
                    }
                    y1.q_2 modifier3 = h3.r_2.b(modifier1, false, (ie.Function1) saved);
                    y1.g_2 alignment = y1.b_2.s;
                    z.a0_2 measurePolicy = z.z_2.a(z.n_2.g(padding), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    h1.j1_2 locals = composer.l();
                    y1.q_2 modifier4 = y1.a_2.c(composer, modifier3);
                    z2.h_2.i.getClass();
                    z2.f_2 factory = z2.g_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    h1.r_2.y(composer, z2.g_2.f, measurePolicy);
                    h1.r_2.y(composer, z2.g_2.e, locals);
                    Integer integer1 = hashCode;
                    h1.r_2.y(composer, z2.g_2.g, integer1);
                    h1.r_2.v(composer, z2.g_2.h);
                    h1.r_2.y(composer, z2.g_2.d, modifier4);
                    z.b0_2 scope = z.b0_2.a;
                    // This e0 and q(false) enclose no calls; the content runs after both.
                    composer.e0(-548182273);
                    composer.q(false);
                    owner.e.l(scope, composer, integer);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                n8_2 owner = (n8_2) b;
                h1.i0_2 composer = (h1.i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    z.s0_2 arrangement = z.n_2.b;
                    y1.h_2 alignment = y1.b_2.p;
                    r1.d_2 content = owner.e;
                    y1.n_2 baseModifier = y1.n_2.b;
                    z.z1_2 measurePolicy = z.y1_2.a(arrangement, alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    h1.j1_2 locals = composer.l();
                    y1.q_2 modifier = y1.a_2.c(composer, baseModifier);
                    z2.h_2.i.getClass();
                    z2.f_2 factory = z2.g_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    h1.r_2.y(composer, z2.g_2.f, measurePolicy);
                    h1.r_2.y(composer, z2.g_2.e, locals);
                    Integer integer = hashCode;
                    h1.r_2.y(composer, z2.g_2.g, integer);
                    h1.r_2.v(composer, z2.g_2.h);
                    h1.r_2.y(composer, z2.g_2.d, modifier);
                    content.l(z.b2_2.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // The Integer is only checked for null through getClass, which throws
                // NullPointerException on null. The value passed on comes from h1.r_2.z(1), not
                // from second.
                t3 owner = (t3) b;
                h1.i0_2 composer = (h1.i0_2) first;
                ((Integer) second).getClass();
                owner.a(h1.r_2.z(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                x6_2 owner = (x6_2) b;
                h1.i0_2 composer = (h1.i0_2) first;
                ((Integer) second).getClass();
                owner.a(h1.r_2.z(7), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                SheetValue partial = SheetValue.PartiallyExpanded;
                SheetValue expandedValue = SheetValue.Expanded;
                j8_2 owner = (j8_2) b;
                w3.l_2 offsets = (w3.l_2) first;
                float height = w3.a_2.h(((w3.a_2) second).a);
                // Anchors are added in the order Hidden, PartiallyExpanded, Expanded. Hidden is
                // always present, at the full height.
                v.a1_2 builder = new v.a1_2();
                SheetValue hiddenValue = SheetValue.Hidden;
                builder.a(hiddenValue, height);
                // The half-height anchor is added only when the low 32 bits of offsets.a exceed
                // half the height and owner.a is false. For example, height 1000 and a value of
                // 800 give Hidden at 1000, PartiallyExpanded at 500 and Expanded at 200.
                if ((int) (offsets.a & 0xFFFFFFFFL) > height / 2 && !owner.a) {
                    builder.a(partial, height / 2.0f);
                }
                int offset = (int) (offsets.a & 0xFFFFFFFFL);
                // A zero value adds no Expanded anchor. A value larger than the height clamps the
                // Expanded position to 0.
                if (offset != 0) {
                    builder.a(expandedValue, Math.max(0.0f, height - offset));
                }
                ArrayList values = builder.a;
                float[] weights = builder.b;
                int size = values.size();
                je.Intrinsics.f("<this>", weights);
                l6.g_2.h(size, weights.length);
                // The weight array can be longer than the entry list, so it is cut to size before
                // the anchors are built. h is called with size and the array length first.
                float[] trimmed = Arrays.copyOfRange(weights, 0, size);
                je.Intrinsics.e("copyOfRange(...)", trimmed);
                v.v_2 anchors = new v.v_2(values, trimmed);
                // The target follows the ordinal of owner.e's value and falls back when its anchor
                // is missing. Ordinal 0 gives Hidden. Ordinal 1 gives Expanded, else Hidden.
                // Ordinal 2 gives PartiallyExpanded, else Expanded, else Hidden. Any other ordinal
                // throws.
                int ordinal = ((SheetValue) owner.e.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new dg.k0_2();
                        }
                        if (!anchors.c(partial)) {
                            if (!anchors.c(expandedValue)) {
                                partial = hiddenValue;
                            } else {
                                partial = expandedValue;
                            }
                        }
                    } else if (!anchors.c(expandedValue)) {
                        partial = hiddenValue;
                    } else {
                        partial = expandedValue;
                    }
                } else {
                    partial = hiddenValue;
                }
                return new td.Pair(anchors, partial);
            }
            case 6: {
                c1.i2_2 owner = (c1.i2_2) b;
                h1.i0_2 composer = (h1.i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ie.Function3 content = (ie.Function3) owner.j;
                    // Each branch opens a different key, and the single q(false) after the branch
                    // follows whichever one ran.
                    if (content == null) {
                        composer.e0(1117801240);
                    } else {
                        composer.e0(590247433);
                        content.invoke((c1.n0_2) owner.i, composer, 0);
                    }
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                c1.p2_2 owner = (c1.p2_2) b;
                h1.i0_2 composer = (h1.i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    c1.h0_2 pane = owner.a;
                    composer.e0(-1569812260);
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                a2_2 owner = (a2_2) b;
                io.ktor.client.plugins.HttpRetryDelayContext receiver = (io.ktor.client.plugins.HttpRetryDelayContext) first;
                Integer integer = (Integer) second;
                integer.getClass();
                je.Intrinsics.f("<this>", receiver);
                receiver.getClass();
                // Negative results are clamped, so this case never returns less than 0L.
                return Math.max(((Number) owner.m(receiver, integer)).longValue(), 0L);
            }
            case 9: {
                scene.SinglePaneScene owner = (scene.SinglePaneScene) b;
                h1.i0_2 composer = (h1.i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    owner.entry.a(composer, 0);
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                app.billing.EntitlementInfo owner = (app.billing.EntitlementInfo) b;
                h1.i0_2 composer = (h1.i0_2) first;
                ((Integer) second).getClass();
                app.account.AccountScreenKt.EntitlementCard(owner, owner.seatCount, null, composer, h1.r_2.z(1));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                e1.h_2 owner = (e1.h_2) b;
                h1.i0_2 composer = (h1.i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ArrayList hList = owner.h;
                    ArrayList fList = owner.f;
                    Object aValue = owner.a;
                    c1.p2_2 pane = owner.c(hList);
                    Object saved = composer.Q();
                    h1.d_2 empty = h1.k_2.a;
                    // The callback is created only when nothing is saved, from the first pane
                    // seen. A later pane does not rebuild it; only the function below is rebuilt
                    // for a new pane.
                    if (saved == empty) {
                        saved = new c1.c0_2(pane);
                        composer.o0(saved);
                    }
                    c1.c0_2 callback = (c1.c0_2) saved;
                    boolean paneChanged = composer.f(pane);
                    Object saved2 = composer.Q();
                    if (paneChanged || saved2 == empty) {
                        saved2 = new e7(callback, pane, null, 16);
                        composer.o0(saved2);
                    }
                    h1.r_2.f(composer, (ie.Function2) saved2, pane);
                    c1.p2_2 pane2 = (c1.p2_2) owner.j.b;
                    // The non-short-circuit | makes f run for both inputs on every pass, even when
                    // the first already reports a change.
                    boolean changedA = composer.f(aValue) | composer.f(fList);
                    Object saved3 = composer.Q();
                    if (changedA || saved3 == empty) {
                        saved3 = new e1.i_2(aValue, fList);
                        composer.o0(saved3);
                    }
                    g5.e_2 state = z6.b_2.z((e1.i_2) saved3, null, composer, 6);
                    boolean hasPane2 = pane2 != null;
                    boolean ownerChanged = composer.f(owner);
                    Object saved4 = composer.Q();
                    if (ownerChanged || saved4 == empty) {
                        saved4 = new r0_2(17, owner);
                        composer.o0(saved4);
                    }
                    y8.b_2.c(state, hasPane2, null, (ie.Function0) saved4, composer, 0);
                    f5.k_2 value = (f5.k_2) ((h1.l2_2) state.a).getValue();
                    // The | again makes f run for all three inputs on every pass.
                    boolean inputsChanged = composer.f(value) | composer.f(pane) | composer.f(pane2);
                    Object saved5 = composer.Q();
                    if (inputsChanged || saved5 == empty) {
                        saved5 = new a3.p3_2(value, callback, pane, pane2, null, 10);
                        composer.o0(saved5);
                    }
                    h1.r_2.f(composer, (ie.Function2) saved5, value);
                    composer.e0(1664301932);
                    owner.a(callback, composer, 6);
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                scene.Scene owner = (scene.Scene) b;
                h1.i0_2 composer = (h1.i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    owner.getContent().m(composer, 0);
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                payload.StatusMessage owner = (payload.StatusMessage) b;
                h1.i0_2 composer = (h1.i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    gb_2.c(owner.active ? app.i18n.ResourceFormatter.formatResource((bk.y_2) app.strings.ComposeStrings.perceptionAutoRecordBody.getValue()) : app.i18n.ResourceFormatter.formatResource((bk.y_2) app.strings.StringResources4.stringUnableConnect.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                app.settings.ContentData owner = (app.settings.ContentData) b;
                h1.i0_2 composer = (h1.i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    String text = owner.text;
                    long color = app.ui.theme.AppTheme.labelColor;
                    o3.m_2 fontWeight = o3.s_2.c;
                    gb_2.c(text, null, color, c8.a_2.L(12), null, fontWeight, 0L, null, null, c8.a_2.L(17), 0, false, 0, 0, null, null, composer, 24576, 48, 259946);
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                app.settings.ChatViewModel owner = (app.settings.ChatViewModel) b;
                h1.i0_2 composer = (h1.i0_2) first;
                ((Integer) second).getClass();
                app.settings.AudioUiKt.ContentHeader(owner, composer, h1.r_2.z(1));
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                app.settings.LayoutSpec owner = (app.settings.LayoutSpec) b;
                h1.i0_2 composer = (h1.i0_2) first;
                ((Integer) second).getClass();
                app.settings.AudioUiKt.ShowSoundEvent(owner, composer, h1.r_2.z(1));
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                app.settings.MarkdownText owner = (app.settings.MarkdownText) b;
                h1.i0_2 composer = (h1.i0_2) first;
                ((Integer) second).getClass();
                app.settings.AudioUiKt.StatusMessage(owner, composer, h1.r_2.z(1));
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                app.settings.SpeechEventBatch owner = (app.settings.SpeechEventBatch) b;
                h1.i0_2 composer = (h1.i0_2) first;
                ((Integer) second).getClass();
                app.settings.AudioUiKt.WaveformReport(owner, composer, h1.r_2.z(1));
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                perception.Session owner = (perception.Session) b;
                h1.i0_2 composer = (h1.i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    bk.y_2 value = (bk.y_2) app.strings.StringResources8.modelPackageSizeLabel.getValue();
                    perception.PerceptionModelManager manager = perception.PerceptionModelManager.INSTANCE;
                    gb_2.c(app.i18n.ResourceFormatter.formatResource(value, app.settings.AudioUiKt.formatFileSize(perception.PerceptionModelManager.getPackageSize(owner))), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                // Delimiters are single characters, so every match is reported with length 1. When
                // no delimiter is found at or after startIndex, the result stays null.
                char[] delimiters = (char[]) b;
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                je.Intrinsics.f("$this$DelimitedRangesSequence", sequence);
                int index = fh.n_2.I0(sequence, delimiters, startIndex, false);
                if (index >= 0) {
                    Integer integer = Integer.valueOf(index);
                    Integer integer1 = 1;
                    result = new td.Pair(integer, integer1);
                }
                return result;
            }
            case 23: {
                r1.k_2 owner = (r1.k_2) b;
                ((Integer) first).getClass();
                // The three type checks are independent, so a value matching more than one type
                // gets every matching action.
                if (second instanceof h1.g_2) {
                    h1.g_2 g = (h1.g_2) second;
                    n.k0_2 pending = owner.h;
                    // The pending set is created on the first h1.g_2 value and then kept in
                    // owner.h for later calls.
                    if (pending == null) {
                        n.k0_2 emptySet = n.s0_2.a;
                        pending = new n.k0_2();
                        owner.h = pending;
                    }
                    pending.j(g);
                    owner.f.b(g);
                }
                if (second instanceof h1.y1_2) {
                    owner.e((h1.y1_2) second);
                }
                if (second instanceof h1.o1_2) {
                    ((h1.o1_2) second).e();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                Object owner = b;
                h1.i0_2 composer = (h1.i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    d5.b_2.a.l(owner, composer, 0);
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                h1.a1_2 owner = (h1.a1_2) b;
                Set set = (Set) first;
                w1.f_2 snapshot = (w1.f_2) second;
                // Everything here runs under owner.a_4. First, action is applied to each element
                // of owner.b. Then each element of owner.d receives r(Unit). Finally owner.d is
                // cleared, so no element is resumed twice.
                synchronized (owner.a_4) {
                    n.j0_2 observed = owner.b;
                    f6_2 action = new f6_2(15, set, owner);
                    je.c0_2.e(1, action);
                    Object[] elements = observed.b;
                    long[] metadata = observed.a;
                    // Visit every occupied slot: each metadata word holds eight control bytes, full slots are below 0x80.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long bits = metadata[index];
                            // The constant is 0x8080808080808080, the top bit of each byte. A word
                            // is skipped only when every byte has its top bit set and its lowest
                            // bit clear, so it holds no full slot.
                            if ((~bits << 7 & bits & -9187201950435737472L) != -9187201950435737472L) {
                                // Every word gets 8 slots except the last, which gets 7. At index
                                // == lastIndex the difference is 0 and ~0 >>> 31 is 1. Any earlier
                                // index gives a negative difference, whose complement shifts to 0.
                                int bitCount = 8 - (~(index - lastIndex) >>> 31);
                                for (int bit = 0; bit < bitCount; bit++) {
                                    if ((bits & 0xFFL) < 128) {
                                        // The slot index is word * 8 + byte; for example, word 2,
                                        // byte 5 is element 21.
                                        action.n(elements[(index << 3) + bit]);
                                    }
                                    bits >>= 8;
                                }
                                // Only the last word has fewer than 8 slots, so this ends the scan
                                // after it.
                                if (bitCount != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    n.k0_2 pending = owner.d;
                    Object[] pendingElements = pending.b;
                    long[] pendingMetadata = pending.a;
                    // This is the same slot scan, over owner.d.
                    int lastIndex2 = pendingMetadata.length - 2;
                    if (lastIndex2 >= 0) {
                        int index2 = 0;
                        while (true) {
                            long bits = pendingMetadata[index2];
                            if ((~bits << 7 & bits & -9187201950435737472L) != -9187201950435737472L) {
                                int bitCount2 = 8 - (~(index2 - lastIndex2) >>> 31);
                                for (int bit2 = 0; bit2 < bitCount2; bit2++) {
                                    if ((bits & 0xFFL) < 128) {
                                        oh.Channels.r((kotlinx.coroutines.channels.SendChannel) pendingElements[(index2 << 3) + bit2], kotlin.Unit.INSTANCE);
                                    }
                                    bits >>= 8;
                                }
                                if (bitCount2 != 8) {
                                    break;
                                }
                            }
                            if (index2 == lastIndex2) {
                                break;
                            }
                            index2++;
                        }
                    }
                    // The clear happens after every element is resumed and while the lock is still
                    // held.
                    owner.d.b();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                h1.v1 owner = (h1.v1) b;
                Set set = (Set) first;
                w1.f_2 snapshot = (w1.f_2) second;
                synchronized (owner.c) {
                    // Changes are recorded only when the value of owner.u compares at or above
                    // Idle. Otherwise the set is ignored and nothing is resumed.
                    if (((h1.s1_2) owner.u.getValue()).compareTo(h1.s1_2.Idle) >= 0) {
                        n.k0_2 changes = owner.h;
                        // An i1.h_2 is read through its n.k0_2 with the slot scan instead of an
                        // iterator; any other Set takes the loop below.
                        if (set instanceof i1.h_2) {
                            n.k0_2 scatterSet = ((i1.h_2) set).a;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int index = 0;
                                while (true) {
                                    long bits = metadata[index];
                                    if ((~bits << 7 & bits & -9187201950435737472L) != -9187201950435737472L) {
                                        int bitCount = 8 - (~(index - lastIndex) >>> 31);
                                        for (int bit = 0; bit < bitCount; bit++) {
                                            if ((bits & 0xFFL) < 128) {
                                                Object saved = elements[(index << 3) + bit];
                                                // A w1.y_2 entry is kept only when c(1) is true.
                                                // Every other object is kept.
                                                if (!(saved instanceof w1.y_2) || ((w1.y_2) saved).c(1)) {
                                                    changes.a(saved);
                                                }
                                            }
                                            bits >>= 8;
                                        }
                                        if (bitCount != 8) {
                                            break;
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        } else {
                            for (Object saved : set) {
                                if (saved instanceof w1.y_2 && !((w1.y_2) saved).c(1)) {
                                    continue;
                                }
                                changes.a(saved);
                            }
                        }
                        // C is called under the lock, but j on its result runs only after the lock
                        // is released.
                        result = owner.C();
                    }
                }
                if (result != null) {
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    ((mh.h_2) result).j(unit);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                h1.d2_2 owner = (h1.d2_2) b;
                Set set = (Set) first;
                w1.f_2 snapshot = (w1.f_2) second;
                synchronized (owner.a_4) {
                    n.k0_2 observed = owner.d;
                    // With no owner.d, the match is decided by ud.o_2.s0 over set and owner.b.
                    if (observed == null) {
                        if (ud.o_2.s0((Iterable) set, owner.b)) {
                            target = owner.k;
                            result = target;
                        }
                    } else {
                        Object[] elements = observed.b;
                        long[] metadata = observed.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            scan:
                            while (true) {
                                long bits = metadata[index];
                                if ((~bits << 7 & bits & -9187201950435737472L) != -9187201950435737472L) {
                                    int bitCount = 8 - (~(index - lastIndex) >>> 31);
                                    for (int bit = 0; bit < bitCount; bit++) {
                                        // The scan stops at the first element of owner.d found in
                                        // set, since one match is enough.
                                        if ((bits & 0xFFL) < 128 && set.contains(elements[(index << 3) + bit])) {
                                            target = owner.k;
                                            result = target;
                                            break scan;
                                        }
                                        bits >>= 8;
                                    }
                                    if (bitCount != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                }
                // r is called after leaving owner.a_4, at most once per call.
                if (result != null) {
                    oh.Channels.r(target, kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                u0.a1_2 owner = (u0.a1_2) b;
                u1.c_2 saveable = (u1.c_2) first;
                Long value = (Long) second;
                // Returns the value when u0.b1_2.a accepts it for owner, otherwise null.
                return u0.b1_2.a(owner, value.longValue()) ? value : result;
            }
            default: {
                u0.m1_2 owner = (u0.m1_2) b;
                h1.i0_2 composer = (h1.i0_2) first;
                ((Integer) second).getClass();
                // As in case 3, second is only null-checked, and the value passed on comes from
                // h1.r_2.z(1).
                j0.l0_2.k(owner, composer, h1.r_2.z(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
