/*
 * Composes a confirmation dialog for a share claim or a code redemption. The invoke method derives
 * every label from the request and the share flag, remembers the confirm and dismiss actions, and
 * passes all of them to AccountScreenBody.ConfirmDialog. The confirm action is a RedeemAction
 * variant 0 and the dismiss action is a DismissPendingAction, each rebuilt only when one of its
 * own inputs changes.
 */
package app.account;

import kotlin.Unit;
import functions.ContentCallback;
import functions.ResourceProvider;
import app.i18n.ResourceFormatter;
import app.payload.ShareCodeRequest;
import app.compose.StringResource;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyMarker;
import app.strings.ComposeStrings;
import app.strings.FeatureFactory;
import app.strings.StringResources4;

public final class RedeemDialogContent implements ContentCallback {
    public final ShareCodeRequest request;
    public final boolean isShare;
    public final boolean confirming;
    public final String message;
    public final VerificationViewModel verificationViewModel;
    public final MembershipViewModel timelinePresenter;
    public final ResourceProvider onRedeemed;
    public final InputViewModel inputViewModel;

    public RedeemDialogContent(ShareCodeRequest shareCodeRequest, boolean z, boolean z2, String str, VerificationViewModel verificationViewModel, MembershipViewModel timelinePresenter, ResourceProvider resourceProvider, InputViewModel inputViewModel) {
        this.request = shareCodeRequest;
        this.isShare = z;
        this.confirming = z2;
        this.message = str;
        this.verificationViewModel = verificationViewModel;
        this.timelinePresenter = timelinePresenter;
        this.onRedeemed = resourceProvider;
        this.inputViewModel = inputViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // Composes only when shouldExecute allows and otherwise skips the group: i = 2 gives 2 & 3
        // = 2 and passes false, while i = 3 passes true.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ShareCodeRequest shareCodeRequest = this.request;
            boolean z = this.isShare;
            // With a request, the title fills titleFormat with the share or feature label and the
            // request name. Without one, it is the share title or the feature default title.
            String strFormatResource = shareCodeRequest != null
                    ? ResourceFormatter.formatResource((StringResource) ComposeStrings.titleFormat.getValue(), z ? ResourceFormatter.formatResource(ComposeStrings.defaultLabel()) : ResourceFormatter.formatResource(FeatureFactory.defaultLabel()), shareCodeRequest.name)
                    : z ? ResourceFormatter.formatResource((StringResource) ComposeStrings.shareTitle.getValue()) : ResourceFormatter.formatResource(FeatureFactory.defaultTitle());
            String string;
            if (shareCodeRequest != null) {
                string = shareCodeRequest.detail;
            } else {
                string = null;
            }
            // The body text falls back to an empty string when there is no request or its detail
            // is null.
            if (string == null) {
                string = "";
            }
            // With a request, the confirm text is a fixed label per path. Without one, it fills
            // enterCodeFormat with the share code label or the feature label.
            String strFormatResource2 = shareCodeRequest != null
                    ? z ? ResourceFormatter.formatResource((StringResource) ComposeStrings.shareConfirmLabel.getValue()) : ResourceFormatter.formatResource((StringResource) FeatureFactory.redeemConfirmLabel.getValue())
                    : ResourceFormatter.formatResource((StringResource) ComposeStrings.enterCodeFormat.getValue(),
                    z ? ResourceFormatter.formatResource((StringResource) StringResources4.shareCodeLabel.getValue()) : ResourceFormatter.formatResource(FeatureFactory.defaultLabel()));
            // The action label is confirmLabel without a request; otherwise it fills actionFormat
            // with the share or feature label.
            String str = shareCodeRequest == null ? ResourceFormatter.formatResource((StringResource) FeatureFactory.confirmLabel.getValue())
                    : ResourceFormatter.formatResource((StringResource) ComposeStrings.actionFormat.getValue(), z ? ResourceFormatter.formatResource(ComposeStrings.defaultLabel()) : ResourceFormatter.formatResource(FeatureFactory.defaultLabel()));
            // Tag string passed to the dialog, chosen by the share flag.
            String str2 = z ? "share-claim-confirmation" : "redemption-confirmation-dialog";
            // The non-short-circuit | runs every changed check on each composition, so the
            // composer sees the same sequence of comparisons every time.
            boolean zChanged = composer.changed(z) | composer.changedInstance(shareCodeRequest);
            VerificationViewModel verificationViewModel = this.verificationViewModel;
            boolean zChanged1 = zChanged | composer.changedInstance(verificationViewModel);
            MembershipViewModel timelinePresenter = this.timelinePresenter;
            boolean zChanged2 = zChanged1 | composer.changedInstance(timelinePresenter);
            ResourceProvider provider = this.onRedeemed;
            boolean zChanged3 = zChanged2 | composer.changed(provider);
            InputViewModel inputViewModel = this.inputViewModel;
            boolean zChanged4 = zChanged3 | composer.changedInstance(inputViewModel);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // A new RedeemAction is built and stored on first composition, or when any of its six
            // inputs changed; otherwise the remembered one is reused.
            if (zChanged4 || objRememberedValue == empty) {
                RedeemAction redeemAction = new RedeemAction(z, shareCodeRequest, verificationViewModel, inputViewModel, timelinePresenter, provider);
                composer.updateRememberedValue(redeemAction);
                objRememberedValue = redeemAction;
            }
            ResourceProvider provider2 = (ResourceProvider) objRememberedValue;
            boolean z2 = this.confirming;
            // The dismiss action has its own key set: the confirming flag, the share flag and both
            // view models, but not the request or the presenter.
            boolean zChanged5 = composer.changed(z2) | composer.changed(z) | composer.changedInstance(verificationViewModel) | composer.changedInstance(inputViewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue2 == empty) {
                objRememberedValue2 = new DismissPendingAction(z2, z, verificationViewModel, inputViewModel);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ResourceProvider provider3 = (ResourceProvider) objRememberedValue2;
            AccountScreenBody.ConfirmDialog(strFormatResource, string, z2, strFormatResource2, this.message, str, str2, provider2, provider3, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
