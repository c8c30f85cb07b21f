/*
 * Draws a profile header item. Invoked with an item receiver, a composer and flags, it first draws
 * AccountComponents.ProfileContent with an avatar callback and an uploadAvatar reference. It then
 * draws AccountComponents.showUserProfile from the stored user, a combined loading flag, the
 * refreshing flag and several callbacks. The avatar state holder is shared: one callback is built
 * around it, and its current value is passed on as a Function0. Callbacks sit in four remembered
 * slots read in a fixed order; each is rebuilt when its inputs change, except the avatar callback,
 * which is built only once.
 */
package app.account;

import a1.ub_2;
import app.billing.ui.AccountComponents;
import account.AppleUser;
import app.prefs.AppPrefs;
import ie.Function0;
import ie.Function1;
import ie.Function2;
import ie.Function3;
import je.Intrinsics;
import kotlin.reflect.KFunction;
import java.util.List;
import kotlin.Unit;

public final class ProfileHeaderItem implements Function3 {
    public final List devices;
    public final h1.b1_2 avatarState;
    public final ItemsViewModel profileViewModel;
    public final VerificationViewModel accountState;
    public final List sessions;
    public final MembershipViewModel onAction;
    public final Function0 onSave;

    /**
     * Parameter order differs from field order: list goes to sessions, list2 to devices, and the
     * state holder given last becomes avatarState.
     */
    public ProfileHeaderItem(ItemsViewModel profileViewModel, VerificationViewModel vm, Function0 function0, MembershipViewModel timelinePresenter, List list, List list2, h1.b1_2 mutableStateHolder) {
        this.avatarState = mutableStateHolder;
        this.profileViewModel = profileViewModel;
        this.accountState = vm;
        this.onSave = function0;
        this.onAction = timelinePresenter;
        this.sessions = list;
        this.devices = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.b_2 item = (b0.b_2) obj;
        h1.i0_2 composer = (h1.i0_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.f("$this$item", item);
        // The mask 0x11 tests bits 0 and 4, so flags 16 give false while 0 or 17 give true. The
        // low bit also goes to composer.V, and composer.Y runs when V returns false.
        if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
            Object rememberedValue = composer.Q();
            h1.d_2 composerEmpty = h1.k_2.a;
            // Built only while the slot holds h1.k_2.a, so it is not rebuilt when avatarState
            // changes.
            if (rememberedValue == composerEmpty) {
                rememberedValue = new ub_2(3, this.avatarState);
                composer.o0(rememberedValue);
            }
            Function1 keyedCallback = (Function1) rememberedValue;
            ItemsViewModel itemsViewModel = this.profileViewModel;
            boolean changed = composer.h(itemsViewModel);
            Object rememberedValue2 = composer.Q();
            if (changed || rememberedValue2 == composerEmpty) {
                // Bound to uploadAvatar, whose descriptor takes a String and a byte array and
                // returns void; rebuilt when itemsViewModel changes.
                rememberedValue2 = new app.dispatch.DispatchFunction(2, itemsViewModel, ItemsViewModel.class, "uploadAvatar", "uploadAvatar(Ljava/lang/String;[B)V", 0, 0, 1);
                composer.o0(rememberedValue2);
            }
            AccountComponents.ProfileContent(keyedCallback, (Function2) ((KFunction) rememberedValue2), composer, 6);
            AppleUser user2 = AppPrefs.getUser2();
            boolean booleanValue = (Boolean) ((h1.l2_2) itemsViewModel.isLoading).getValue();
            VerificationViewModel verificationViewModel = this.accountState;
            // Loading is true if either view model reports it: items idle with verification
            // loading gives true.
            boolean z = booleanValue || verificationViewModel.isLoading();
            boolean booleanValue2 = (Boolean) ((h1.l2_2) itemsViewModel.refreshing).getValue();
            // The state holder's value must be a Function0, or this cast throws.
            Function0 resourceProvider = (Function0) this.avatarState.getValue();
            // The non-short-circuit | makes all five composer.h calls run on every pass, even
            // after one has already reported a change.
            boolean changed2 = composer.h(itemsViewModel) | composer.h(this.onAction) | composer.h(this.sessions) | composer.h(this.devices) | composer.h(verificationViewModel);
            Object rememberedValue3 = composer.Q();
            if (changed2 || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new FlowLaunchAction(itemsViewModel, this.onAction, this.sessions, this.devices, verificationViewModel, 0);
                composer.o0(rememberedValue3);
            }
            Function0 resourceProvider2 = (Function0) rememberedValue3;
            boolean changed3 = composer.h(itemsViewModel);
            Object rememberedValue4 = composer.Q();
            if (changed3 || rememberedValue4 == composerEmpty) {
                rememberedValue4 = new app.dispatch.DispatchFunction(2, itemsViewModel, ItemsViewModel.class, "saveProfile", "saveProfile(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 0, 2);
                composer.o0(rememberedValue4);
            }
            // user2 is read from AppPrefs on each pass rather than kept in a field.
            AccountComponents.showUserProfile(user2, z, booleanValue2, resourceProvider, this.onSave, resourceProvider2, (Function2) ((KFunction) rememberedValue4), composer, 0);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
