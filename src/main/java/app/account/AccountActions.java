/*
 * Renders one of fifteen small account-screen pieces for an AccountBindViewModel, picked by the
 * integer kind fixed at construction and drawn each time invoke is called with a composer and an
 * integer of flags. Eight kinds draw an a1.c0_2.v control bound to a no-argument view-model method
 * with a fixed e3_2 label. Four kinds forward to AccountScreenKt cards or rows. Kinds 11 and 13
 * show a view-model string or a resource fallback. Kind 12 chooses between a sized box with a w5_2
 * element, a retry-limit count and a send-code control. The class keeps no state beyond its two
 * final fields.
 */
package app.account;

import app.ui.compose.d4_2;
import a1.gb_2;
import app.ui.compose.w5_2;
import app.i18n.ResourceFormatter;
import app.strings.StringResources5;
import app.strings.StringResources6;
import app.compose.StringResource;
import ie.Function0;
import ie.Function1;
import ie.Function2;
import kotlin.reflect.KFunction;
import kotlin.Unit;

public final class AccountActions implements Function2 {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * View model every branch reads from or binds to: kind 12 reads isSending, getRetryLimit and
     * recoverLimit, kinds 11 and 13 read resendCooldown and existingEmail, and the other kinds
     * bind its methods or pass it on whole.
     */
    public final AccountBindViewModel sessionViewModel;

    /**
     * Takes the view model first and the kind second; the three-argument constructor at the end
     * takes its kind from the last argument instead.
     */
    public AccountActions(AccountBindViewModel accountBindViewModel, int i) {
        this.kind = i;
        this.sessionViewModel = accountBindViewModel;
    }

    /**
     * Returns Unit.INSTANCE on every path. obj must be an h1.i0_2 and obj2 a boxed Integer, or the
     * casts throw ClassCastException; a null obj2 fails with NullPointerException when unboxed.
     */
    @Override // ie.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any kind outside 0 to 13, negative ones included, falls to the default branch, which
        // binds cancelMigrationConfirmation.
        switch (this.kind) {
            case 0: {
                h1.i0_2 composer = (h1.i0_2) obj;
                int intValue = (Integer) obj2;
                // The low bit of intValue and the test (intValue & 3) != 2 go to composer.V. For
                // intValue 2 the test is false, for 0 or 3 it is true, and for 6 it is false
                // again, since only the two low bits count. When V returns false, composer.Y runs
                // and nothing is built.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    AccountBindViewModel accountBindViewModel = this.sessionViewModel;
                    boolean changedInstance = composer.h(accountBindViewModel);
                    Object rememberedValue = composer.Q();
                    // A new method reference is built only when composer.h reports the view model
                    // as changed or the value from composer.Q is still the marker h1.k_2.a.
                    // Otherwise that earlier value is passed on unchanged.
                    if (changedInstance || rememberedValue == h1.k_2.a) {
                        // The strings name the target cancelRemoveSession with JVM descriptor ()V,
                        // meaning no arguments and a void return. The trailing integer differs
                        // from case to case: 6 here, 14 for kind 1, 22 for sendCode.
                        a3.s_2 reference = new a3.s_2(0, accountBindViewModel, AccountBindViewModel.class, "cancelRemoveSession", "cancelRemoveSession()V", 0, 0, 6);
                        composer.o0(reference);
                        rememberedValue = reference;
                    }
                    // The remembered value is cast to KFunction and then to Function0, so whatever
                    // it holds must implement both or a ClassCastException follows. Every kind
                    // that calls a1.c0_2.v passes the same constant arguments and differs only in
                    // the reference and the e3_2 label.
                    a1.c0_2.v((Function0) (KFunction) rememberedValue, null, false, null, null, null, e3_2.cancelRemoveSessionLabel, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h1.i0_2 composer = (h1.i0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    AccountBindViewModel accountBindViewModel = this.sessionViewModel;
                    boolean changedInstance = composer.h(accountBindViewModel);
                    Object rememberedValue = composer.Q();
                    if (changedInstance || rememberedValue == h1.k_2.a) {
                        // Same pattern as kind 0, bound to cancelAppleSwitch and labelled with
                        // cancelAppleSwitchLabel.
                        a3.s_2 reference = new a3.s_2(0, accountBindViewModel, AccountBindViewModel.class, "cancelAppleSwitch", "cancelAppleSwitch()V", 0, 0, 14);
                        composer.o0(reference);
                        rememberedValue = reference;
                    }
                    a1.c0_2.v((Function0) (KFunction) rememberedValue, null, false, null, null, null, e3_2.cancelAppleSwitchLabel, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                h1.i0_2 composer = (h1.i0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    AccountBindViewModel accountBindViewModel = this.sessionViewModel;
                    boolean changedInstance = composer.h(accountBindViewModel);
                    Object rememberedValue = composer.Q();
                    if (changedInstance || rememberedValue == h1.k_2.a) {
                        // Same pattern as kind 0, bound to confirmAppleUnlink.
                        a3.s_2 reference = new a3.s_2(0, accountBindViewModel, AccountBindViewModel.class, "confirmAppleUnlink", "confirmAppleUnlink()V", 0, 0, 16);
                        composer.o0(reference);
                        rememberedValue = reference;
                    }
                    a1.c0_2.v((Function0) (KFunction) rememberedValue, null, false, null, null, null, e3_2.confirmAppleUnlinkLabel, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                h1.i0_2 composer = (h1.i0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    AccountBindViewModel accountBindViewModel = this.sessionViewModel;
                    boolean changedInstance = composer.h(accountBindViewModel);
                    Object rememberedValue = composer.Q();
                    if (changedInstance || rememberedValue == h1.k_2.a) {
                        // Same pattern as kind 0, bound to cancelAppleUnlink.
                        a3.s_2 reference = new a3.s_2(0, accountBindViewModel, AccountBindViewModel.class, "cancelAppleUnlink", "cancelAppleUnlink()V", 0, 0, 17);
                        composer.o0(reference);
                        rememberedValue = reference;
                    }
                    a1.c0_2.v((Function0) (KFunction) rememberedValue, null, false, null, null, null, e3_2.cancelAppleUnlinkLabel, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                h1.i0_2 composer = (h1.i0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    AccountBindViewModel accountBindViewModel = this.sessionViewModel;
                    boolean changedInstance = composer.h(accountBindViewModel);
                    Object rememberedValue = composer.Q();
                    if (changedInstance || rememberedValue == h1.k_2.a) {
                        // Same pattern as kind 0, bound to cancelSessionReplacement.
                        a3.s_2 reference = new a3.s_2(0, accountBindViewModel, AccountBindViewModel.class, "cancelSessionReplacement", "cancelSessionReplacement()V", 0, 0, 3);
                        composer.o0(reference);
                        rememberedValue = reference;
                    }
                    a1.c0_2.v((Function0) (KFunction) rememberedValue, null, false, null, null, null, e3_2.cancelSessionReplacementLabel, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                h1.i0_2 composer = (h1.i0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    AccountBindViewModel accountBindViewModel = this.sessionViewModel;
                    boolean changedInstance = composer.h(accountBindViewModel);
                    Object rememberedValue = composer.Q();
                    if (changedInstance || rememberedValue == h1.k_2.a) {
                        // Same pattern as kind 0, bound to confirmRemoveSession.
                        a3.s_2 reference = new a3.s_2(0, accountBindViewModel, AccountBindViewModel.class, "confirmRemoveSession", "confirmRemoveSession()V", 0, 0, 5);
                        composer.o0(reference);
                        rememberedValue = reference;
                    }
                    a1.c0_2.v((Function0) (KFunction) rememberedValue, null, false, null, null, null, e3_2.confirmRemoveSessionLabel, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                h1.i0_2 composer = (h1.i0_2) obj;
                ((Number) obj2).intValue();
                // obj2 is unboxed but its value is dropped. The flags passed on are always
                // h1.r_2.z(1), whatever the caller sent, and this branch makes no composer.V
                // check.
                int updateChangedFlags = h1.r_2.z(1);
                AccountScreenKt.SessionsCard(this.sessionViewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                h1.i0_2 composer = (h1.i0_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = h1.r_2.z(1);
                // Same forwarding as kind 6, to AccountScreenKt.MigrationCard.
                AccountScreenKt.MigrationCard(this.sessionViewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                h1.i0_2 composer = (h1.i0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    AccountBindViewModel accountBindViewModel = this.sessionViewModel;
                    boolean changedInstance = composer.h(accountBindViewModel);
                    Object rememberedValue = composer.Q();
                    if (changedInstance || rememberedValue == h1.k_2.a) {
                        // Same pattern as kind 0, bound to cancelRegionSwitch.
                        a3.s_2 reference = new a3.s_2(0, accountBindViewModel, AccountBindViewModel.class, "cancelRegionSwitch", "cancelRegionSwitch()V", 0, 0, 8);
                        composer.o0(reference);
                        rememberedValue = reference;
                    }
                    a1.c0_2.v((Function0) (KFunction) rememberedValue, null, false, null, null, null, e3_2.cancelRegionSwitchLabel, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                h1.i0_2 composer = (h1.i0_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = h1.r_2.z(1);
                // Same forwarding as kind 6, to AccountScreenKt.RegionSwitchRow.
                AccountScreenKt.RegionSwitchRow(this.sessionViewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                h1.i0_2 composer = (h1.i0_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = h1.r_2.z(1);
                // Same forwarding as kind 6, to AccountScreenKt.BindModeButtons.
                AccountScreenKt.BindModeButtons(this.sessionViewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                h1.i0_2 composer = (h1.i0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // resendCooldown is read through getValue and cast to String. When it is null,
                    // the resolved StringResources5.emailHint resource is shown in its place.
                    String str = (String) this.sessionViewModel.resendCooldown.getValue();
                    gb_2.c(str == null ? ResourceFormatter.resolve((StringResource) StringResources5.emailHint.getValue()) : str, null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                h1.i0_2 composer = (h1.i0_2) obj;
                int intValue = (Integer) obj2;
                // y1.b_2.j is read before the V check, although only the two box branches pass it
                // to z.t_2.d.
                y1.i_2 center = y1.b_2.j;
                boolean changedFlags = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                if (composer.V(forceFlag, changedFlags)) {
                    AccountBindViewModel accountBindViewModel = this.sessionViewModel;
                    // Branches are tried in order: isSending first, then a positive getRetryLimit,
                    // then the send-code control. For example, sending false with retry limit 3
                    // draws "3", while a limit of 0 or below falls to the last branch.
                    boolean sending = accountBindViewModel.isSending();
                    y1.n_2 companion = y1.n_2.b;
                    h1.d_2 empty = h1.k_2.a;
                    if (sending) {
                        // Each branch opens with composer.e0 given its own integer and ends with
                        // composer.q(false). Keep that pairing intact when editing a branch.
                        composer.e0(1513018578);
                        // Both box branches size their box with z.e2_2.l(companion, 48); the inner
                        // w5_2.a call gets z.e2_2.l(companion, 18).
                        y1.q_2 sizedModifier = z.e2_2.l(companion, 48);
                        Object rememberedValue = composer.Q();
                        // Built once, only while the slot holds h1.k_2.a, with no change check,
                        // because DispatchFunction(6) captures nothing from the view model.
                        if (rememberedValue == empty) {
                            rememberedValue = new DispatchFunction(6);
                            composer.o0(rememberedValue);
                        }
                        y1.q_2 semanticsModifier = h3.r_2.a(sizedModifier, (Function1) rememberedValue);
                        x2.z0_2 measurePolicy = z.t_2.d(center, false);
                        // The long composer.T is folded to an int by Long.hashCode, which is
                        // (int)(T ^ (T >>> 32)).
                        int compositeKeyHash = Long.hashCode(composer.T);
                        h1.j1_2 localMap = composer.l();
                        y1.q_2 materialized = y1.a_2.c(composer, semanticsModifier);
                        z2.f_2 constructor = z2.g_2.b;
                        composer.h0();
                        // After composer.h0, composer.S decides whether composer.k is called with
                        // z2.g_2.b or composer.r0 runs instead.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        // Five h1.r_2 calls follow in a fixed order: measure policy, local map,
                        // key hash boxed as Integer, the v call with z2.g_2.h, then the
                        // materialized modifier. The retry-limit branch repeats the same sequence.
                        h1.r_2.y(composer, z2.g_2.f, measurePolicy);
                        h1.r_2.y(composer, z2.g_2.e, localMap);
                        Integer hashValue = compositeKeyHash;
                        h1.r_2.y(composer, z2.g_2.g, hashValue);
                        h1.r_2.v(composer, z2.g_2.h);
                        h1.r_2.y(composer, z2.g_2.d, materialized);
                        w5_2.a(z.e2_2.l(companion, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        composer.q(true);
                        composer.q(false);
                    } else if (accountBindViewModel.getRetryLimit() > 0) {
                        composer.e0(1513550042);
                        y1.q_2 sizedModifier = z.e2_2.l(companion, 48);
                        // Unlike the sending branch, this Function1 captures the view model, so it
                        // is rebuilt whenever composer.h reports the view model changed.
                        boolean changedInstance = composer.h(accountBindViewModel);
                        Object rememberedValue = composer.Q();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new d4_2(29, accountBindViewModel);
                            composer.o0(rememberedValue);
                        }
                        y1.q_2 semanticsModifier = h3.r_2.a(sizedModifier, (Function1) rememberedValue);
                        x2.z0_2 measurePolicy = z.t_2.d(center, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        h1.j1_2 localMap = composer.l();
                        y1.q_2 materialized = y1.a_2.c(composer, semanticsModifier);
                        z2.f_2 constructor = z2.g_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        h1.r_2.y(composer, z2.g_2.f, measurePolicy);
                        h1.r_2.y(composer, z2.g_2.e, localMap);
                        Integer hashValue = compositeKeyHash;
                        h1.r_2.y(composer, z2.g_2.g, hashValue);
                        h1.r_2.v(composer, z2.g_2.h);
                        h1.r_2.y(composer, z2.g_2.d, materialized);
                        // getRetryLimit is called again here, apart from the test above, and shown
                        // as its decimal string in PricingUtils.colorAmber, together with field
                        // b.m of the a1.g3_2 read through composer.j(a1.j3_2.a).
                        gb_2.c(String.valueOf(accountBindViewModel.getRetryLimit()), null, PricingUtils.colorAmber, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((a1.g3_2) composer.j(a1.j3_2.a)).b.m, composer, 0, 0, 131066);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // This branch draws no box, so it has no h0 or q(true) and closes with a
                        // single q(false).
                        composer.e0(1514315711);
                        boolean changedInstance = composer.h(accountBindViewModel);
                        Object rememberedValue = composer.Q();
                        if (changedInstance || rememberedValue == empty) {
                            // The sendCode reference is rebuilt on the same rule as the
                            // fixed-action kinds.
                            a3.s_2 reference = new a3.s_2(0, accountBindViewModel, AccountBindViewModel.class, "sendCode", "sendCode()V", 0, 0, 22);
                            composer.o0(reference);
                            rememberedValue = reference;
                        }
                        // recoverLimit's value, cast to Boolean, is the third argument to
                        // a1.c0_2.h, next to the reference and sendCodeLabel.
                        a1.c0_2.h((Function0) (KFunction) rememberedValue, null, (Boolean) accountBindViewModel.recoverLimit.getValue(), null, null, e3_2.sendCodeLabel, composer,
                                1572864, 58);
                        composer.q(false);
                    }
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                h1.i0_2 composer = (h1.i0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // Same as kind 11, but shows existingEmail and falls back to
                    // StringResources6.emailLabel when it is null.
                    String str = (String) this.sessionViewModel.existingEmail.getValue();
                    gb_2.c(str == null ? ResourceFormatter.resolve((StringResource) StringResources6.emailLabel.getValue()) : str, null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            default: {
                h1.i0_2 composer = (h1.i0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    AccountBindViewModel accountBindViewModel = this.sessionViewModel;
                    boolean changedInstance = composer.h(accountBindViewModel);
                    Object rememberedValue = composer.Q();
                    if (changedInstance || rememberedValue == h1.k_2.a) {
                        // Same pattern as kind 0, bound to cancelMigrationConfirmation; reached
                        // for every kind not matched above.
                        a3.s_2 reference = new a3.s_2(0, accountBindViewModel, AccountBindViewModel.class, "cancelMigrationConfirmation",
                                "cancelMigrationConfirmation()V", 0, 0, 10);
                        composer.o0(reference);
                        rememberedValue = reference;
                    }
                    a1.c0_2.v((Function0) (KFunction) rememberedValue, null, false, null, null, null, e3_2.cancelMigrationConfirmationLabel, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The first int is ignored and only i2 sets kind, so AccountActions(vm, 5, 2) renders kind 2.
     */
    public AccountActions(AccountBindViewModel accountBindViewModel, int i, int i2) {
        this.kind = i2;
        this.sessionViewModel = accountBindViewModel;
    }
}
