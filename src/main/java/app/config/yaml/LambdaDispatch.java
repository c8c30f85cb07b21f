/*
 * Packs many unrelated one-argument functions into one class: the id fixed at construction picks
 * which branch of n runs. The expected argument type depends on the id, so the wrong kind of
 * object fails at the cast with ClassCastException. Case 15 makes its own instances with ids 17
 * and 18.
 */
package app.config.yaml;

import java.util.List;
import java.util.Map;

import li.q1_2;

import q.t1_2;

import quadanix.viewmodel.QuadaNixViewModel;
import app.account.route.Checkout;
import app.account.route.SupportingPaneScaffoldKt;
import app.network2.CacheHeaderInterceptor;
import app.network2.ApiHelpers;
import app.ui.compose.LanguageTag;
import app.account.InputViewModel;
import app.account.MembershipViewModel;
import app.account.VerificationViewModel;

public final class LambdaDispatch implements functions.KeyedCallback {
    /**
     * Never changes after construction; any value outside 0 to 28 falls to the default branch.
     */
    public final int id;

    public LambdaDispatch(int id) {
        this.id = id;
    }

    @Override
    public final Object n(Object obj) {
        // Returned by cases 7, 8, 21 and 25, which work only by changing their argument.
        kotlin.Unit unit = td.a0_2.a;
        switch (this.id) {
            // Cases 0 to 6 all take a SessionStats, and each id returns a different one of its
            // methods' results.
            case 0: {
                SessionStats decoder = (SessionStats) obj;
                je.m_2.f("$this$fromCurrentValue", decoder);
                return decoder.y();
            }
            case 1: {
                SessionStats decoder = (SessionStats) obj;
                je.m_2.f("$this$fromCurrentValue", decoder);
                return decoder.t();
            }
            case 2: {
                SessionStats decoder = (SessionStats) obj;
                je.m_2.f("$this$fromCurrentValue", decoder);
                return decoder.s();
            }
            case 3: {
                SessionStats decoder = (SessionStats) obj;
                je.m_2.f("$this$fromCurrentValue", decoder);
                return decoder.k();
            }
            case 4: {
                SessionStats decoder = (SessionStats) obj;
                je.m_2.f("$this$fromCurrentValue", decoder);
                return decoder.z();
            }
            case 5: {
                SessionStats decoder = (SessionStats) obj;
                je.m_2.f("$this$fromCurrentValue", decoder);
                return decoder.w();
            }
            case 6: {
                SessionStats decoder = (SessionStats) obj;
                je.m_2.f("$this$fromCurrentValue", decoder);
                return decoder.D();
            }
            case 7: {
                ji.a_2 serialDescriptorBuilder = (ji.a_2) obj;
                je.m_2.f("$this$buildSerialDescriptor", serialDescriptorBuilder);
                // The field is reassigned to what ud.o_2.N0 returns for the old value and a new
                // ClassifierSession.
                serialDescriptorBuilder.b = ud.o_2.N0(serialDescriptorBuilder.b, new ClassifierSession());
                return unit;
            }
            case 8: {
                ji.a_2 serialDescriptorBuilder2 = (ji.a_2) obj;
                je.m_2.f("$this$buildSerialDescriptor", serialDescriptorBuilder2);
                // Adds two elements in order, tag then node, the second reusing
                // Command.DESCRIPTOR.
                serialDescriptorBuilder2.a("tag", q1_2.b);
                serialDescriptorBuilder2.a("node", Command.DESCRIPTOR);
                return unit;
            }
            case 9: {
                kotlin.text.MatchResult matchResult = (kotlin.text.MatchResult) obj;
                je.m_2.f("it", matchResult);
                // Drops only the first character and reads the rest as hex: a match "#41" gives
                // 65, the string "A". The char cast keeps the low 16 bits, so "#10041" also gives
                // "A".
                String substring = matchResult.getValue().substring(1);
                je.m_2.e("substring(...)", substring);
                q7.c_2.u(16);
                return String.valueOf((char) Integer.parseInt(substring, 16));
            }
            case 10: {
                x4.b_2 viewModelBuilderScope = (x4.b_2) obj;
                je.m_2.f("$this$viewModel", viewModelBuilderScope);
                // Cases 10, 11, 12 and 24 return a new view model on each call.
                return new VerificationViewModel(0);
            }
            case 11: {
                x4.b_2 viewModelBuilderScope2 = (x4.b_2) obj;
                je.m_2.f("$this$viewModel", viewModelBuilderScope2);
                return new MembershipViewModel();
            }
            case 12: {
                x4.b_2 viewModelBuilderScope3 = (x4.b_2) obj;
                je.m_2.f("$this$viewModel", viewModelBuilderScope3);
                return new InputViewModel(0);
            }
            case 13: {
                je.m_2.f("$this$NavDisplay", (p.q_2) obj);
                p.s0_2 enter = p.n0_2.d(q.d_2.w(200, 0, q.w_2.b, 2), 2)
                        .a(p.n0_2.f(q.d_2.w(260, 0, q.w_2.a, 2), 0.98F, 4));
                p.t0_2 exit = p.n0_2.e(q.d_2.w(110, 0, q.w_2.d, 2), 2);
                int n8 = p.i_2.b;
                return new p.f0_2(enter, exit);
            }
            case 14: {
                je.m_2.f("$this$NavDisplay", (p.q_2) obj);
                return SupportingPaneScaffoldKt.createFadeTransitions();
            }
            case 15: {
                je.m_2.f("$this$transitionSpec", (p.q_2) obj);
                q.r_2 easing = q.w_2.a;
                t1_2 slideInSpec = q.d_2.w(320, 0, easing, 2);
                // Enter pairs LambdaDispatch(17) and exit LambdaDispatch(18) with specs of the
                // same easing, each joined with a second part from a shorter spec.
                p.s0_2 enter = p.n0_2.k(new LambdaDispatch(17), slideInSpec).a(p.n0_2.d(q.d_2.w(180, 0, null, 6), 2));
                t1_2 slideOutSpec = q.d_2.w(320, 0, easing, 2);
                p.t0_2 exit = p.n0_2.l(new LambdaDispatch(18), slideOutSpec).a(p.n0_2.e(q.d_2.w(180, 0, null, 6), 2));
                int n10 = p.i_2.b;
                return new p.f0_2(enter, exit);
            }
            case 16: {
                je.m_2.f("$this$popTransitionSpec", (p.q_2) obj);
                return SupportingPaneScaffoldKt.createSlideTransitions();
            }
            case 17: {
                Integer value2 = (Integer) obj;
                value2.intValue();
                // Returns the Integer unchanged, so 500 gives 500.
                return value2;
            }
            case 18:
                // Java int division truncates toward zero: 500 gives -100, and 7 gives -1.
                return -((Integer) obj).intValue() / 5;
            case 19:
                return -((Integer) obj).intValue() / 5;
            case 20:
                // A null argument gives false; a non-null object that is not a b5.k_2 fails the
                // cast.
                return (b5.k_2) obj instanceof Checkout;
            case 21: {
                mi.i_2 jsonBuilder = (mi.i_2) obj;
                je.m_2.f("$this$Json", jsonBuilder);
                // The builder is changed in place: four flags set true and one false.
                jsonBuilder.a = true;
                jsonBuilder.d = true;
                jsonBuilder.j = true;
                jsonBuilder.k = true;
                jsonBuilder.e = false;
                return unit;
            }
            case 22: {
                je.m_2.f("$this$AnimatedContent", (p.q_2) obj);
                // Cases 22 and 23 build identical pairs.
                p.s0_2 enter = p.n0_2.d(q.d_2.w(420, 0, null, 6), 2);
                p.t0_2 exit = p.n0_2.e(q.d_2.w(280, 0, null, 6), 2);
                int n14 = p.i_2.b;
                return new p.f0_2(enter, exit);
            }
            case 23: {
                je.m_2.f("$this$AnimatedContent", (p.q_2) obj);
                p.s0_2 enter = p.n0_2.d(q.d_2.w(420, 0, null, 6), 2);
                p.t0_2 exit = p.n0_2.e(q.d_2.w(280, 0, null, 6), 2);
                int n16 = p.i_2.b;
                return new p.f0_2(enter, exit);
            }
            case 24: {
                x4.b_2 viewModelBuilderScope4 = (x4.b_2) obj;
                je.m_2.f("$this$viewModel", viewModelBuilderScope4);
                return new QuadaNixViewModel();
            }
            case 25: {
                dc.b_2 pluginBuilder = (dc.b_2) obj;
                je.m_2.f("$this$createClientPlugin", pluginBuilder);
                pluginBuilder.a(dc.g_2.c, new CacheHeaderInterceptor(3, null));
                return unit;
            }
            case 26: {
                Map.Entry entry = (Map.Entry) obj;
                je.m_2.f("<destruct>", entry);
                // The key must be a String and the value a List, or these casts throw.
                final String str = (String) entry.getKey();
                List list = (List) entry.getValue();
                // Values of sensitive headers are replaced by a placeholder
                String s;
                // A sensitive key yields key=placeholder, so none of the listed values appear.
                if (!ApiHelpers.isSensitiveHeader(str)) {
                    s = ud.o_2.E0(list, "; ", null, null, null, 62);
                }
                else {
                    s = "<已隐藏>";
                }
                return LanguageTag.concat(str, "=", s);
            }
            case 27: {
                kotlin.text.MatchResult matchResult2 = (kotlin.text.MatchResult) obj;
                je.m_2.f("match", matchResult2);
                // getGroupValues holds the whole match at index 0, so the pattern needs a capture
                // group or get(1) throws IndexOutOfBoundsException.
                return matchResult2.getGroupValues().get(1) + "<已隐藏>";
            }
            case 28: {
                String str2 = (String) obj;
                je.m_2.f("it", str2);
                return fh.n_2.g1(str2).toString();
            }
            default: {
                kotlin.text.MatchResult matchResult3 = (kotlin.text.MatchResult) obj;
                je.m_2.f("match", matchResult3);
                // Handles every other id, negatives included; like case 27 it keeps group 1, but
                // quotes the placeholder.
                return matchResult3.getGroupValues().get(1) + "\"<已隐藏>\"";
            }
        }
    }
}
