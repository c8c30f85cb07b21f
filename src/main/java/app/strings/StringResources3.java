/*
 * Exposes string entries as public static fields. Each field is made during class initialization
 * by building a factory object from a small integer index and handing it to ResultKt.deferred (the
 * DeferredValue group) or to td.a_2.d (the later td.p_2 group). Each typed accessor reads one
 * field's getValue() and casts the result: to app.compose.StringResource for the first group and
 * to app.compose.y_2 for the second. The fields share only the class's static initialization,
 * which builds every factory object in textual order the first time the class is used.
 */
package app.strings;

import app.compose.StringResource;
import td.DeferredValue;
import td.ResultKt;

/**
 * Abstract and made only of static members, so it is not instantiated. If any constructor or
 * wrapping call in the initializers below throws, class initialization fails with
 * ExceptionInInitializerError. Later uses of the class then get NoClassDefFoundError, so every
 * field becomes unusable, not just the one that failed.
 */
public abstract class StringResources3 {
    /**
     * This is the only field built from StringEntryFactory. giftFriendResource, giftFriendF and
     * giftFriendG pass the same index 29 to other factory classes, so they are separate objects,
     * and the field or accessor a caller picks decides which one it gets.
     */
    public static final DeferredValue giftFriend = ResultKt.deferred(new StringEntryFactory(29));
    /**
     * Across the fields in this group, StringResourceFactory6, StringResourceFactory7 and
     * StringResourceProvider each receive every index from 0 through 29 exactly once.
     * StringResourceSupplier3 receives only 0 through 8.
     */
    public static final DeferredValue failedLoadTapRetry = ResultKt.deferred(new StringResourceFactory6(1));
    public static final DeferredValue freeTimeParameter = ResultKt.deferred(new StringResourceFactory6(13));
    public static final DeferredValue giftAlreadyBeenClaimed = ResultKt.deferred(new StringResourceFactory6(25));
    public static final DeferredValue feedbackSavedJoinCommunityShareDeviceDetails = ResultKt.deferred(new StringResourceFactory7(7));
    public static final DeferredValue generating = ResultKt.deferred(new StringResourceFactory7(19));
    public static final DeferredValue failedLoadTapRetryG = ResultKt.deferred(new StringResourceProvider(1));
    public static final DeferredValue freeTimeParameterG = ResultKt.deferred(new StringResourceProvider(13));
    public static final DeferredValue giftAlreadyBeenClaimedG = ResultKt.deferred(new StringResourceProvider(25));
    /**
     * feedbackSavedG is also the name of the accessor method at the end of the class. Java keeps
     * fields and methods apart, so the bare name is this StringResourceSupplier3(7) value, while
     * feedbackSavedG2 is the StringResourceProvider(7) one.
     */
    public static final DeferredValue feedbackSavedG = ResultKt.deferred(new StringResourceSupplier3(7));
    public static final DeferredValue findDevicesShowThreeDemoToysHeartRateK = ResultKt.deferred(new StringResourceFactory6(10));
    public static final DeferredValue gentle = ResultKt.deferred(new StringResourceFactory6(21));
    /**
     * A suffix-free name does not tell which factory is used: featureNotNow and generating use
     * StringResourceFactory7, while featureNotNowE and generatingE use StringResourceFactory6.
     * Check the constructor argument, not the name, before swapping one field for another.
     */
    public static final DeferredValue featureNotNow = ResultKt.deferred(new StringResourceFactory7(2));
    public static final DeferredValue freeTimeParameterF = ResultKt.deferred(new StringResourceFactory7(13));
    public static final DeferredValue enterRedemptionCodePasteFriendsGiftLink = ResultKt.deferred(new StringResourceFactory7(24));
    public static final DeferredValue featureSupportContinuousAdjustmentG = ResultKt.deferred(new StringResourceProvider(5));
    public static final DeferredValue freeTrialUsageParameterG = ResultKt.deferred(new StringResourceProvider(16));
    public static final DeferredValue giftCardG = ResultKt.deferred(new StringResourceProvider(27));
    public static final DeferredValue finalConfirmationDeleteAccount = ResultKt.deferred(new StringResourceSupplier3(8));
    public static final DeferredValue enterRedemptionCode = ResultKt.deferred(new StringResourceFactory6(0));
    public static final DeferredValue featureNotNowE = ResultKt.deferred(new StringResourceFactory6(2));
    public static final DeferredValue featureNumber = ResultKt.deferred(new StringResourceFactory6(3));
    public static final DeferredValue featureNumberCompact = ResultKt.deferred(new StringResourceFactory6(4));
    public static final DeferredValue featureSupportContinuousAdjustment = ResultKt.deferred(new StringResourceFactory6(5));
    public static final DeferredValue featureUnavailable = ResultKt.deferred(new StringResourceFactory6(6));
    public static final DeferredValue feedbackSaved = ResultKt.deferred(new StringResourceFactory6(7));
    public static final DeferredValue finalConfirmation = ResultKt.deferred(new StringResourceFactory6(8));
    public static final DeferredValue expiresParameter = ResultKt.deferred(new StringResourceFactory6(9));
    public static final DeferredValue formatXxxxInvalidatedUse = ResultKt.deferred(new StringResourceFactory6(11));
    public static final DeferredValue enterRedemptionCodeDescription = ResultKt.deferred(new StringResourceFactory6(12));
    public static final DeferredValue freeTimeRefreshesMonthlyChooseOnlyWhatNeed = ResultKt.deferred(new StringResourceFactory6(14));
    public static final DeferredValue freeTimeUsedFirstMonthlyTimeTopUps = ResultKt.deferred(new StringResourceFactory6(15));
    public static final DeferredValue freeTrialUsageParameter = ResultKt.deferred(new StringResourceFactory6(16));
    public static final DeferredValue frequentUsersSupporters = ResultKt.deferred(new StringResourceFactory6(17));
    public static final DeferredValue front = ResultKt.deferred(new StringResourceFactory6(18));
    public static final DeferredValue generatingE = ResultKt.deferred(new StringResourceFactory6(19));
    public static final DeferredValue exportAccount = ResultKt.deferred(new StringResourceFactory6(20));
    public static final DeferredValue getStarted = ResultKt.deferred(new StringResourceFactory6(22));
    public static final DeferredValue gift = ResultKt.deferred(new StringResourceFactory6(23));
    public static final DeferredValue enterRedemptionCodePasteFriendsGiftLinkN = ResultKt.deferred(new StringResourceFactory6(24));
    public static final DeferredValue giftBeenClaimedYet = ResultKt.deferred(new StringResourceFactory6(26));
    public static final DeferredValue giftCard = ResultKt.deferred(new StringResourceFactory6(27));
    public static final DeferredValue giftExpired = ResultKt.deferred(new StringResourceFactory6(28));
    public static final DeferredValue giftFriendResource = ResultKt.deferred(new StringResourceFactory6(29));
    public static final DeferredValue enterRedemptionCodeF = ResultKt.deferred(new StringResourceFactory7(0));
    public static final DeferredValue failedLoadTapRetryF = ResultKt.deferred(new StringResourceFactory7(1));
    public static final DeferredValue featureNumberF = ResultKt.deferred(new StringResourceFactory7(3));
    public static final DeferredValue featureNumberCompactF = ResultKt.deferred(new StringResourceFactory7(4));
    public static final DeferredValue featureSupportContinuousAdjustmentF = ResultKt.deferred(new StringResourceFactory7(5));
    public static final DeferredValue featureUnavailableF = ResultKt.deferred(new StringResourceFactory7(6));
    public static final DeferredValue finalConfirmationF = ResultKt.deferred(new StringResourceFactory7(8));
    public static final DeferredValue expiresParameterF = ResultKt.deferred(new StringResourceFactory7(9));
    public static final DeferredValue findDevicesShowThreeDemoToysHeartRateF = ResultKt.deferred(new StringResourceFactory7(10));
    public static final DeferredValue formatXxxxF = ResultKt.deferred(new StringResourceFactory7(11));
    public static final DeferredValue enterRedemptionCodeDescriptionF = ResultKt.deferred(new StringResourceFactory7(12));
    public static final DeferredValue freeTimeRefreshesF = ResultKt.deferred(new StringResourceFactory7(14));
    public static final DeferredValue freeTimeUsedFirstF = ResultKt.deferred(new StringResourceFactory7(15));
    public static final DeferredValue freeTrialUsageParameterF = ResultKt.deferred(new StringResourceFactory7(16));
    public static final DeferredValue frequentUsersSupportersF = ResultKt.deferred(new StringResourceFactory7(17));
    public static final DeferredValue frontF = ResultKt.deferred(new StringResourceFactory7(18));
    public static final DeferredValue exportAccountF = ResultKt.deferred(new StringResourceFactory7(20));
    public static final DeferredValue gentleF = ResultKt.deferred(new StringResourceFactory7(21));
    public static final DeferredValue getStartedF = ResultKt.deferred(new StringResourceFactory7(22));
    public static final DeferredValue giftF = ResultKt.deferred(new StringResourceFactory7(23));
    public static final DeferredValue giftAlreadyBeenClaimedF = ResultKt.deferred(new StringResourceFactory7(25));
    public static final DeferredValue giftBeenClaimedYetF = ResultKt.deferred(new StringResourceFactory7(26));
    public static final DeferredValue giftCardF = ResultKt.deferred(new StringResourceFactory7(27));
    public static final DeferredValue giftExpiredF = ResultKt.deferred(new StringResourceFactory7(28));
    public static final DeferredValue giftFriendF = ResultKt.deferred(new StringResourceFactory7(29));
    /**
     * Every F field uses StringResourceFactory7 and every H field uses StringResourceSupplier3.
     * Every G field uses StringResourceProvider except feedbackSavedG, which uses
     * StringResourceSupplier3.
     */
    public static final DeferredValue enterRedemptionCodeG = ResultKt.deferred(new StringResourceProvider(0));
    public static final DeferredValue featureNotNowG = ResultKt.deferred(new StringResourceProvider(2));
    public static final DeferredValue featureNumberG = ResultKt.deferred(new StringResourceProvider(3));
    public static final DeferredValue featureNumberCompactG = ResultKt.deferred(new StringResourceProvider(4));
    public static final DeferredValue featureUnavailableG = ResultKt.deferred(new StringResourceProvider(6));
    public static final DeferredValue feedbackSavedG2 = ResultKt.deferred(new StringResourceProvider(7));
    public static final DeferredValue finalConfirmationG = ResultKt.deferred(new StringResourceProvider(8));
    public static final DeferredValue expiresParameterG = ResultKt.deferred(new StringResourceProvider(9));
    public static final DeferredValue findDevicesShowThreeDemoToysHeartRateG = ResultKt.deferred(new StringResourceProvider(10));
    public static final DeferredValue formatXxxxG = ResultKt.deferred(new StringResourceProvider(11));
    public static final DeferredValue enterRedemptionCodeDescriptionG = ResultKt.deferred(new StringResourceProvider(12));
    public static final DeferredValue freeTimeRefreshesG = ResultKt.deferred(new StringResourceProvider(14));
    public static final DeferredValue freeTimeUsedFirstG = ResultKt.deferred(new StringResourceProvider(15));
    public static final DeferredValue frequentUsersG = ResultKt.deferred(new StringResourceProvider(17));
    public static final DeferredValue frontG = ResultKt.deferred(new StringResourceProvider(18));
    public static final DeferredValue generatingG = ResultKt.deferred(new StringResourceProvider(19));
    public static final DeferredValue exportAccountG = ResultKt.deferred(new StringResourceProvider(20));
    public static final DeferredValue gentleG = ResultKt.deferred(new StringResourceProvider(21));
    public static final DeferredValue getStartedG = ResultKt.deferred(new StringResourceProvider(22));
    public static final DeferredValue giftG = ResultKt.deferred(new StringResourceProvider(23));
    public static final DeferredValue enterRedemptionCodePasteFriendsGiftLinkG = ResultKt.deferred(new StringResourceProvider(24));
    public static final DeferredValue giftBeenClaimedYetG = ResultKt.deferred(new StringResourceProvider(26));
    public static final DeferredValue giftExpiredG = ResultKt.deferred(new StringResourceProvider(28));
    public static final DeferredValue giftFriendG = ResultKt.deferred(new StringResourceProvider(29));
    public static final DeferredValue enterRedemptionCodeH = ResultKt.deferred(new StringResourceSupplier3(0));
    public static final DeferredValue failedLoadTapRetryH = ResultKt.deferred(new StringResourceSupplier3(1));
    public static final DeferredValue featureNotNowH = ResultKt.deferred(new StringResourceSupplier3(2));
    public static final DeferredValue featureNumberH = ResultKt.deferred(new StringResourceSupplier3(3));
    public static final DeferredValue featureNumberCompactH = ResultKt.deferred(new StringResourceSupplier3(4));
    public static final DeferredValue featureSupportContinuousAdjustmentH = ResultKt.deferred(new StringResourceSupplier3(5));
    public static final DeferredValue featureUnavailableH = ResultKt.deferred(new StringResourceSupplier3(6));

    /**
     * Each accessor reads one field's getValue() and casts it. The cast throws ClassCastException
     * if the stored value is not an app.compose.StringResource, and passes a null through
     * unchanged.
     */
    public static final StringResource enterRedemptionCodeString() {
        return (StringResource) enterRedemptionCode.getValue();
    }

    /**
     * This accessor and the next three read the suffix-free StringResourceFactory6 fields for
     * indices 5, 6, 18 and 27, as enterRedemptionCodeString does for index 0.
     */
    public static final StringResource featureSupportContinuousAdjustmentString() {
        return (StringResource) featureSupportContinuousAdjustment.getValue();
    }

    public static final StringResource featureUnavailableString() {
        return (StringResource) featureUnavailable.getValue();
    }

    public static final StringResource frontString() {
        return (StringResource) front.getValue();
    }

    public static final StringResource giftCardString() {
        return (StringResource) giftCard.getValue();
    }

    /**
     * Reads the F field, StringResourceFactory7(10), not findDevicesShowThreeDemoToysHeartRateK,
     * which is built from StringResourceFactory6(10).
     */
    public static final StringResource findDevicesShowThreeDemoToysHeartRateString() {
        return (StringResource) findDevicesShowThreeDemoToysHeartRateF.getValue();
    }

    /**
     * Reads freeTimeRefreshesF, the StringResourceFactory7(14) value. There is no accessor here
     * for the StringResourceFactory6(14) field.
     */
    public static final StringResource freeTimeRefreshesString() {
        return (StringResource) freeTimeRefreshesF.getValue();
    }

    /**
     * frontString() and this method read different fields for index 18: front comes from
     * StringResourceFactory6 and frontF from StringResourceFactory7.
     */
    public static final StringResource frontVariantString() {
        return (StringResource) frontF.getValue();
    }

    /**
     * generatingString, exportAccountString and giftString read the G fields built from
     * StringResourceProvider. They do not read the suffix-free fields of the same names.
     */
    public static final StringResource generatingString() {
        return (StringResource) generatingG.getValue();
    }

    public static final StringResource exportAccountString() {
        return (StringResource) exportAccountG.getValue();
    }

    public static final StringResource giftString() {
        return (StringResource) giftG.getValue();
    }

    /**
     * Reads the H field, StringResourceSupplier3(3), not featureNumber (StringResourceFactory6) or
     * featureNumberF (StringResourceFactory7).
     */
    public static final StringResource featureNumberString() {
        return (StringResource) featureNumberH.getValue();
    }

    // Members under the names their callers use.
    public static final td.p_2<app.compose.y_2> confirmTemplate = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier13(22));
    public static final td.p_2<app.compose.y_2> deviceSummary = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier15(25));
    public static final td.p_2<app.compose.y_2> formattedActionLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier18(18));
    /**
     * actionLabel is read through getActionLabel(). The later fields that have accessors reuse the
     * field's own name for the method (itemTitle, lowQuotaWarning, onlineStatus,
     * statusConnectedTo, statusFailed, waitingReconnect). Inside this class the bare name means
     * the field, and the name with parentheses means the method.
     */
    public static final td.p_2<app.compose.y_2> actionLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier11(5));
    public static final app.compose.y_2 getActionLabel() {
        return (app.compose.y_2) actionLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> itemTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier20(13));
    public static final app.compose.y_2 itemTitle() {
        return (app.compose.y_2) itemTitle.getValue();
    }
    public static final td.p_2<app.compose.y_2> lowQuotaWarning = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier21(23));
    public static final app.compose.y_2 lowQuotaWarning() {
        return (app.compose.y_2) lowQuotaWarning.getValue();
    }
    /**
     * onlineStatus and serverSaved both pass index 29, but to different classes
     * (StringResourceSupplier23 and StringResourceSupplier28), so they hold separate objects.
     */
    public static final td.p_2<app.compose.y_2> onlineStatus = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier23(29));
    public static final app.compose.y_2 onlineStatus() {
        return (app.compose.y_2) onlineStatus.getValue();
    }
    public static final td.p_2<app.compose.y_2> retryLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier27(10));
    public static final td.p_2<app.compose.y_2> serverSaved = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(29));
    /**
     * StringResourceSupplier29 backs four fields, with indices 20, 23, 28 and 29. statusOffline
     * and statusOnline have no accessor and are read directly as fields.
     */
    public static final td.p_2<app.compose.y_2> statusConnectedTo = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier29(20));
    public static final app.compose.y_2 statusConnectedTo() {
        return (app.compose.y_2) statusConnectedTo.getValue();
    }
    public static final td.p_2<app.compose.y_2> statusFailed = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier29(23));
    public static final app.compose.y_2 statusFailed() {
        return (app.compose.y_2) statusFailed.getValue();
    }
    public static final td.p_2<app.compose.y_2> statusOffline = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier29(28));
    public static final td.p_2<app.compose.y_2> statusOnline = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier29(29));
    /**
     * thirdStateMessage and thirdStateTitle share StringResourceSupplier31 with adjacent indices 7
     * and 8, and neither has an accessor.
     */
    public static final td.p_2<app.compose.y_2> thirdStateMessage = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier31(7));
    public static final td.p_2<app.compose.y_2> thirdStateTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier31(8));
    /**
     * StringResourceSupplier32 backs waitingReconnect with 20 and working with 23. No initializer
     * in this class reads another field of the class, so reordering the fields does not change any
     * initializer's input, only the order in which the objects are built.
     */
    public static final td.p_2<app.compose.y_2> waitingReconnect = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(20));
    public static final app.compose.y_2 waitingReconnect() {
        return (app.compose.y_2) waitingReconnect.getValue();
    }
    public static final td.p_2<app.compose.y_2> working = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(23));
    /**
     * Method counterpart of the feedbackSavedG field, the StringResourceSupplier3(7) value. It
     * does not read feedbackSavedG2, which holds the StringResourceProvider(7) value.
     */
    public static final StringResource feedbackSavedG() {
        return (StringResource) feedbackSavedG.getValue();
    }
}
