/*
 * Publishes string resources as public static final p_2 fields. Each field is created by handing a
 * numbered supplier object, such as StringResourceFactory8, StringResourceSupplier4,
 * StringResourceProvider2 or StringResourceSupplier5, to a_2.d. Getter methods call getValue() on
 * one field and cast the result to y_2, so each getter reads exactly one field. Every initializer
 * runs once, top to bottom, when the class is first initialized. An exception from any supplier
 * constructor or a_2.d call fails that initialization, and no member of the class can be used
 * afterwards.
 */
package app.strings;

import app.compose.y_2;
import td.a_2;
import td.p_2;

/**
 * Abstract although it declares no abstract methods. With only static members, the modifier stops
 * code from writing new StringResources4(), and members are reached through the class name.
 */
public abstract class StringResources4 {
   /**
    * Built from StringResourceSource(28), while stringUnavailableAlt uses
    * StringResourceFactory8(28). The same number in two supplier classes means two separate a_2.d
    * calls, so callers get whichever one their field was built from.
    */
   public static final p_2 stringUnavailable = a_2.d(new StringResourceSource(28));
   /**
    * Across the class, the StringResourceFactory8 fields pass each of 0 through 29 exactly once,
    * in scattered order (0, 12 and 24 here). The number is the only constructor input, so a new
    * field reusing one adds a second a_2.d call rather than sharing this one.
    */
   public static final p_2 stringUnableCancelOrderExpireAutomatically = a_2.d(new StringResourceFactory8(0));
   public static final p_2 stringUnableDeletePresetTryAgainLater = a_2.d(new StringResourceFactory8(12));
   public static final p_2 stringUnableStartPurchaseTryAgainLater = a_2.d(new StringResourceFactory8(24));
   /**
    * Each stringJ field uses StringResourceSupplier4, and its suffix equals the constructor
    * argument; for example, stringJ18 passes 18. Across the class the suffixes cover 0 through 29
    * once each.
    */
   public static final p_2 stringJ6 = a_2.d(new StringResourceSupplier4(6));
   public static final p_2 stringJ18 = a_2.d(new StringResourceSupplier4(18));
   /**
    * The stringK fields follow the same suffix rule with StringResourceProvider2, again covering 0
    * through 29 once each.
    */
   public static final p_2 stringK0 = a_2.d(new StringResourceProvider2(0));
   public static final p_2 stringK12 = a_2.d(new StringResourceProvider2(12));
   public static final p_2 stringK24 = a_2.d(new StringResourceProvider2(24));
   /**
    * The stringL fields use StringResourceSupplier5 with arguments 0 through 7 only. Arguments 6
    * and 7 appear here, and 0 through 5 appear at the end of the field list.
    */
   public static final p_2 stringL6 = a_2.d(new StringResourceSupplier5(6));
   public static final p_2 stringConnectMakeSureDeviceCloseParameter = a_2.d(new StringResourceFactory8(9));
   public static final p_2 stringSendCodeTryAgainLater = a_2.d(new StringResourceFactory8(20));
   public static final p_2 stringJ1 = a_2.d(new StringResourceSupplier4(1));
   public static final p_2 stringJ12 = a_2.d(new StringResourceSupplier4(12));
   public static final p_2 stringJ23 = a_2.d(new StringResourceSupplier4(23));
   public static final p_2 stringK4 = a_2.d(new StringResourceProvider2(4));
   public static final p_2 stringK15 = a_2.d(new StringResourceProvider2(15));
   public static final p_2 stringK26 = a_2.d(new StringResourceProvider2(26));
   public static final p_2 stringL7 = a_2.d(new StringResourceSupplier5(7));
   /**
    * Second StringResourceSource field, with argument 29. stringUnlimitedFunPassAlt builds its
    * value from StringResourceFactory8(29) instead.
    */
   public static final p_2 stringUnlimitedFunMonthlyPass = a_2.d(new StringResourceSource(29));
   public static final p_2 stringCheckGiftTryAgainLater = a_2.d(new StringResourceFactory8(1));
   public static final p_2 stringCheckRedemptionDetailsTryAgainLater = a_2.d(new StringResourceFactory8(2));
   public static final p_2 stringCheckUpdatesDownloadBrowser = a_2.d(new StringResourceFactory8(3));
   public static final p_2 stringConfirmClaimTryAgainLater = a_2.d(new StringResourceFactory8(4));
   public static final p_2 stringSignOutDevice = a_2.d(new StringResourceFactory8(5));
   public static final p_2 stringConfirmDeliveryRetry = a_2.d(new StringResourceFactory8(6));
   public static final p_2 stringSoundCough = a_2.d(new StringResourceFactory8(7));
   public static final p_2 stringUnableConnect = a_2.d(new StringResourceFactory8(8));
   public static final p_2 stringConnectMakeSureDeviceCloseParameterDescription = a_2.d(new StringResourceFactory8(10));
   public static final p_2 stringCreateOneTimeRecoveryCode = a_2.d(new StringResourceFactory8(11));
   public static final p_2 stringDeliverPurchaseContactDeveloper = a_2.d(new StringResourceFactory8(13));
   public static final p_2 stringFindDevicesRightNow = a_2.d(new StringResourceFactory8(14));
   public static final p_2 stringLinkEmailTryAgainLater = a_2.d(new StringResourceFactory8(15));
   public static final p_2 stringLoadAppStorePrices = a_2.d(new StringResourceFactory8(16));
   public static final p_2 stringSignOutLabel = a_2.d(new StringResourceFactory8(17));
   public static final p_2 stringSoundCry = a_2.d(new StringResourceFactory8(18));
   public static final p_2 stringLoadHistory = a_2.d(new StringResourceFactory8(19));
   public static final p_2 stringLoadProducts = a_2.d(new StringResourceFactory8(21));
   public static final p_2 stringStartDeletionTryAgainLater = a_2.d(new StringResourceFactory8(22));
   public static final p_2 stringStartPaymentTryAgainLater = a_2.d(new StringResourceFactory8(23));
   public static final p_2 stringSyncAccountTryAgainLater = a_2.d(new StringResourceFactory8(25));
   public static final p_2 stringUpdateNicknameTryAgainLater = a_2.d(new StringResourceFactory8(26));
   public static final p_2 stringUpdateProfileImageTryAgainLater = a_2.d(new StringResourceFactory8(27));
   /**
    * Takes the same argument 28 as stringUnavailable but a different supplier class, so the two
    * fields are set up by separate a_2.d calls.
    */
   public static final p_2 stringUnavailableAlt = a_2.d(new StringResourceFactory8(28));
   /**
    * Pairs with stringUnlimitedFunMonthlyPass the same way stringUnavailableAlt pairs with
    * stringUnavailable.
    */
   public static final p_2 stringUnlimitedFunPassAlt = a_2.d(new StringResourceFactory8(29));
   public static final p_2 stringJ0 = a_2.d(new StringResourceSupplier4(0));
   public static final p_2 stringJ2 = a_2.d(new StringResourceSupplier4(2));
   public static final p_2 stringJ3 = a_2.d(new StringResourceSupplier4(3));
   public static final p_2 stringJ4 = a_2.d(new StringResourceSupplier4(4));
   public static final p_2 stringJ5 = a_2.d(new StringResourceSupplier4(5));
   public static final p_2 stringJ7 = a_2.d(new StringResourceSupplier4(7));
   public static final p_2 stringJ8 = a_2.d(new StringResourceSupplier4(8));
   public static final p_2 stringJ9 = a_2.d(new StringResourceSupplier4(9));
   public static final p_2 stringJ10 = a_2.d(new StringResourceSupplier4(10));
   public static final p_2 stringJ11 = a_2.d(new StringResourceSupplier4(11));
   public static final p_2 stringJ13 = a_2.d(new StringResourceSupplier4(13));
   public static final p_2 stringJ14 = a_2.d(new StringResourceSupplier4(14));
   public static final p_2 stringJ15 = a_2.d(new StringResourceSupplier4(15));
   public static final p_2 stringJ16 = a_2.d(new StringResourceSupplier4(16));
   public static final p_2 stringJ17 = a_2.d(new StringResourceSupplier4(17));
   public static final p_2 stringJ19 = a_2.d(new StringResourceSupplier4(19));
   public static final p_2 stringJ20 = a_2.d(new StringResourceSupplier4(20));
   public static final p_2 stringJ21 = a_2.d(new StringResourceSupplier4(21));
   public static final p_2 stringJ22 = a_2.d(new StringResourceSupplier4(22));
   public static final p_2 stringJ24 = a_2.d(new StringResourceSupplier4(24));
   public static final p_2 stringJ25 = a_2.d(new StringResourceSupplier4(25));
   public static final p_2 stringJ26 = a_2.d(new StringResourceSupplier4(26));
   public static final p_2 stringJ27 = a_2.d(new StringResourceSupplier4(27));
   public static final p_2 stringJ28 = a_2.d(new StringResourceSupplier4(28));
   public static final p_2 stringJ29 = a_2.d(new StringResourceSupplier4(29));
   public static final p_2 stringK1 = a_2.d(new StringResourceProvider2(1));
   public static final p_2 stringK2 = a_2.d(new StringResourceProvider2(2));
   public static final p_2 stringK3 = a_2.d(new StringResourceProvider2(3));
   public static final p_2 stringK5 = a_2.d(new StringResourceProvider2(5));
   public static final p_2 stringK6 = a_2.d(new StringResourceProvider2(6));
   public static final p_2 stringK7 = a_2.d(new StringResourceProvider2(7));
   public static final p_2 stringK8 = a_2.d(new StringResourceProvider2(8));
   public static final p_2 stringK9 = a_2.d(new StringResourceProvider2(9));
   public static final p_2 stringK10 = a_2.d(new StringResourceProvider2(10));
   public static final p_2 stringK11 = a_2.d(new StringResourceProvider2(11));
   public static final p_2 stringK13 = a_2.d(new StringResourceProvider2(13));
   public static final p_2 stringK14 = a_2.d(new StringResourceProvider2(14));
   public static final p_2 stringK16 = a_2.d(new StringResourceProvider2(16));
   public static final p_2 stringK17 = a_2.d(new StringResourceProvider2(17));
   public static final p_2 stringK18 = a_2.d(new StringResourceProvider2(18));
   public static final p_2 stringK19 = a_2.d(new StringResourceProvider2(19));
   public static final p_2 stringK20 = a_2.d(new StringResourceProvider2(20));
   public static final p_2 stringK21 = a_2.d(new StringResourceProvider2(21));
   public static final p_2 stringK22 = a_2.d(new StringResourceProvider2(22));
   public static final p_2 stringK23 = a_2.d(new StringResourceProvider2(23));
   public static final p_2 stringK25 = a_2.d(new StringResourceProvider2(25));
   public static final p_2 stringK27 = a_2.d(new StringResourceProvider2(27));
   public static final p_2 stringK28 = a_2.d(new StringResourceProvider2(28));
   public static final p_2 stringK29 = a_2.d(new StringResourceProvider2(29));
   public static final p_2 stringL0 = a_2.d(new StringResourceSupplier5(0));
   public static final p_2 stringL1 = a_2.d(new StringResourceSupplier5(1));
   public static final p_2 stringL2 = a_2.d(new StringResourceSupplier5(2));
   public static final p_2 stringL3 = a_2.d(new StringResourceSupplier5(3));
   public static final p_2 stringL4 = a_2.d(new StringResourceSupplier5(4));
   public static final p_2 stringL5 = a_2.d(new StringResourceSupplier5(5));

   /**
    * Each getter calls getValue() on every invocation and casts the result to y_2. If that value
    * is not a y_2, the cast throws ClassCastException at the call site. The remaining fields in
    * this block have no getter and are read through the field itself.
    */
   public static final y_2 getStringL6() {
      return (y_2)stringL6.getValue();
   }

   /**
    * The getter name drops its field's string prefix. It reads the field built from
    * StringResourceFactory8(9).
    */
   public static final y_2 getConnectMakeSureDeviceCloseParameter() {
      return (y_2)stringConnectMakeSureDeviceCloseParameter.getValue();
   }

   public static final y_2 getStringJ1() {
      return (y_2)stringJ1.getValue();
   }

   /**
    * Reads the field built from StringResourceFactory8(2).
    */
   public static final y_2 getCheckRedemptionDetailsTryAgainLater() {
      return (y_2)stringCheckRedemptionDetailsTryAgainLater.getValue();
   }

   public static final y_2 getLinkEmailTryAgainLater() {
      return (y_2)stringLinkEmailTryAgainLater.getValue();
   }

   public static final y_2 getStringJ8() {
      return (y_2)stringJ8.getValue();
   }

   public static final y_2 getStringJ14() {
      return (y_2)stringJ14.getValue();
   }

   public static final y_2 getStringJ22() {
      return (y_2)stringJ22.getValue();
   }

   public static final y_2 getStringJ26() {
      return (y_2)stringJ26.getValue();
   }

   public static final y_2 getStringK1() {
      return (y_2)stringK1.getValue();
   }

   public static final y_2 getStringK9() {
      return (y_2)stringK9.getValue();
   }

   /**
    * Reads the StringResourceProvider2(10) field. The StringResourceSupplier4(10) field is a
    * different one, stringJ10.
    */
   public static final y_2 getStringK10() {
      return (y_2)stringK10.getValue();
   }

    // Members under the names their callers use.
    public static final td.p_2<app.compose.y_2> backDetail = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier12(15));
    /**
     * From here on, fields are declared as p_2<y_2> but assigned through a raw (td.p_2) cast. That
     * conversion is unchecked, so the element type is not verified at the assignment.
     */
    public static final td.p_2<app.compose.y_2> checkGiftTryAgainLater = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier13(1));
    public static final td.p_2<app.compose.y_2> checkedDescription = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier13(3));
    /**
     * This method shares the field's name, which Java allows because fields and methods live in
     * separate namespaces. checkedDescription names the field, and checkedDescription() returns
     * its value cast to y_2.
     */
    public static final app.compose.y_2 checkedDescription() {
        return (app.compose.y_2) checkedDescription.getValue();
    }
    public static final td.p_2<app.compose.y_2> codeRequired = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier13(11));
    /**
     * Built from StringResourceSupplier14(6). Its accessor copiedLabel() follows the same
     * field-plus-same-named-method pattern as checkedDescription.
     */
    public static final td.p_2<app.compose.y_2> copiedLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(6));
    public static final app.compose.y_2 copiedLabel() {
        return (app.compose.y_2) copiedLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> deviceListLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier15(21));
    public static final td.p_2<app.compose.y_2> enabledStatus = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier17(8));
    public static final td.p_2<app.compose.y_2> feedbackTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier17(23));
    public static final td.p_2<app.compose.y_2> fieldTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier17(24));
    public static final td.p_2<app.compose.y_2> filledButtonLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier17(27));
    /**
     * getAlternateButtonLabel reads the field built from StringResourceSupplier11(28) and returns
     * its value cast to y_2.
     */
    public static final td.p_2<app.compose.y_2> alternateButtonLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier11(28));
    public static final app.compose.y_2 getAlternateButtonLabel() {
        return (app.compose.y_2) alternateButtonLabel.getValue();
    }
    /**
     * Built from StringEntryFactory(15). backDetail passes the same 15 to
     * StringResourceSupplier12, so the two are distinct fields despite sharing the number.
     */
    public static final td.p_2<app.compose.y_2> back = (td.p_2) td.a_2.d(new app.strings.StringEntryFactory(15));
    public static final app.compose.y_2 getBack() {
        return (app.compose.y_2) back.getValue();
    }
    /**
     * StringResourceSupplier25 is used three times, with 13 here and with 17 and 18 for
     * primaryActionLabel and primaryButtonLabel. Each use creates its own supplier instance.
     */
    public static final td.p_2<app.compose.y_2> positiveButtonLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier25(13));
    public static final app.compose.y_2 getPositiveButtonLabel() {
        return (app.compose.y_2) positiveButtonLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> textButtonLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier31(3));
    public static final app.compose.y_2 getTextButtonLabel() {
        return (app.compose.y_2) textButtonLabel.getValue();
    }
    /**
     * grantPermissionText and guideNextLabel have no accessor method, so callers read them as
     * fields.
     */
    public static final td.p_2<app.compose.y_2> grantPermissionText = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(0));
    public static final td.p_2<app.compose.y_2> guideNextLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(2));
    public static final td.p_2<app.compose.y_2> invalidServer = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier20(10));
    public static final td.p_2<app.compose.y_2> itemCount = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier20(12));
    public static final td.p_2<app.compose.y_2> itemsLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier20(14));
    public static final td.p_2<app.compose.y_2> negativeButtonLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier23(14));
    public static final td.p_2<app.compose.y_2> neutralButtonLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier23(17));
    public static final td.p_2<app.compose.y_2> pendingText = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier24(27));
    public static final td.p_2<app.compose.y_2> primaryActionLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier25(17));
    public static final app.compose.y_2 primaryActionLabel() {
        return (app.compose.y_2) primaryActionLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> primaryButtonLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier25(18));
    public static final td.p_2<app.compose.y_2> redemptionDismissLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier26(21));
    public static final td.p_2<app.compose.y_2> relayConfigHint = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier26(25));
    /**
     * Like the other accessors without a get prefix, relayConfigHint() takes no arguments and
     * calls getValue() on each call.
     */
    public static final app.compose.y_2 relayConfigHint() {
        return (app.compose.y_2) relayConfigHint.getValue();
    }
    public static final td.p_2<app.compose.y_2> secondStateAction = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(4));
    /**
     * StringResourceSupplier29 backs three fields, with arguments 5, 10 and 21. Of those, only
     * sharedStateAction has an accessor method.
     */
    public static final td.p_2<app.compose.y_2> shareCodeLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier29(5));
    public static final td.p_2<app.compose.y_2> sharedStateAction = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier29(10));
    public static final app.compose.y_2 sharedStateAction() {
        return (app.compose.y_2) sharedStateAction.getValue();
    }
    public static final td.p_2<app.compose.y_2> statusConnecting = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier29(21));
    /**
     * The last two fields use StringResourceSupplier30 with arguments 10 and 26, and neither has
     * an accessor method.
     */
    public static final td.p_2<app.compose.y_2> stringCodeEmpty = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier30(10));
    public static final td.p_2<app.compose.y_2> switchDeviceLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier30(26));
}
