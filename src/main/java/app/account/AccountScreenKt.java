/*
 * Builds the account screen from one shared AccountBindViewModel. AccountScreen gets the view
 * model from the current ViewModelStoreOwner, lays out a width-limited column of cards, then draws
 * whichever dialogs the view model's state fields ask for. The cards are wrapped in AccountCard
 * and built from content lambdas that capture the view model and the onRecovered callback. User
 * actions go back to the view model as cached method references, and the next pass shows the
 * results by reading its state fields with getValue. Each UI function folds its arguments into a
 * dirty bitmask and caches its callbacks against the empty marker h1.k_2.a; when it ends, it
 * stores an object built from its own arguments in scope.d. Plain helpers at the end read a
 * session replacement offer from an API error and format device labels.
 */
package app.account;

import app.ui.compose.b7_2;
import app.ui.compose.d4_2;
import app.ui.compose.f6_2;
import a1.gb_2;
import a1.h5_2;
import app.ui.compose.r7;
import app.ui.compose.y6_2;
import app.ui.compose.y8_2;
import api.DeviceSession;
import api.SessionReplacement;
import app.billing.EntitlementInfo;
import components.TaggedHintKt;
import core.JsonProvider;
import support.TimeUtils;
import deleteaccount.DeleteAccountSectionKt;
import flavor.FlavorConfig;
import i18n.Strings;
import api.ApiException;
import resources.AccountStrings;
import resources.CodeStrings;
import resources.DeviceStrings;
import resources.EmailStrings;
import resources.EntitlementStrings;
import resources.HintStrings;
import resources.MigrationStrings;
import resources.NoteStrings;
import resources.RegionStrings;
import resources.SharedStrings;
import session.SessionStore;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

/**
 * Abstract and holding only static methods, so no instance is ever made. Every UI function here
 * takes the composer and a changed bitmask after its own arguments. Each one ends the same way: if
 * composer.u() returns a non-null scope, a new object built from the original arguments and the
 * unmodified changed value is stored in its d field. Keep that tail when adding a function.
 */
public abstract class AccountScreenKt {
    /** Rounded, padded column drawn on the card background. */
    public static final void AccountCard(r1.d_2 content, h1.i0_2 composer, int changed) {
        composer.f0(2021116030);
        // Every shown caller passes 6, and 6 & 3 is 2, so for them the second argument to V is
        // false; a caller passing 0 would make it true. AccountScreen, EntitlementCard and the
        // other card functions all wrap their content through this method.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // The whole card look is in this one modifier: h0.h_2.b(20),
            // PricingUtils.cardBackground, and 18 passed to z.b_2.A. Editing it changes every card
            // that goes through AccountCard, which includes BindCard, LinkedAccountCard,
            // SessionsCard and EntitlementCard.
            y1.q_2 modifier = z.b_2.A(s.n_2.e(c2.h_2.b(z.e2_2.a, h0.h_2.b(20)), PricingUtils.cardBackground, f2.f0_2.b), 18);
            z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            h1.j1_2 localMap = composer.l();
            y1.q_2 materialized = y1.a_2.c(composer, modifier);
            z2.h_2.i.getClass();
            z2.f_2 nodeFactory = z2.g_2.b;
            composer.h0();
            // composer.S chooses between k(nodeFactory) and r0(). After that come the five h1.r_2
            // calls for the layout policy, local map, composite key, apply key and modifier. The
            // same sequence, in the same order, is repeated for every box, row and column in this
            // file, so keep that order when editing any of them.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, columnPolicy);
            h1.r_2.y(composer, z2.g_2.e, localMap);
            Integer compositeKey = hashCode;
            h1.r_2.y(composer, z2.g_2.g, compositeKey);
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, materialized);
            Integer contentChanged = 54;
            // The content lambda gets z.b0_2.a and the fixed value 54 rather than changed, so the
            // caller's bits never reach the card's content.
            content.l(z.b0_2.a, composer, contentChanged);
            composer.q(true);
        } else {
            composer.Y();
        }
        h1.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a1.z2_2(changed, 4, content);
        }
    }

    /**
     * Top of the account screen. Only onRecovered and onDeleted go through je.m_2.f. trigger is
     * used both as a dirty-bit input and as the key of the effect built below.
     */
    public static final void AccountScreen(ie.k_2 onRecovered, ie.a_2 onDeleted, ie.k_2 onRegionSwitched, Boolean trigger,
            ie.a_2 onTriggerHandled, h1.i0_2 composer, int changed) {
        je.m_2.f("onRecovered", onRecovered);
        je.m_2.f("onDeleted", onDeleted);
        composer.f0(-464179692);
        Integer contentChanged = 6;
        // Each argument adds one of two bits, taking the upper one when its composer check returns
        // true: 4 or 2 for onRecovered, 32 or 16 for onDeleted, 256 or 128 for onRegionSwitched,
        // 2048 or 1024 for trigger, and 16384 or 8192 for onTriggerHandled. Later masks read these
        // positions.
        int dirty = changed | (composer.h(onRecovered) ? 4 : 2) | (composer.h(onDeleted) ? 32 : 16)
                | (composer.h(onRegionSwitched) ? 256 : 128) | (composer.f(trigger) ? 2048 : 1024)
                | (composer.h(onTriggerHandled) ? 16384 : 8192);
        // 0x2493 masks bit 0 plus the lower bit of each pair. 9362 is 2+16+128+1024+8192, so the
        // second argument to V is false only when all five checks took their lower value and bit 0
        // is clear.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.a0();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
            }
            composer.r();
            // DispatchFunction(0) is built only when Q() returns the empty marker; otherwise
            // whatever Q() returned is used. It becomes the initializer registered for
            // AccountBindViewModel below.
            Object remembered = composer.Q();
            h1.d_2 empty = h1.k_2.a;
            if (remembered == empty) {
                remembered = new DispatchFunction(0);
                composer.o0(remembered);
            }
            ie.k_2 initializer = (ie.k_2) remembered;
            androidx.lifecycle.y0 owner = y4.a_2.a(composer);
            // Precondition of the whole screen: y4.a_2.a must find an owner. Without one, this
            // IllegalStateException is thrown before any node is emitted, so a host that shows
            // this screen must supply a ViewModelStoreOwner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            je.a0_2 reflection = je.z_2.a;
            kotlin.reflect.KClass modelClass = reflection.b(AccountBindViewModel.class);
            // The l6.p_2 registry maps the AccountBindViewModel class to the initializer, and O0
            // receives the class, the owner and that registry. The extras argument is the owner's
            // own e() when the owner is an androidx.lifecycle.k_2, and x4.a_2.b otherwise.
            l6.p_2 initializers = new l6.p_2(4);
            initializers.b(reflection.b(AccountBindViewModel.class), initializer);
            AccountBindViewModel accountBindViewModel = (AccountBindViewModel) h7.b_2.O0(modelClass, owner, initializers.c(),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : x4.a_2.b, composer);
            // The effect is rebuilt when (dirty & 0x1c00) == 2048 (trigger's check took its upper
            // value), when the view model check is true, or when (0xe000 & dirty) == 16384
            // (onTriggerHandled's check took its upper value). Example: trigger at 1024,
            // onTriggerHandled at 8192 and an unchanged view model keep the stored g0_2 block.
            boolean effectChanged = (dirty & 0x1c00) == 2048 | composer.h(accountBindViewModel) | (0xe000 & dirty) == 16384;
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                g0_2 block = new g0_2(trigger, accountBindViewModel, onTriggerHandled, null, 0);
                composer.o0(block);
                effect = block;
            }
            // The g0_2 block, holding trigger, the view model and onTriggerHandled, is passed with
            // trigger as its key. A new trigger value, such as false becoming true, is therefore
            // tied to this effect rather than to any card.
            h1.r_2.f(composer, (ie.n_2) effect, trigger);
            m9.b_2 navigator = (m9.b_2) composer.j(m9.c_2.a);
            z.j0_2 fillSize = z.e2_2.c;
            x2.z0_2 boxPolicy = z.t_2.d(y1.b_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            h1.j1_2 localMap = composer.l();
            y1.q_2 materialized = y1.a_2.c(composer, fillSize);
            z2.h_2.i.getClass();
            z2.f_2 nodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            z2.e_2 setMeasurePolicy = z2.g_2.f;
            h1.r_2.y(composer, setMeasurePolicy, boxPolicy);
            z2.e_2 setLocalMap = z2.g_2.e;
            h1.r_2.y(composer, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            z2.e_2 setCompositeKey = z2.g_2.g;
            h1.r_2.y(composer, setCompositeKey, compositeKey);
            z2.d_2 applyKey = z2.g_2.h;
            h1.r_2.v(composer, applyKey);
            z2.e_2 setModifier = z2.g_2.d;
            h1.r_2.y(composer, setModifier, materialized);
            // The column starts from widthLimited, built from 760, combined with topCenter inside
            // the full-size box. Changing the width limit only means changing this value;
            // z.n_2.g(16) feeds the column policy created below.
            y1.q_2 widthLimited = z.e2_2.q(z.e2_2.a, 0.0F, 760, 1);
            y1.i_2 topCenter = y1.b_2.b;
            y1.q_2 columnModifier = z.b_2.C(s.n_2.r(z.b_2.G(z.x_2.a.a(widthLimited, topCenter)), s.n_2.q(composer), true),
                    18, 0.0F, 2);
            z.a0_2 columnPolicy = z.z_2.a(z.n_2.g(16), y1.b_2.r, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            h1.j1_2 columnLocalMap = composer.l();
            y1.q_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setMeasurePolicy, columnPolicy);
            h1.r_2.y(composer, setLocalMap, columnLocalMap);
            o7.b_2.y(columnHash, composer, setCompositeKey, composer, applyKey);
            h1.r_2.y(composer, setModifier, columnMaterialized);
            e3_2.q(Strings.get(AccountStrings.screenTitle()), m9.a_2.b(navigator, composer), null, null, composer, 0, 12);
            SessionStore.INSTANCE.getClass();
            // signedIn and the entitlement are read from SessionStore once per pass and reused by
            // every branch below, so all cards in one pass agree on the sign-in state even if the
            // store changes during the pass.
            boolean signedIn = SessionStore.isSignedIn();
            EntitlementInfo entitlement = SessionStore.current().entitlement;
            // The entitlement card lambda is built once, capturing the entitlement and the view
            // model. It is then emitted at exactly one of two positions, because the two signedIn
            // tests below are complements.
            r1.d_2 entitlementCard = r1.j_2.d(-1832455136, true, new a1.q0_2(15, entitlement, accountBindViewModel), composer);
            // Signed-in users see the entitlement card above the bind card, others below it.
            if (signedIn) {
                // Every conditional below opens e0 with its own key on each arm, even an arm that
                // emits nothing, and then closes with q(false). Both arms therefore leave the same
                // group balance, and adding a branch needs its own e0 key and a matching q(false).
                composer.e0(1503525980);
                entitlementCard.m(composer, contentChanged);
            } else {
                composer.e0(-635323342);
            }
            composer.q(false);
            // LinkedAccountCard is skipped only when linkedCardVisible is false and the stored
            // session is not linked. Either one alone brings the card back.
            if (!(Boolean) ((h1.l2_2) accountBindViewModel.linkedCardVisible).getValue() && !SessionStore.current().linked) {
                composer.e0(-635213230);
            } else {
                composer.e0(1503528292);
                // dirty << 3 & 0x70 moves onRecovered's 4 or 2 to 32 or 16, the position
                // LinkedAccountCard and BindCard read for their second argument. Since that value
                // lands inside 0x30, they skip their own onRecovered check. Their view model bits
                // are still computed, because changed & 6 is 0.
                LinkedAccountCard(accountBindViewModel, onRecovered, composer, dirty << 3 & 0x70);
            }
            composer.q(false);
            // BindCard is emitted whether or not the user is signed in; only its neighbours depend
            // on signedIn.
            BindCard(accountBindViewModel, onRecovered, composer, dirty << 3 & 0x70);
            if (!signedIn) {
                composer.e0(1503532892);
                entitlementCard.m(composer, contentChanged);
            } else {
                composer.e0(-635109070);
            }
            composer.q(false);
            if (signedIn) {
                composer.e0(-635074288);
                // Only signed-in users get the sessions card plus one region control:
                // RegionSwitchRow when the flavour's supportsMigration() is false, MigrationCard
                // when it is true. The two are never shown together.
                SessionsCard(accountBindViewModel, composer, 0);
                if (!FlavorConfig.instance.supportsMigration()) {
                    composer.e0(-634972298);
                    RegionSwitchRow(accountBindViewModel, composer, 0);
                    composer.q(false);
                } else {
                    composer.e0(-634906547);
                    MigrationCard(accountBindViewModel, composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.e0(-634826350);
                composer.q(false);
            }
            if (signedIn) {
                composer.e0(-634791971);
                kotlin.reflect.KFunction manageSubscription;
                // A manage action is created only when fh.n_2.J0 is false for the entitlement's
                // subscription id. It is a cached method reference rebuilt when the view model
                // check is true; otherwise null is passed on.
                if (!fh.n_2.J0(SessionStore.current().entitlement.waffoSubscriptionId)) {
                    composer.e0(-634607273);
                    boolean stale = composer.h(accountBindViewModel);
                    Object action = composer.Q();
                    if (stale || action == empty) {
                        action = new a3.s_2(0, accountBindViewModel, AccountBindViewModel.class, "manageWaffoSubscription",
                                "manageWaffoSubscription()V", 0, 0, 11);
                        composer.o0(action);
                    }
                    manageSubscription = (kotlin.reflect.KFunction) action;
                    composer.q(false);
                } else {
                    composer.e0(-634575251);
                    composer.q(false);
                    manageSubscription = null;
                }
                // dirty >> 3 & 0xe moves onDeleted's 32 or 16 down to 4 or 2 for
                // DeleteAccountSection's first argument. The possibly null manage action is passed
                // as an ie.a_2.
                DeleteAccountSectionKt.DeleteAccountSection(onDeleted, (ie.a_2) manageSubscription, composer, dirty >> 3 & 0xe);
                composer.q(false);
            } else {
                composer.e0(-634556526);
                composer.q(false);
            }
            float bottomSpace = 20;
            // A spacer built from 20 ends the column. The two q(true) calls after it close the
            // column and then the box, so every dialog below is emitted outside the scrolling
            // layout.
            z.b_2.h(composer, z.e2_2.d(y1.n_2.b, bottomSpace));
            composer.q(true);
            composer.q(true);
            // The dialogs follow in a fixed order: Apple switch, Apple unlink, session
            // replacement, session removal, region switch, region switching and migration
            // confirmation. If several state fields are set at once, all of those dialogs are
            // emitted, in this order.
            if ((Boolean) ((h1.l2_2) accountBindViewModel.showAppleSwitchDialog).getValue()) {
                composer.e0(1420492867);
                // The dismiss reference to cancelAppleSwitch is rebuilt when the view model check
                // is true or nothing is stored yet. The same pattern, each with its own cancel
                // method, repeats for every dialog below except the region-switching one.
                boolean stale = composer.h(accountBindViewModel);
                Object dismiss = composer.Q();
                if (stale || dismiss == empty) {
                    dismiss = new a3.s_2(0, accountBindViewModel, AccountBindViewModel.class, "cancelAppleSwitch",
                            "cancelAppleSwitch()V", 0, 0, 13);
                    composer.o0(dismiss);
                }
                // Besides dismiss, this dialog takes SelectionContent built with onRecovered and
                // AccountActions with kind 1. The trailing 1772592 and 16276 are the same for
                // every dialog here except the region-switching one, which passes 1572918 and
                // 16316.
                a1.c0_2.a((ie.a_2) (kotlin.reflect.KFunction) dismiss,
                        r1.j_2.d(2012295591, true, new SelectionContent(accountBindViewModel, onRecovered), composer), null,
                        r1.j_2.d(-1773892891, true, new AccountActions(accountBindViewModel, 1), composer), e3_2.h, e3_2.i, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.q(false);
            } else {
                composer.e0(1421001422);
                composer.q(false);
            }
            if ((Boolean) ((h1.l2_2) accountBindViewModel.showAppleUnlinkDialog).getValue()) {
                composer.e0(1421057749);
                boolean stale = composer.h(accountBindViewModel);
                Object dismiss = composer.Q();
                if (stale || dismiss == empty) {
                    dismiss = new a3.s_2(0, accountBindViewModel, AccountBindViewModel.class, "cancelAppleUnlink",
                            "cancelAppleUnlink()V", 0, 0, 15);
                    composer.o0(dismiss);
                }
                a1.c0_2.a((ie.a_2) (kotlin.reflect.KFunction) dismiss,
                        r1.j_2.d(-1526710370, true, new AccountActions(accountBindViewModel, 2), composer), null,
                        r1.j_2.d(2078425436, true, new AccountActions(accountBindViewModel, 3), composer), e3_2.l, e3_2.m, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.q(false);
            } else {
                composer.e0(1421518254);
                composer.q(false);
            }
            // A non-null pendingSessionReplacement both selects this dialog and is handed,
            // together with the view model and onRecovered, to the n3_2 content of kind 6. The
            // object read here is the one that content receives.
            SessionReplacement replacement = (SessionReplacement) ((h1.l2_2) accountBindViewModel.pendingSessionReplacement).getValue();
            if (replacement == null) {
                composer.e0(1421575107);
                composer.q(false);
            } else {
                composer.e0(1421575108);
                boolean stale = composer.h(accountBindViewModel);
                Object dismiss = composer.Q();
                if (stale || dismiss == empty) {
                    dismiss = new a3.s_2(0, accountBindViewModel, AccountBindViewModel.class, "cancelSessionReplacement",
                            "cancelSessionReplacement()V", 0, 0, 2);
                    composer.o0(dismiss);
                }
                a1.c0_2.a((ie.a_2) (kotlin.reflect.KFunction) dismiss, e3_2.n, null,
                        r1.j_2.d(-80530665, true, new AccountActions(accountBindViewModel, 4), composer), e3_2.p_3,
                        r1.j_2.d(41337818, true, new n3_2(replacement, accountBindViewModel, onRecovered, 6), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.q(false);
            }
            // Same shape for pendingRemoveSession. The DeviceSession goes to AccountLabelContent
            // kind 10, while AccountActions kinds 5 and 0 fill the two other lambdas.
            DeviceSession removal = (DeviceSession) ((h1.l2_2) accountBindViewModel.pendingRemoveSession).getValue();
            if (removal == null) {
                composer.e0(1422704623);
                composer.q(false);
            } else {
                composer.e0(1422704624);
                boolean stale = composer.h(accountBindViewModel);
                Object dismiss = composer.Q();
                if (stale || dismiss == empty) {
                    dismiss = new a3.s_2(0, accountBindViewModel, AccountBindViewModel.class, "cancelRemoveSession",
                            "cancelRemoveSession()V", 0, 0, 4);
                    composer.o0(dismiss);
                }
                a1.c0_2.a((ie.a_2) (kotlin.reflect.KFunction) dismiss,
                        r1.j_2.d(2036206897, true, new AccountActions(accountBindViewModel, 5), composer), null,
                        r1.j_2.d(273381171, true, new AccountActions(accountBindViewModel, 0), composer), e3_2.s_3,
                        r1.j_2.d(-223373770, true, new AccountLabelContent(10, removal), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772592, 16276);
                composer.q(false);
            }
            if ((Boolean) ((h1.l2_2) accountBindViewModel.showRegionSwitchDialog).getValue()) {
                composer.e0(1423351160);
                // toAlternateRegion is the opposite of the current region; for example, it is
                // false when isAlternateRegion() is true. It goes both to the v_2 content,
                // together with onRegionSwitched, and to the y6_2 lambda.
                boolean toAlternateRegion = !AccountBindViewModel.isAlternateRegion();
                boolean stale = composer.h(accountBindViewModel);
                Object dismiss = composer.Q();
                if (stale || dismiss == empty) {
                    dismiss = new a3.s_2(0, accountBindViewModel, AccountBindViewModel.class, "cancelRegionSwitch",
                            "cancelRegionSwitch()V", 0, 0, 7);
                    composer.o0(dismiss);
                }
                a1.c0_2.a((ie.a_2) (kotlin.reflect.KFunction) dismiss,
                        r1.j_2.d(1874322015, true, new v_2(accountBindViewModel, onRegionSwitched, toAlternateRegion, 0),
                                composer),
                        null, r1.j_2.d(1184490525, true, new AccountActions(accountBindViewModel, 8), composer),
                        r1.j_2.d(494659035, true, new y6_2(1, toAlternateRegion), composer), e3_2.u, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 16276);
                composer.q(false);
            } else {
                composer.e0(1424110350);
                composer.q(false);
            }
            // While regionSwitching is true, this dialog has no view-model-bound dismiss.
            // bk.i_2(22) is stored once on the empty marker and never rebuilt, and the null
            // arguments leave out the action lambdas the other dialogs get.
            if ((Boolean) ((h1.l2_2) accountBindViewModel.regionSwitching).getValue()) {
                composer.e0(1424154091);
                Object dismiss = composer.Q();
                if (dismiss == empty) {
                    dismiss = new bk.i_2(22);
                    composer.o0(dismiss);
                }
                a1.c0_2.a((ie.a_2) dismiss, e3_2.v, null, null, null, e3_2.w, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1572918, 16316);
                composer.q(false);
            } else {
                composer.e0(1424618254);
                composer.q(false);
            }
            // migrationConfirmation holds the chosen AsrResult, and a null value shows no dialog.
            // importing is true only for AsrResult.Import. targetRegion names the other region:
            // the primary name when the app is on the alternate region, the secondary name
            // otherwise.
            AsrResult confirmation = (AsrResult) ((h1.l2_2) accountBindViewModel.migrationConfirmation).getValue();
            if (confirmation == null) {
                composer.e0(1424687817);
                composer.q(false);
            } else {
                composer.e0(1424687818);
                boolean importing = confirmation == AsrResult.Import;
                String targetRegion = Strings.get(AccountBindViewModel.isAlternateRegion()
                        ? RegionStrings.primaryRegionName() : MigrationStrings.secondaryRegionName());
                boolean stale = composer.h(accountBindViewModel);
                Object dismiss = composer.Q();
                if (stale || dismiss == empty) {
                    dismiss = new a3.s_2(0, accountBindViewModel, AccountBindViewModel.class, "cancelMigrationConfirmation",
                            "cancelMigrationConfirmation()V", 0, 0, 9);
                    composer.o0(dismiss);
                }
                // TextLambda kinds 0 and 1 both get targetRegion and importing, so both texts
                // follow the chosen direction. v_2 kind 1 gets onRecovered together with
                // importing.
                a1.c0_2.a((ie.a_2) (kotlin.reflect.KFunction) dismiss,
                        r1.j_2.d(1634985859, true, new v_2(accountBindViewModel, onRecovered, importing, 1), composer),
                        null, r1.j_2.d(-141089215, true, new AccountActions(accountBindViewModel, 14), composer),
                        r1.j_2.d(-1917164289, true, new TextLambda(targetRegion, 0, importing), composer),
                        r1.j_2.d(1489765470, true, new TextLambda(targetRegion, 1, importing), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 16276);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        // The object stored in scope.d keeps the raw changed rather than dirty, together with all
        // five arguments.
        h1.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a1.k0_2(onRecovered, onDeleted, onRegionSwitched, trigger, onTriggerHandled, changed);
        }
    }

    /** Expandable card for moving the account between regions (import or export). */
    public static final void MigrationCard(AccountBindViewModel accountBindViewModel, h1.i0_2 composer, int changed) {
        // migrationMode decides both which chip is selected and importing. migrationInput feeds
        // the import field and the confirm rule, and migrationCode is shown only in export mode.
        h1.b1_2 migrationInput = accountBindViewModel.migrationInput;
        h1.b1_2 migrationMode = accountBindViewModel.migrationMode;
        h1.b1_2 migrationCode = accountBindViewModel.migrationCode;
        composer.f0(947038639);
        int dirty = changed | (composer.h(accountBindViewModel) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            // Only AsrResult.Import counts as importing, so Export or any other entry takes the
            // export path below.
            boolean importing = (AsrResult) ((h1.l2_2) migrationMode).getValue() == AsrResult.Import;
            // targetRegion names the region opposite the current one. The hint, the input lambdas
            // and the code label below all reuse it.
            String targetRegion = Strings.get(AccountBindViewModel.isAlternateRegion()
                    ? RegionStrings.primaryRegionName() : MigrationStrings.secondaryRegionName());
            Object[] saveKeys = new Object[0];
            Object initial = composer.Q();
            h1.d_2 empty = h1.k_2.a;
            if (initial == empty) {
                initial = new bk.i_2(21);
                composer.o0(initial);
            }
            // expandedState comes from u1.k_2.c with an empty key array and the bk.i_2(21)
            // initializer; the initializer is stored once on the empty marker.
            h1.q2_2 expandedState = (h1.b1_2) u1.k_2.c(saveKeys, (ie.a_2) initial, composer, 48);
            // Stays open while a migration runs or a code is shown.
            boolean expanded;
            // Example: a collapsed state, no running migration and a J0-true code give false. An
            // open state, a running migration or a J0-false code each force true, and the body
            // then stays shown whatever expandedState holds.
            if (!(Boolean) expandedState.getValue() && !accountBindViewModel.isMigrating()
                    && fh.n_2.J0((String) ((h1.l2_2) migrationCode).getValue())) {
                expanded = false;
            } else {
                expanded = true;
            }
            z.j0_2 fillWidth = z.e2_2.a;
            y1.q_2 cardModifier = (y1.q_2) p.d0_2.a(s.n_2.e(c2.h_2.b(fillWidth, h0.h_2.b(20)), PricingUtils.cardBackground, f2.f0_2.b));
            z.h_2 topArrangement = z.n_2.c;
            y1.g_2 startAlignment = y1.b_2.r;
            z.a0_2 columnPolicy = z.z_2.a(topArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            h1.j1_2 localMap = composer.l();
            y1.q_2 materialized = y1.a_2.c(composer, cardModifier);
            z2.h_2.i.getClass();
            z2.f_2 nodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            z2.e_2 setMeasurePolicy = z2.g_2.f;
            h1.r_2.y(composer, setMeasurePolicy, columnPolicy);
            z2.e_2 setLocalMap = z2.g_2.e;
            h1.r_2.y(composer, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            z2.e_2 setCompositeKey = z2.g_2.g;
            h1.r_2.y(composer, setCompositeKey, compositeKey);
            z2.d_2 applyKey = z2.g_2.h;
            h1.r_2.v(composer, applyKey);
            z2.e_2 setModifier = z2.g_2.d;
            h1.r_2.y(composer, setModifier, materialized);
            composer.e0(-1850700400);
            // The toggle captures both expandedState and the derived expanded, so it is rebuilt
            // when either composer check is true and never keeps an old expanded value.
            boolean toggleChanged = composer.f(expandedState) | composer.g(expanded);
            Object toggle = composer.Q();
            if (toggleChanged || toggle == empty) {
                toggle = new u_2(expanded, expandedState, 0);
                composer.o0(toggle);
            }
            // The full-width header row is the click target for the toggle. The 18 and 14 padding
            // values are reused below for the body and the spacers.
            y1.q_2 headerClickable = s.n_2.i(fillWidth, false, null, null, (ie.a_2) toggle, 15);
            float horizontalPadding = 18;
            float verticalPadding = 14;
            y1.q_2 headerModifier = z.b_2.B(headerClickable, horizontalPadding, verticalPadding);
            y1.h_2 centerVertically = y1.b_2.p;
            z.s0_2 startArrangement = z.n_2.a;
            z.z1_2 rowPolicy = z.y1_2.a(startArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            h1.j1_2 rowLocalMap = composer.l();
            y1.q_2 rowMaterialized = y1.a_2.c(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setMeasurePolicy, rowPolicy);
            h1.r_2.y(composer, setLocalMap, rowLocalMap);
            o7.b_2.y(rowHash, composer, setCompositeKey, composer, applyKey);
            h1.r_2.y(composer, setModifier, rowMaterialized);
            m2.f_2 swapIcon = q4.a_2.f;
            // The swap icon vector is built only while q4.a_2.f is null and then stored there.
            // Later passes, and any other reader of that field, get the first instance without
            // rebuilding the path.
            if (swapIcon == null) {
                m2.e_2 builder = new m2.e_2("Outlined.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = m2.g0_2.a;
                f2.y0 fill = new f2.y0(f2.x_2.b);
                ck.b_2 path = new ck.b_2(5, false);
                path.n(6.99F, 11.0F);
                path.k(3.0F, 15.0F);
                path.l(3.99F, 4.0F);
                path.v(-3.0F);
                path.i(14.0F);
                path.v(-2.0F);
                path.i(6.99F);
                path.v(-3.0F);
                path.e();
                path.n(21.0F, 9.0F);
                path.l(-3.99F, -4.0F);
                path.v(3.0F);
                path.i(10.0F);
                path.v(2.0F);
                path.j(7.01F);
                path.v(3.0F);
                path.k(21.0F, 9.0F);
                path.e();
                m2.e_2.d(builder, path.a, fill);
                swapIcon = builder.e();
                q4.a_2.f = swapIcon;
            }
            // IconBadge gets size 36 with changed 384, which is 256+128 = 0x180. Because that pair
            // is already set, IconBadge skips its own size check, and defaults 0 keeps the 36.
            IconBadge(swapIcon, PricingUtils.accent, 36, composer, 384, 0);
            float rowGap = 12;
            y1.n_2 base = y1.n_2.b;
            z.b_2.h(composer, z.e2_2.p(base, rowGap));
            String title = Strings.get((bk.y_2) SharedStrings.migrationTitle.getValue());
            long titleColor = PricingUtils.textPrimary;
            o3.k_2 titleWeight = o3.k_2.k;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            gb_2.c(title, new z.j1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor, 0L, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262072);
            m2.f_2 chevron;
            // When expanded, the chevron vector is built once and cached in q7.b_2.c, the same way
            // as the swap icon. When collapsed, q7.c_2.C() supplies it instead.
            if (expanded) {
                chevron = q7.b_2.c;
                if (chevron == null) {
                    m2.e_2 builder = new m2.e_2("Outlined.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = m2.g0_2.a;
                    f2.y0 fill = new f2.y0(f2.x_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new m2.n_2(12.0F, 8.0F));
                    nodes.add(new m2.u_2(-6.0F, 6.0F));
                    nodes.add(new m2.u_2(1.41F, 1.41F));
                    nodes.add(new m2.m_2(12.0F, 10.83F));
                    nodes.add(new m2.u_2(4.59F, 4.58F));
                    nodes.add(new m2.m_2(18.0F, 14.0F));
                    nodes.add(new m2.u_2(-6.0F, -6.0F));
                    nodes.add(m2.j_2.c);
                    m2.e_2.d(builder, nodes, fill);
                    chevron = builder.e();
                    q7.b_2.c = chevron;
                }
            } else {
                chevron = q7.c_2.C();
            }
            a1.c3.b(chevron, null, null, PricingUtils.textSecondary, composer, 48, 4);
            composer.q(true);
            // Both arms close the e0 group opened before the header: this arm does so directly,
            // the expanded arm after its body column's q(true). The q(true) after the if closes
            // the card column.
            if (!expanded) {
                composer.q(false);
            } else {
                y1.q_2 bodyModifier = z.b_2.E(base, horizontalPadding, 0.0F, horizontalPadding, horizontalPadding, 2);
                z.a0_2 bodyPolicy = z.z_2.a(topArrangement, startAlignment, composer, 0);
                int bodyHash = Long.hashCode(composer.T);
                h1.j1_2 bodyLocalMap = composer.l();
                y1.q_2 bodyMaterialized = y1.a_2.c(composer, bodyModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                h1.r_2.y(composer, setMeasurePolicy, bodyPolicy);
                h1.r_2.y(composer, setLocalMap, bodyLocalMap);
                o7.b_2.y(bodyHash, composer, setCompositeKey, composer, applyKey);
                h1.r_2.y(composer, setModifier, bodyMaterialized);
                z.z1_2 chipRowPolicy = z.y1_2.a(startArrangement, y1.b_2.o, composer, 0);
                int chipRowHash = Long.hashCode(composer.T);
                h1.j1_2 chipRowLocalMap = composer.l();
                y1.q_2 chipRowMaterialized = y1.a_2.c(composer, fillWidth);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                h1.r_2.y(composer, setMeasurePolicy, chipRowPolicy);
                h1.r_2.y(composer, setLocalMap, chipRowLocalMap);
                o7.b_2.y(chipRowHash, composer, setCompositeKey, composer, applyKey);
                h1.r_2.y(composer, setModifier, chipRowMaterialized);
                composer.e0(-1758833243);
                // One chip is drawn per AsrResult entry, in declaration order. A chip is selected
                // when it equals migrationMode, and every chip is disabled while isMigrating() is
                // true, so the mode cannot change during a migration.
                kotlin.enums.EnumEntries modes = AsrResult.getEntries();
                modes.getClass();
                je.c_2 modeIterator = new je.c_2(5, modes);
                while (modeIterator.hasNext()) {
                    AsrResult mode = (AsrResult) modeIterator.next();
                    boolean selected = (AsrResult) ((h1.l2_2) migrationMode).getValue() == mode;
                    boolean chipEnabled = !accountBindViewModel.isMigrating();
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    y1.q_2 chipModifier = z.b_2.E(new z.j1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F,
                            0.0F, mode == AsrResult.Export ? (float) 8 : 0, 0.0F, 11);
                    // onSelect, an ac.g_2 over the view model and this mode, is rebuilt when the
                    // view model check or the check on the mode's ordinal is true, so each chip
                    // keeps its own mode.
                    boolean selectChanged = composer.h(accountBindViewModel) | composer.d(mode.ordinal());
                    Object onSelect = composer.Q();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new ac.g_2(8, accountBindViewModel, mode);
                        composer.o0(onSelect);
                    }
                    a1.x1_2.b(selected, (ie.a_2) onSelect, r1.j_2.d(-289054785, true, new AccountLabelContent(11, mode), composer),
                            chipModifier, chipEnabled, null, null, null, null, null, null, composer, 384);
                }
                composer.q(false);
                composer.q(true);
                z.b_2.h(composer, z.e2_2.d(base, 10));
                // The hint is importHint when importing and exportHint otherwise; either way it is
                // filled with targetRegion.
                String hint = Strings.get(importing ? MigrationStrings.importHint() : HintStrings.exportHint(), targetRegion);
                long hintColor = PricingUtils.textSecondary;
                h1.r2_2 typographyLocal = a1.j3_2.a;
                gb_2.c(hint, null, hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((a1.g3_2) composer.j(typographyLocal)).b.l, composer, 0, 0, 131066);
                z.b_2.h(composer, z.e2_2.d(base, verticalPadding));
                // The body has three cases. Importing shows the input field. Export shows the code
                // block only when J0 is false for migrationCode. Otherwise nothing sits between
                // the hint and the button.
                if (importing) {
                    composer.e0(1793500831);
                    String input = (String) ((h1.l2_2) migrationInput).getValue();
                    boolean stale = composer.h(accountBindViewModel);
                    Object inputChange = composer.Q();
                    if (stale || inputChange == empty) {
                        a9.e_2 reference = new a9.e_2(1, accountBindViewModel, AccountBindViewModel.class,
                                "updateMigrationInput", "updateMigrationInput(Ljava/lang/String;)V", 0, 0, 2);
                        composer.o0(reference);
                        inputChange = reference;
                    }
                    kotlin.reflect.KFunction onInputChange = (kotlin.reflect.KFunction) inputChange;
                    boolean inputEnabled = !accountBindViewModel.isMigrating();
                    z.j0_2 inputModifier = z.e2_2.a;
                    // The input is full width and disabled while migrating. Both r7 lambdas, kinds
                    // 1 and 2, receive targetRegion.
                    h5_2.a(input, (ie.k_2) onInputChange, inputModifier, inputEnabled, null,
                            r1.j_2.d(-748043760, true, new r7(1, targetRegion), composer), null, null, null,
                            r1.j_2.d(1655503325, true, new r7(2, targetRegion), composer), false, null, null, null, true, 0,
                            0, null, null, composer, 1573248, 12583296, 8253360);
                    z.b_2.h(composer, z.e2_2.d(base, rowGap));
                    composer.q(false);
                } else if (!fh.n_2.J0((String) ((h1.l2_2) migrationCode).getValue())) {
                    composer.e0(1794120242);
                    gb_2.c(Strings.get((bk.y_2) CodeStrings.migrationCodeLabel.getValue(), targetRegion), null, hintColor,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    z.b_2.h(composer, z.e2_2.d(base, 8));
                    String code = (String) ((h1.l2_2) migrationCode).getValue();
                    long codeColor = PricingUtils.accent;
                    k3.r0_2 codeStyle = ((a1.g3_2) composer.j(typographyLocal)).b.h;
                    gb_2.c(code, null, codeColor, 0L, o3.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle,
                            composer, 1572864, 0, 131002);
                    // TaggedHint receives the negation of isAlternateRegion() and the tag string
                    // android_account_migration.
                    TaggedHintKt.TaggedHint(!AccountBindViewModel.isAlternateRegion(), "android_account_migration", null,
                            composer, 48);
                    z.b_2.h(composer, z.e2_2.d(base, 4));
                    composer.q(false);
                } else {
                    composer.e0(1794663207);
                    composer.q(false);
                }
                boolean stale = composer.h(accountBindViewModel);
                Object confirm = composer.Q();
                if (stale || confirm == empty) {
                    a3.s_2 reference = new a3.s_2(0, accountBindViewModel, AccountBindViewModel.class,
                            "requestMigrationConfirmation", "requestMigrationConfirmation()V", 0, 0, 18);
                    composer.o0(reference);
                    confirm = reference;
                }
                kotlin.reflect.KFunction onConfirm = (kotlin.reflect.KFunction) confirm;
                // An import code must have 20 characters once dashes are removed.
                boolean confirmEnabled = !accountBindViewModel.isMigrating()
                        && (!importing || fh.u_2.n0((String) ((h1.l2_2) migrationInput).getValue(), "-", "", false)
                                .length() == 20);
                z.u1_2 buttonPadding = a1.z0_2.a;
                a1.y0 buttonColors = a1.z0_2.a(PricingUtils.buttonContainer, PricingUtils.textPrimary, 0L, 0L, composer, 12);
                y1.q_2 buttonModifier = z.e2_2.d(z.e2_2.a, 48);
                a1.c0_2.d((ie.a_2) onConfirm, buttonModifier, confirmEnabled, null, buttonColors, null, null, null,
                        r1.j_2.d(1493471627, true, new b7_2(accountBindViewModel, importing, 2), composer), composer,
                        805306416, 488);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        h1.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AccountActions(accountBindViewModel, changed, 7);
        }
    }

    /**
     * Card shown above BindCard. It has the same argument handling and the same card wrapper as
     * BindCard; the stored DualActionContent differs only in its last value, 1 here and 0 in
     * BindCard.
     */
    public static final void LinkedAccountCard(AccountBindViewModel accountBindViewModel, ie.k_2 onRecovered,
            h1.i0_2 composer, int changed) {
        composer.f0(473979312);
        int dirty;
        // (changed & 6) == 0 means the caller sent no view model bits, so this call checks the
        // view model itself. AccountScreen sends only bits within 0x70, so this branch runs on
        // every call from there.
        if ((changed & 6) == 0) {
            dirty = (composer.h(accountBindViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRecovered) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            SessionStore.INSTANCE.getClass();
            // showForm is true for a signed-out user, for a bound account, or when bindFormVisible
            // is set. Example: a signed-in, unbound user with bindFormVisible false gets false.
            boolean showForm = !SessionStore.isSignedIn() || accountBindViewModel.isBound()
                    || ((Boolean) ((h1.l2_2) accountBindViewModel.bindFormVisible).getValue()).booleanValue();
            AccountCard(r1.j_2.d(1715516370, true, new y8_2(accountBindViewModel, showForm, onRecovered, 1), composer),
                    composer, 6);
        } else {
            composer.Y();
        }
        h1.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DualActionContent(accountBindViewModel, onRecovered, changed, 1);
        }
    }

    /**
     * Two text buttons in a row under a column. The first calls chooseBindMode through a cached
     * method reference; the second runs ButtonStateProvider kind 1. Both are rebuilt when the view
     * model check is true.
     */
    public static final void BindModeButtons(AccountBindViewModel accountBindViewModel, h1.i0_2 composer, int changed) {
        composer.f0(643068673);
        int dirty = (composer.h(accountBindViewModel) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            h1.j1_2 localMap = composer.l();
            y1.n_2 base = y1.n_2.b;
            y1.q_2 materialized = y1.a_2.c(composer, base);
            z2.h_2.i.getClass();
            z2.f_2 nodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            z2.e_2 setMeasurePolicy = z2.g_2.f;
            h1.r_2.y(composer, setMeasurePolicy, columnPolicy);
            z2.e_2 setLocalMap = z2.g_2.e;
            h1.r_2.y(composer, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            z2.e_2 setCompositeKey = z2.g_2.g;
            h1.r_2.y(composer, setCompositeKey, compositeKey);
            z2.d_2 applyKey = z2.g_2.h;
            h1.r_2.v(composer, applyKey);
            z2.e_2 setModifier = z2.g_2.d;
            h1.r_2.y(composer, setModifier, materialized);
            y1.q_2 rowModifier = z.b_2.x(base, -12, 0);
            z.z1_2 rowPolicy = z.y1_2.a(z.n_2.a, y1.b_2.o, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            h1.j1_2 rowLocalMap = composer.l();
            y1.q_2 rowMaterialized = y1.a_2.c(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setMeasurePolicy, rowPolicy);
            h1.r_2.y(composer, setLocalMap, rowLocalMap);
            o7.b_2.y(rowHash, composer, setCompositeKey, composer, applyKey);
            h1.r_2.y(composer, setModifier, rowMaterialized);
            boolean bindStale = composer.h(accountBindViewModel);
            Object bindAction = composer.Q();
            h1.d_2 empty = h1.k_2.a;
            if (bindStale || bindAction == empty) {
                a3.s_2 reference = new a3.s_2(0, accountBindViewModel, AccountBindViewModel.class, "chooseBindMode",
                        "chooseBindMode()V", 0, 0, 20);
                composer.o0(reference);
                bindAction = reference;
            }
            a1.c0_2.v((ie.a_2) (kotlin.reflect.KFunction) bindAction, null, false, null, null, null, e3_2.z_3, composer, 805306368, 510);
            boolean otherStale = composer.h(accountBindViewModel);
            Object otherAction = composer.Q();
            if (otherStale || otherAction == empty) {
                otherAction = new ButtonStateProvider(accountBindViewModel, 1);
                composer.o0(otherAction);
            }
            a1.c0_2.v((ie.a_2) otherAction, null, false, null, null, null, e3_2.A, composer, 805306368, 510);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        h1.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AccountActions(accountBindViewModel, changed, 10);
        }
    }

    /** Icon on a rounded, lightly tinted square; size defaults to 42. */
    public static final void IconBadge(m2.f_2 icon, long tint, int size, h1.i0_2 composer, int changed, int defaults) {
        composer.f0(1462755661);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.e(tint) ? 32 : 16);
        // When bit 4 of defaults is set, 0x180 is forced into dirty and size becomes 42 inside the
        // branch. Otherwise size's 256 or 128 is computed only when the caller sent neither. Both
        // shown callers pass 36, 384 and 0, so they never reach the 42 default.
        int sizeDefaulted = defaults & 4;
        if (sizeDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        // 0x93 is bit 0 plus the lower bits 2, 16 and 128 of the three pairs, and 146 is 2+16+128.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            if (sizeDefaulted != 0) {
                size = 42;
            }
            // Flags for a1.c3.b: dirty & 0xe keeps the icon's 4 or 2, 0x30 is fixed, and dirty <<
            // 6 & 0x1c00 moves tint's 32 or 16 to 2048 or 1024. The background is built from size,
            // h0.h_2.b(12) and tint passed through f2.x_2.b with 0.12.
            a1.c3.b(icon, null,
                    z.b_2.A(s.n_2.e(c2.h_2.b(z.e2_2.l(y1.n_2.b, size), h0.h_2.b(12)), f2.x_2.b(0.12F, tint), f2.f0_2.b), 9),
                    tint, composer, dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
        } else {
            composer.Y();
        }
        h1.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SuspendWriteAction(icon, tint, size, changed, defaults);
        }
    }

    /**
     * Its content lambda is SettingsLambda kind 3, which receives both the view model and
     * onRecovered. Its bit handling matches LinkedAccountCard, including the skipped onRecovered
     * check when AccountScreen has already sent those bits.
     */
    public static final void BindCard(AccountBindViewModel accountBindViewModel, ie.k_2 onRecovered, h1.i0_2 composer,
            int changed) {
        composer.f0(-917508494);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(accountBindViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRecovered) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            AccountCard(r1.j_2.d(324028564, true, new app.ui.compose.SettingsLambda(3, accountBindViewModel, onRecovered), composer), composer, 6);
        } else {
            composer.Y();
        }
        h1.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DualActionContent(accountBindViewModel, onRecovered, changed, 0);
        }
    }

    public static final void EmailBindForm(AccountBindViewModel accountBindViewModel, ie.k_2 onRecovered, h1.i0_2 composer,
            int changed) {
        h1.b1_2 statusMessage = accountBindViewModel.statusMessage;
        composer.f0(-283784751);
        int dirty = changed | (composer.h(accountBindViewModel) ? 4 : 2) | (composer.h(onRecovered) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.Q();
            h1.d_2 empty = h1.k_2.a;
            if (remembered == empty) {
                remembered = new d2.x_2();
                composer.o0(remembered);
            }
            // codeFocus is created once and shared. The email field's next action, d4_2 with
            // codeFocus, and the code field's modifier from d2.d_2.k both hold it, which ties the
            // two fields together.
            d2.x_2 codeFocus = (d2.x_2) remembered;
            z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            h1.j1_2 localMap = composer.l();
            y1.n_2 base = y1.n_2.b;
            y1.q_2 materialized = y1.a_2.c(composer, base);
            z2.h_2.i.getClass();
            z2.f_2 nodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, columnPolicy);
            h1.r_2.y(composer, z2.g_2.e, localMap);
            Integer compositeKey = hashCode;
            h1.r_2.y(composer, z2.g_2.g, compositeKey);
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, materialized);
            String email = (String) ((h1.l2_2) accountBindViewModel.email).getValue();
            boolean emailChangeStale = composer.h(accountBindViewModel);
            Object emailChange = composer.Q();
            if (emailChangeStale || emailChange == empty) {
                a9.e_2 reference = new a9.e_2(1, accountBindViewModel, AccountBindViewModel.class, "updateEmail",
                        "updateEmail(Ljava/lang/String;)V", 0, 0, 3);
                composer.o0(reference);
                emailChange = reference;
            }
            kotlin.reflect.KFunction onEmailChange = (kotlin.reflect.KFunction) emailChange;
            // Only a null emailError leaves the email field unmarked; any string value marks it
            // invalid.
            boolean emailInvalid = (String) accountBindViewModel.emailError.getValue() != null;
            j0.o0_2 emailKeyboard = new j0.o0_2(6, 6, 112);
            Object nextAction = composer.Q();
            if (nextAction == empty) {
                nextAction = new d4_2(28, codeFocus);
                composer.o0(nextAction);
            }
            ie.k_2 onNext = (ie.k_2) nextAction;
            j0.n0_2 emailActions = new j0.n0_2(null, onNext, 59);
            z.j0_2 fillWidth = z.e2_2.a;
            Object emailSemantics = composer.Q();
            if (emailSemantics == empty) {
                // DispatchFunction kinds 4 and 5 are each stored once on the empty marker and
                // given to h3.r_2.b, one for the email field and one for the code field.
                emailSemantics = new DispatchFunction(4);
                composer.o0(emailSemantics);
            }
            y1.q_2 emailModifier = h3.r_2.b(fillWidth, false, (ie.k_2) emailSemantics);
            h5_2.a(email, (ie.k_2) onEmailChange, emailModifier, false, null, e3_2.D, null, null, null,
                    r1.j_2.d(875630126, true, new AccountActions(accountBindViewModel, 11), composer), emailInvalid, null,
                    emailKeyboard, emailActions, true, 0, 0, null, null, composer, 1572864, 12779904, 8146872);
            z.b_2.h(composer, z.e2_2.d(base, 4));
            String code = (String) ((h1.l2_2) accountBindViewModel.code).getValue();
            boolean codeChangeStale = composer.h(accountBindViewModel);
            Object codeChange = composer.Q();
            if (codeChangeStale || codeChange == empty) {
                codeChange = new a9.e_2(1, accountBindViewModel, AccountBindViewModel.class, "updateCode",
                        "updateCode(Ljava/lang/String;)V", 0, 0, 4);
                composer.o0(codeChange);
            }
            kotlin.reflect.KFunction onCodeChange = (kotlin.reflect.KFunction) codeChange;
            boolean codeInvalid = (String) accountBindViewModel.codeError.getValue() != null;
            j0.o0_2 codeKeyboard = new j0.o0_2(3, 7, 115);
            boolean viewModelChanged = composer.h(accountBindViewModel);
            int onRecoveredBits = dirty & 0x70;
            // onRecoveredBits == 32 holds when onRecovered's check took its upper value. That, or
            // a true view model check, rebuilds the f6_2 done action, so the stored action never
            // keeps an old onRecovered.
            boolean doneChanged = viewModelChanged | onRecoveredBits == 32;
            Object doneAction = composer.Q();
            if (doneChanged || doneAction == empty) {
                doneAction = new f6_2(6, accountBindViewModel, onRecovered);
                composer.o0(doneAction);
            }
            ie.k_2 onDone = (ie.k_2) doneAction;
            j0.n0_2 codeActions = new j0.n0_2(onDone, null, 62);
            y1.q_2 focusableCode = d2.d_2.k(fillWidth, codeFocus);
            Object codeSemantics = composer.Q();
            if (codeSemantics == empty) {
                codeSemantics = new DispatchFunction(5);
                composer.o0(codeSemantics);
            }
            y1.q_2 codeModifier = h3.r_2.b(focusableCode, false, (ie.k_2) codeSemantics);
            h5_2.a(code, (ie.k_2) onCodeChange, codeModifier, false, null, e3_2.E, null,
                    r1.j_2.d(-2099208011, true, new AccountActions(accountBindViewModel, 12), composer), null,
                    r1.j_2.d(-168418715, true, new AccountActions(accountBindViewModel, 13), composer), codeInvalid, null,
                    codeKeyboard, codeActions, true, 0, 0, null, null, composer, 806879232, 12779904, 8146360);
            // The status line shows only for a non-null message for which J0 is false. Its colour
            // follows statusIsPositive: PricingUtils.positive when true, PricingUtils.negative
            // otherwise.
            if (((h1.l2_2) statusMessage).getValue() != null && !fh.n_2.J0((String) ((h1.l2_2) statusMessage).getValue())) {
                composer.e0(-762923592);
                z.b_2.h(composer, z.e2_2.d(base, 8));
                gb_2.c((String) ((h1.l2_2) statusMessage).getValue(), null,
                        ((Boolean) ((h1.l2_2) accountBindViewModel.statusIsPositive).getValue()).booleanValue()
                                ? PricingUtils.positive : PricingUtils.negative,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((a1.g3_2) composer.j(a1.j3_2.a)).b.l, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.e0(-762674693);
                composer.q(false);
            }
            z.b_2.h(composer, z.e2_2.d(base, 12));
            // Here, whether the button is enabled comes entirely from the view model's canSubmit
            // value; RecoveryCodeForm computes its own rule instead.
            boolean canSubmit = (Boolean) accountBindViewModel.canSubmit.getValue();
            z.u1_2 buttonPadding = a1.z0_2.a;
            a1.y0 buttonColors = a1.z0_2.a(PricingUtils.buttonContainer, PricingUtils.textPrimary, 0L, 0L, composer, 12);
            y1.q_2 buttonModifier = z.e2_2.d(fillWidth, 52);
            boolean submitChanged = composer.h(accountBindViewModel) | onRecoveredBits == 32;
            Object submit = composer.Q();
            if (submitChanged || submit == empty) {
                // The submit action wraps onRecovered with KeyedCallback.of and is rebuilt under
                // the same condition as the done action, so both actions are refreshed together.
                submit = new ViewModelActions(accountBindViewModel, functions.KeyedCallback.of(onRecovered), 5);
                composer.o0(submit);
            }
            a1.c0_2.d((ie.a_2) submit, buttonModifier, canSubmit, null, buttonColors, null, null, null,
                    r1.j_2.d(1733330615, true, new r_2(accountBindViewModel, 2), composer), composer, 805306416, 488);
            // The mode link text depends on isBound(). Both links below are disabled while a code
            // is being sent or a submit is pending, so neither can be used during those requests.
            String modeLinkText = accountBindViewModel.isBound()
                    ? Strings.get((bk.y_2) AccountStrings.boundModeLink.getValue())
                    : Strings.get((bk.y_2) DeviceStrings.unboundModeLink.getValue());
            boolean modeLinkEnabled = !accountBindViewModel.isSendingCode() && !accountBindViewModel.isSubmitting();
            boolean modeLinkStale = composer.h(accountBindViewModel);
            Object modeAction = composer.Q();
            if (modeLinkStale || modeAction == empty) {
                modeAction = new ButtonStateProvider(accountBindViewModel, 2);
                composer.o0(modeAction);
            }
            TextLinkButton(modeLinkText, modeLinkEnabled, (ie.a_2) modeAction, composer, 0);
            String recoveryLinkText = Strings.get((bk.y_2) EntitlementStrings.recoveryCodeLink.getValue());
            boolean recoveryLinkEnabled = !accountBindViewModel.isSendingCode() && !accountBindViewModel.isSubmitting();
            boolean recoveryLinkStale = composer.h(accountBindViewModel);
            Object recoveryAction = composer.Q();
            if (recoveryLinkStale || recoveryAction == empty) {
                a3.s_2 reference = new a3.s_2(0, accountBindViewModel, AccountBindViewModel.class, "chooseRecoveryCodeMode",
                        "chooseRecoveryCodeMode()V", 0, 0, 21);
                composer.o0(reference);
                recoveryAction = reference;
            }
            TextLinkButton(recoveryLinkText, recoveryLinkEnabled, (ie.a_2) (kotlin.reflect.KFunction) recoveryAction, composer, 0);
            composer.q(true);
        } else {
            composer.Y();
        }
        h1.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SelectionContent(accountBindViewModel, onRecovered, changed, 2);
        }
    }

    /**
     * AccountCard wrapping r_2 kind 0 over the view model. Among the shown code, only
     * AccountScreen's signed-in branch calls it.
     */
    public static final void SessionsCard(AccountBindViewModel accountBindViewModel, h1.i0_2 composer, int changed) {
        composer.f0(-1982200196);
        int dirty = (composer.h(accountBindViewModel) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            AccountCard(r1.j_2.d(1941717790, true, new r_2(accountBindViewModel, 0), composer), composer, 6);
        } else {
            composer.Y();
        }
        h1.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AccountActions(accountBindViewModel, changed, 6);
        }
    }

    public static final void EntitlementCard(EntitlementInfo ent, int count, ie.a_2 onAction, h1.i0_2 composer, int changed) {
        je.m_2.f("ent", ent);
        long giftUntil = ent.giftUntil;
        long trialUntil = ent.trialUntil;
        composer.f0(-776009051);
        // Besides ent, count and onAction, two fixed values take pair positions: g(false) adds 256
        // or 128, and h(null) adds 2048 or 1024. The 0x2493 and 9362 test therefore spans five
        // pairs, as in AccountScreen.
        int dirty = changed | (composer.f(ent) ? 4 : 2) | (composer.d(count) ? 32 : 16) | (composer.g(false) ? 256 : 128)
                | (composer.h(null) ? 2048 : 1024) | (composer.h(onAction) ? 16384 : 8192);
        h1.o1_2 scope;
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Nothing to show: no entitlement period, no count and no action.
            if (ent.premiumUntil <= 0L && trialUntil <= 0L && giftUntil <= 0L && count <= 0 && onAction == null) {
                scope = composer.u();
                if (scope != null) {
                    // The early return still stores x_2 with kind 0 in the scope, while the normal
                    // path and the skipped path both store kind 1 at the end.
                    scope.d = new x_2(ent, count, onAction, changed, 0);
                }
                return;
            }
            // now is read once and passed into AccountDetailsContent, so all of that content
            // shares one instant within a pass.
            long now = TimeUtils.nowMillis();
            vd.c_2 paragraphs = l8.a_2.w();
            paragraphs.add(Strings.get((bk.y_2) EntitlementStrings.entitlementIntro.getValue()));
            // The intro is always added. The trial note is added when trialUntil > 0, and the gift
            // note only when giftUntil > 0 and giftActive is true. premiumUntil adds no text.
            // Example: a trial plus an inactive gift gives two paragraphs, passed to E0 with
            // "\n\n" as the separator.
            if (trialUntil > 0L) {
                paragraphs.add(Strings.get((bk.y_2) NoteStrings.trialNote.getValue()));
            }
            if (giftUntil > 0L && ent.giftActive) {
                paragraphs.add(Strings.get(EntitlementStrings.giftNote()));
            }
            String description = ud.o_2.E0(l8.a_2.k(paragraphs), "\n\n", null, null, null, 62);
            AccountCard(r1.j_2.d(-606330169, true, new AccountDetailsContent(ent, now, onAction, description, count), composer), composer, 6);
        } else {
            composer.Y();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new x_2(ent, count, onAction, changed, 1);
    }

    /**
     * One expiry line: a weighted column with title and subtitle on the left, then a 12 spacer,
     * then the expiry text. Colours change with the active state.
     */
    public static final void ExpiryRow(String title, String subtitle, long expiresAt, long now, h1.i0_2 composer,
            int changed) {
        composer.f0(-1301567562);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.e(expiresAt) ? 256 : 128) | (composer.e(now) ? 2048 : 1024);
        // 0x493 is bit 0 plus 2, 16, 128 and 1024, and 1170 is 2+16+128+1024, so the test covers
        // all four arguments' lower bits.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // active needs expiresAt to be strictly greater than now, so equal values count as
            // inactive. Example: expiresAt 1000 with now 1000 gives the inactive label and the
            // secondary title colour.
            boolean active = expiresAt > now;
            y1.q_2 rowModifier = z.b_2.E(z.e2_2.a, 0.0F, 14, 0.0F, 0.0F, 13);
            y1.h_2 centerVertically = y1.b_2.p;
            z.z1_2 rowPolicy = z.y1_2.a(z.n_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            h1.j1_2 localMap = composer.l();
            y1.q_2 materialized = y1.a_2.c(composer, rowModifier);
            z2.h_2.i.getClass();
            z2.f_2 nodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            z2.e_2 setMeasurePolicy = z2.g_2.f;
            h1.r_2.y(composer, setMeasurePolicy, rowPolicy);
            z2.e_2 setLocalMap = z2.g_2.e;
            h1.r_2.y(composer, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            z2.e_2 setCompositeKey = z2.g_2.g;
            h1.r_2.y(composer, setCompositeKey, compositeKey);
            z2.d_2 applyKey = z2.g_2.h;
            h1.r_2.v(composer, applyKey);
            z2.e_2 setModifier = z2.g_2.d;
            h1.r_2.y(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.j1_2 weight = new z.j1_2(1.0F, true);
            z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            h1.j1_2 columnLocalMap = composer.l();
            y1.q_2 columnMaterialized = y1.a_2.c(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setMeasurePolicy, columnPolicy);
            h1.r_2.y(composer, setLocalMap, columnLocalMap);
            o7.b_2.y(columnHash, composer, setCompositeKey, composer, applyKey);
            h1.r_2.y(composer, setModifier, columnMaterialized);
            long titleColor = active ? PricingUtils.textPrimary : PricingUtils.textSecondary;
            h1.r2_2 typographyLocal = a1.j3_2.a;
            gb_2.c(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((a1.g3_2) composer.j(typographyLocal)).b.j, composer, dirty & 0xe, 0, 131066);
            long secondary = PricingUtils.textSecondary;
            // dirty & 0xe passes the title's 4 or 2. For the subtitle, dirty >> 3 & 0xe turns its
            // 32 or 16 into 4 or 2, so gb_2.c sees them in its first position.
            gb_2.c(subtitle, null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((a1.g3_2) composer.j(typographyLocal)).b.l, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.q(true);
            z.b_2.h(composer, z.e2_2.p(y1.n_2.b, 12));
            // Active rows show the expiresPrefix text, a space and
            // PricingUtils.formatDate(expiresAt). Inactive rows show inactiveLabel in the
            // secondary colour passed through f2.x_2.b with 0.6.
            gb_2.c(active
                    ? a1.m_2.h(Strings.get((bk.y_2) EntitlementStrings.expiresPrefix.getValue()), " ",
                            PricingUtils.formatDate(expiresAt))
                    : Strings.get(HintStrings.inactiveLabel()),
                    null, !active ? f2.x_2.b(0.6F, secondary) : secondary, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((a1.g3_2) composer.j(typographyLocal)).b.l, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.Y();
        }
        h1.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRowContent(title, subtitle, expiresAt, now, changed);
        }
    }

    /**
     * Recovery path of the bind card. It has one code field, the status line, submit, and a link
     * back to email mode, and reads the view model's recoveryCode and statusMessage.
     */
    public static final void RecoveryCodeForm(AccountBindViewModel accountBindViewModel, ie.k_2 onRecovered,
            h1.i0_2 composer, int changed) {
        h1.b1_2 recoveryCode = accountBindViewModel.recoveryCode;
        composer.f0(1371990776);
        int dirty = changed | (composer.h(accountBindViewModel) ? 4 : 2) | (composer.h(onRecovered) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            h1.j1_2 localMap = composer.l();
            y1.n_2 base = y1.n_2.b;
            y1.q_2 materialized = y1.a_2.c(composer, base);
            z2.h_2.i.getClass();
            z2.f_2 nodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, columnPolicy);
            h1.r_2.y(composer, z2.g_2.e, localMap);
            Integer compositeKey = hashCode;
            h1.r_2.y(composer, z2.g_2.g, compositeKey);
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, materialized);
            String value = (String) ((h1.l2_2) recoveryCode).getValue();
            boolean changeStale = composer.h(accountBindViewModel);
            Object change = composer.Q();
            h1.d_2 empty = h1.k_2.a;
            if (changeStale || change == empty) {
                a9.e_2 reference = new a9.e_2(1, accountBindViewModel, AccountBindViewModel.class, "updateRecoveryCode",
                        "updateRecoveryCode(Ljava/lang/String;)V", 0, 0, 5);
                composer.o0(reference);
                change = reference;
            }
            kotlin.reflect.KFunction onChange = (kotlin.reflect.KFunction) change;
            z.j0_2 fillWidth = z.e2_2.a;
            // false is passed where EmailBindForm passes its error flag, so this field is never
            // marked invalid. Problems appear only through statusMessage below.
            h5_2.a(value, (ie.k_2) onChange, fillWidth, false, null, e3_2.B, null, null, null, e3_2.C, false, null, null,
                    null, true, 0, 0, null, null, composer, 1573248, 12583296, 8253368);
            // A refused code's message shows under the field, as the email form's status line does.
            String status = (String) ((h1.l2_2) accountBindViewModel.statusMessage).getValue();
            if (status != null && !fh.n_2.J0(status)) {
                composer.e0(1371990777);
                z.b_2.h(composer, z.e2_2.d(base, 8));
                gb_2.c(status, null, ((Boolean) ((h1.l2_2) accountBindViewModel.statusIsPositive).getValue()).booleanValue()
                                ? PricingUtils.positive : PricingUtils.negative,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((a1.g3_2) composer.j(a1.j3_2.a)).b.l, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.e0(1371990778);
                composer.q(false);
            }
            z.b_2.h(composer, z.e2_2.d(base, 12));
            // A recovery code has 16 characters once dashes are removed.
            boolean canSubmit = fh.u_2.n0((String) ((h1.l2_2) recoveryCode).getValue(), "-", "", false).length() == 16
                    && !accountBindViewModel.isSubmitting();
            z.u1_2 buttonPadding = a1.z0_2.a;
            a1.y0 buttonColors = a1.z0_2.a(PricingUtils.buttonContainer, PricingUtils.textPrimary, 0L, 0L, composer, 12);
            y1.q_2 buttonModifier = z.e2_2.d(fillWidth, 52);
            boolean submitChanged = composer.h(accountBindViewModel) | (dirty & 0x70) == 32;
            Object submit = composer.Q();
            if (submitChanged || submit == empty) {
                // ViewModelActions is kind 4 here and kind 5 in EmailBindForm. Both wrap
                // onRecovered with KeyedCallback.of and are rebuilt when onRecovered's bits equal
                // 32 or the view model check is true.
                submit = new ViewModelActions(accountBindViewModel, functions.KeyedCallback.of(onRecovered), 4);
                composer.o0(submit);
            }
            a1.c0_2.d((ie.a_2) submit, buttonModifier, canSubmit, null, buttonColors, null, null, null,
                    r1.j_2.d(815216210, true, new r_2(accountBindViewModel, 1), composer), composer, 805306416, 488);
            String linkText = Strings.get((bk.y_2) EntitlementStrings.emailModeLink.getValue());
            // The link back to email mode is disabled only while submitting. Unlike the email
            // form's links, it does not check isSendingCode().
            boolean linkEnabled = !accountBindViewModel.isSubmitting();
            boolean linkStale = composer.h(accountBindViewModel);
            Object linkAction = composer.Q();
            if (linkStale || linkAction == empty) {
                linkAction = new ButtonStateProvider(accountBindViewModel, 0);
                composer.o0(linkAction);
            }
            TextLinkButton(linkText, linkEnabled, (ie.a_2) linkAction, composer, 0);
            composer.q(true);
        } else {
            composer.Y();
        }
        h1.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SelectionContent(accountBindViewModel, onRecovered, changed, 1);
        }
    }

    /**
     * An account page's content (ComposeLambda3 kind 17 restarts it): the account's id and email.
     * onAction is handed on by the restart only; nothing here calls it.
     */
    public static final void AccountContent(AccountState state, kotlin.jvm.functions.Function1 onAction, h1.i0_2 composer, int changed) {
        composer.f0(-1982200180);
        // Unlike the other functions here, no dirty value is built: V gets changed & 1 and true.
        // Both texts use default styling and take whatever state.user holds.
        if (composer.V(changed & 1, true)) {
            gb_2.c(state.user.id, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            gb_2.c(state.user.email, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        h1.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeLambda3(changed, 17, state, onAction);
        }
    }

    public static final void TextLinkButton(String text, boolean enabled, ie.a_2 onClick, h1.i0_2 composer, int changed) {
        composer.f0(-108277046);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 is bit 0 plus 2, 16 and 128, and 146 is their lower-bit total of 2+16+128.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onClick's 256 or 128 to 4 or 2, and dirty << 3 & 0x380 moves
            // enabled's 32 or 16 to 256 or 128; 0x30000030 is added as fixed bits. enabled goes to
            // the button and also to ButtonTextContent, so the text receives the same state.
            a1.c0_2.v(onClick, z.e2_2.a, enabled, null, null, null,
                    r1.j_2.d(-1098904915, true, new ButtonTextContent(text, enabled, 0), composer), composer,
                    dirty >> 6 & 0xe | 0x30000030 | dirty << 3 & 0x380, 504);
        } else {
            composer.Y();
        }
        h1.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonLambda(text, enabled, onClick, changed, 0);
        }
    }

    public static final void RegionSwitchRow(AccountBindViewModel accountBindViewModel, h1.i0_2 composer, int changed) {
        composer.f0(1242092143);
        int dirty = changed | (composer.h(accountBindViewModel) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            y1.q_2 cardModifier = s.n_2.e(c2.h_2.b(z.e2_2.a, h0.h_2.b(20)), PricingUtils.cardBackground, f2.f0_2.b);
            // The whole card is clickable only while regionSwitching is false. The click calls
            // requestRegionSwitch through a method reference that is rebuilt when the view model
            // check is true.
            boolean clickable = !(Boolean) ((h1.l2_2) accountBindViewModel.regionSwitching).getValue();
            boolean stale = composer.h(accountBindViewModel);
            Object request = composer.Q();
            if (stale || request == h1.k_2.a) {
                a3.s_2 reference = new a3.s_2(0, accountBindViewModel, AccountBindViewModel.class, "requestRegionSwitch",
                        "requestRegionSwitch()V", 0, 0, 23);
                composer.o0(reference);
                request = reference;
            }
            y1.q_2 rowModifier = z.b_2.B(s.n_2.i(cardModifier, clickable, null, null, (ie.a_2) (kotlin.reflect.KFunction) request, 14), 18, 14);
            y1.h_2 centerVertically = y1.b_2.p;
            z.z1_2 rowPolicy = z.y1_2.a(z.n_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            h1.j1_2 localMap = composer.l();
            y1.q_2 materialized = y1.a_2.c(composer, rowModifier);
            z2.h_2.i.getClass();
            z2.f_2 nodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, rowPolicy);
            h1.r_2.y(composer, z2.g_2.e, localMap);
            Integer compositeKey = hashCode;
            h1.r_2.y(composer, z2.g_2.g, compositeKey);
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, materialized);
            IconBadge(le.b_2.z(), PricingUtils.accent, 36, composer, 384, 0);
            z.b_2.h(composer, z.e2_2.p(y1.n_2.b, 12));
            String title = Strings.get((bk.y_2) NoteStrings.regionSwitchTitle.getValue());
            long titleColor = PricingUtils.textPrimary;
            o3.k_2 titleWeight = o3.k_2.k;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            gb_2.c(title, new z.j1_2(1.0F, true), titleColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1572864, 0, 262072);
            // regionName names the current region: the secondary name when on the alternate
            // region, the primary name otherwise. This is the reverse of the targetRegion choice
            // in MigrationCard and in the migration dialog.
            String regionName = Strings.get(AccountBindViewModel.isAlternateRegion()
                    ? MigrationStrings.secondaryRegionName() : RegionStrings.primaryRegionName());
            long secondary = PricingUtils.textSecondary;
            gb_2.c(regionName, null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((a1.g3_2) composer.j(a1.j3_2.a)).b.k, composer, 0, 0, 131066);
            a1.c3.b(q7.b_2.o(), null, null, secondary, composer, 48, 4);
            composer.q(true);
        } else {
            composer.Y();
        }
        h1.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AccountActions(accountBindViewModel, changed, 9);
        }
    }

    /** Reads the session replacement offer from an API error body; null when there is none or it fails to parse. */
    public static final SessionReplacement sessionReplacementFromError(Throwable error) {
        // instanceof is false for null, so a null error, like any non-ApiException, returns null.
        boolean isApiError = error instanceof ApiException;
        SessionReplacement replacement = null;
        Object result = null;
        ApiException apiException;
        if (isApiError) {
            apiException = (ApiException) error;
        } else {
            apiException = null;
        }
        if (apiException != null) {
            kotlinx.serialization.json.JsonElement body = apiException.body;
            // A missing body returns null without attempting to decode.
            if (body != null) {
                Object decoded;
                try {
                    ApiException checked = (ApiException) error;
                    mi.w_2 json = JsonProvider.json;
                    json.getClass();
                    kotlinx.serialization.KSerializer deserializer = SessionReplacement.Companion.serializer();
                    je.m_2.f("deserializer", deserializer);
                    // Decoding runs the shared JsonProvider.json over the JsonElement body with
                    // SessionReplacement's serializer. Any Throwable raised here goes to the catch
                    // below.
                    decoded = (SessionReplacement) new ni.x_2(json, body, null, 12).F(deserializer);
                } catch (Throwable e) {
                    decoded = td.a_2.b(e);
                }
                // Only a value that is not a kotlin.Result.Failure is kept, so a decoding error
                // leaves result null and the method returns null.
                if (!(decoded instanceof kotlin.Result.Failure)) {
                    result = decoded;
                }
                replacement = (SessionReplacement) result;
            }
        }
        return replacement;
    }

    /** Returns an error or warning text for the address, or null when it looks fine. */
    public static final String validateEmail(String value) {
        // Pure delegation, so any change to the rules or messages belongs in
        // EmailValidation.validateEmail.
        return EmailValidation.validateEmail(value);
    }

    public static final String platformLabel(DeviceSession deviceSession) {
        String platform = deviceSession.platform;
        // Matching compares the String hash and then confirms with equals, so only the exact
        // strings android, ios and desktop are recognised. Any other value, including a different
        // letter case, falls through to unknownDevice. ios returns the fixed text iPhone rather
        // than a localized string.
        int hashCode = platform.hashCode();
        if (hashCode != -861391249) {
            if (hashCode != 104461) {
                if (hashCode == 1557106716 && platform.equals("desktop")) {
                    return Strings.get(DeviceStrings.desktopDevice());
                }
            } else if (platform.equals("ios")) {
                return "iPhone";
            }
        } else if (platform.equals("android")) {
            return Strings.get((bk.y_2) AccountStrings.androidDevice.getValue());
        }
        return Strings.get(EmailStrings.unknownDevice());
    }

    public static final String lastActiveLabel(DeviceSession deviceSession) {
        long lastActiveAt = deviceSession.lastActiveAt;
        // A zero or negative lastActiveAt means the session was never active; only positive values
        // are formatted.
        if (lastActiveAt <= 0L) {
            return Strings.get(EntitlementStrings.neverActive());
        }
        kotlin.time.Instant.Companion instantConstant = kotlin.time.Instant.Companion;
        Object[] dateArgs = new Object[2];
        kotlin.time.Instant instant = gh.h_2.g(lastActiveAt);
        wh.y_2.Companion.getClass();
        // The conversion uses the device's default zone at call time, so the same session can show
        // different hours on devices in different zones.
        ZoneId zoneId = ZoneId.systemDefault();
        je.m_2.e("systemDefault(...)", zoneId);
        LocalDateTime dateTime = le.b_2.M(instant, wh.x_2.b(zoneId)).a;
        bk.y_2 dateFormat = (bk.y_2) SharedStrings.monthDayFormat.getValue();
        dateArgs[0] = dateTime.getMonthValue();
        dateArgs[1] = dateTime.getDayOfMonth();
        // The result is the monthDayFormat text filled with month and day, followed by the hour
        // and the minute, each passed through O0 with 2 and joined by a colon. Example: March 7
        // gives dateArgs [3, 7]. No separator is added between date and time, so any space must
        // come from the format text.
        return Strings.get(dateFormat, dateArgs) + fh.n_2.O0(2, String.valueOf(dateTime.getHour())) + ":"
                + fh.n_2.O0(2, String.valueOf(dateTime.getMinute()));
    }
}
