/*
 * Holds string entries as public static fields, each built from a factory object chosen by its
 * class and one int id. Most fields pass the factory to a_2.d and keep the returned p_2; the
 * accessor methods call getValue() on such a field and cast the result to y_2. Four fields instead
 * cast their supplier to Kotlin's Function0 and invoke it while the class initializes, storing the
 * y_2 itself. Static initializers run in textual order on first use of the class, so an exception
 * from any of these calls aborts loading of the whole class. Every later access then fails as
 * well.
 */
package app.strings;

import app.compose.y_2;
import td.a_2;
import td.p_2;

/**
 * Abstract and without instance members, so it is used only through its static fields and methods.
 */
public abstract class StringResources {
   /**
    * StringEntryFactory3 ids 8 through 29 run in ascending order down to referralRuleInviter, one
    * field per id. The id is the factory's only argument, so it alone tells these fields apart,
    * and swapping two numbers swaps whatever sits behind two names.
    */
   public static final p_2 appleWatchTitle = a_2.d(new StringEntryFactory3(8));
   public static final p_2 appleWatchUnpaired = a_2.d(new StringEntryFactory3(9));
   public static final p_2 appleWatchWaiting = a_2.d(new StringEntryFactory3(10));
   public static final p_2 autoRenewOff = a_2.d(new StringEntryFactory3(11));
   public static final p_2 autoRenewOn = a_2.d(new StringEntryFactory3(12));
   public static final p_2 available = a_2.d(new StringEntryFactory3(13));
   public static final p_2 availableExpiry = a_2.d(new StringEntryFactory3(14));
   public static final p_2 back = a_2.d(new StringEntryFactory3(15));
   public static final p_2 accountDeleted = a_2.d(new StringEntryFactory3(16));
   public static final p_2 accountRecovered = a_2.d(new StringEntryFactory3(17));
   public static final p_2 backLinkingEmail = a_2.d(new StringEntryFactory3(18));
   public static final p_2 backgroundBatteryHelp = a_2.d(new StringEntryFactory3(19));
   public static final p_2 backgroundLockHelp = a_2.d(new StringEntryFactory3(20));
   public static final p_2 backgroundManual = a_2.d(new StringEntryFactory3(21));
   public static final p_2 backgroundNotificationHelp = a_2.d(new StringEntryFactory3(22));
   public static final p_2 batteryParameter = a_2.d(new StringEntryFactory3(23));
   public static final p_2 belowParameterCycleQuota = a_2.d(new StringEntryFactory3(24));
   public static final p_2 bluetoothDevice = a_2.d(new StringEntryFactory3(25));
   public static final p_2 bluetoothOff = a_2.d(new StringEntryFactory3(26));
   public static final p_2 bluetoothScanningDidStartTryAgainLater = a_2.d(new StringEntryFactory3(27));
   public static final p_2 accountRecoveredCodeNoLongerUsed = a_2.d(new StringEntryFactory3(28));
   public static final p_2 referralRuleInviter = a_2.d(new StringEntryFactory3(29));
   /**
    * StringResourceFactory group: the number after resourceA equals the id passed, 0 through 29.
    * For example, resourceA16 is built from StringResourceFactory(16).
    */
   public static final p_2 resourceA0 = a_2.d(new StringResourceFactory(0));
   public static final p_2 resourceA1 = a_2.d(new StringResourceFactory(1));
   public static final p_2 resourceA2 = a_2.d(new StringResourceFactory(2));
   public static final p_2 resourceA3 = a_2.d(new StringResourceFactory(3));
   public static final p_2 resourceA4 = a_2.d(new StringResourceFactory(4));
   public static final p_2 resourceA5 = a_2.d(new StringResourceFactory(5));
   public static final p_2 resourceA6 = a_2.d(new StringResourceFactory(6));
   public static final p_2 resourceA7 = a_2.d(new StringResourceFactory(7));
   public static final p_2 resourceA8 = a_2.d(new StringResourceFactory(8));
   public static final p_2 resourceA9 = a_2.d(new StringResourceFactory(9));
   public static final p_2 resourceA10 = a_2.d(new StringResourceFactory(10));
   public static final p_2 resourceA11 = a_2.d(new StringResourceFactory(11));
   public static final p_2 resourceA12 = a_2.d(new StringResourceFactory(12));
   public static final p_2 resourceA13 = a_2.d(new StringResourceFactory(13));
   public static final p_2 resourceA14 = a_2.d(new StringResourceFactory(14));
   public static final p_2 resourceA15 = a_2.d(new StringResourceFactory(15));
   public static final p_2 resourceA16 = a_2.d(new StringResourceFactory(16));
   public static final p_2 resourceA17 = a_2.d(new StringResourceFactory(17));
   public static final p_2 resourceA18 = a_2.d(new StringResourceFactory(18));
   public static final p_2 resourceA19 = a_2.d(new StringResourceFactory(19));
   public static final p_2 resourceA20 = a_2.d(new StringResourceFactory(20));
   public static final p_2 resourceA21 = a_2.d(new StringResourceFactory(21));
   public static final p_2 resourceA22 = a_2.d(new StringResourceFactory(22));
   public static final p_2 resourceA23 = a_2.d(new StringResourceFactory(23));
   public static final p_2 resourceA24 = a_2.d(new StringResourceFactory(24));
   public static final p_2 resourceA25 = a_2.d(new StringResourceFactory(25));
   public static final p_2 resourceA26 = a_2.d(new StringResourceFactory(26));
   public static final p_2 resourceA27 = a_2.d(new StringResourceFactory(27));
   public static final p_2 resourceA28 = a_2.d(new StringResourceFactory(28));
   public static final p_2 resourceA29 = a_2.d(new StringResourceFactory(29));
   /**
    * StringResourceFactory3 group, numbered 0 through 29 to match the B suffix. Ids recur across
    * groups, so an id names an entry only together with its class: StringResourceFactory3(8) and
    * StringEntryFactory3(8) are objects of distinct classes.
    */
   public static final p_2 resourceB0 = a_2.d(new StringResourceFactory3(0));
   public static final p_2 resourceB1 = a_2.d(new StringResourceFactory3(1));
   public static final p_2 resourceB2 = a_2.d(new StringResourceFactory3(2));
   public static final p_2 resourceB3 = a_2.d(new StringResourceFactory3(3));
   public static final p_2 resourceB4 = a_2.d(new StringResourceFactory3(4));
   public static final p_2 resourceB5 = a_2.d(new StringResourceFactory3(5));
   public static final p_2 resourceB6 = a_2.d(new StringResourceFactory3(6));
   public static final p_2 resourceB7 = a_2.d(new StringResourceFactory3(7));
   public static final p_2 resourceB8 = a_2.d(new StringResourceFactory3(8));
   public static final p_2 resourceB9 = a_2.d(new StringResourceFactory3(9));
   public static final p_2 resourceB10 = a_2.d(new StringResourceFactory3(10));
   public static final p_2 resourceB11 = a_2.d(new StringResourceFactory3(11));
   public static final p_2 resourceB12 = a_2.d(new StringResourceFactory3(12));
   public static final p_2 resourceB13 = a_2.d(new StringResourceFactory3(13));
   public static final p_2 resourceB14 = a_2.d(new StringResourceFactory3(14));
   public static final p_2 resourceB15 = a_2.d(new StringResourceFactory3(15));
   public static final p_2 resourceB16 = a_2.d(new StringResourceFactory3(16));
   public static final p_2 resourceB17 = a_2.d(new StringResourceFactory3(17));
   public static final p_2 resourceB18 = a_2.d(new StringResourceFactory3(18));
   public static final p_2 resourceB19 = a_2.d(new StringResourceFactory3(19));
   public static final p_2 resourceB20 = a_2.d(new StringResourceFactory3(20));
   public static final p_2 resourceB21 = a_2.d(new StringResourceFactory3(21));
   public static final p_2 resourceB22 = a_2.d(new StringResourceFactory3(22));
   public static final p_2 resourceB23 = a_2.d(new StringResourceFactory3(23));
   public static final p_2 resourceB24 = a_2.d(new StringResourceFactory3(24));
   public static final p_2 resourceB25 = a_2.d(new StringResourceFactory3(25));
   public static final p_2 resourceB26 = a_2.d(new StringResourceFactory3(26));
   public static final p_2 resourceB27 = a_2.d(new StringResourceFactory3(27));
   public static final p_2 resourceB28 = a_2.d(new StringResourceFactory3(28));
   public static final p_2 resourceB29 = a_2.d(new StringResourceFactory3(29));
   /**
    * StringResourceFactory5 group, ids 0 through 17 matching the C suffix.
    */
   public static final p_2 resourceC0 = a_2.d(new StringResourceFactory5(0));
   public static final p_2 resourceC1 = a_2.d(new StringResourceFactory5(1));
   public static final p_2 resourceC2 = a_2.d(new StringResourceFactory5(2));
   public static final p_2 resourceC3 = a_2.d(new StringResourceFactory5(3));
   public static final p_2 resourceC4 = a_2.d(new StringResourceFactory5(4));
   public static final p_2 resourceC5 = a_2.d(new StringResourceFactory5(5));
   public static final p_2 resourceC6 = a_2.d(new StringResourceFactory5(6));
   public static final p_2 resourceC7 = a_2.d(new StringResourceFactory5(7));
   public static final p_2 resourceC8 = a_2.d(new StringResourceFactory5(8));
   public static final p_2 resourceC9 = a_2.d(new StringResourceFactory5(9));
   public static final p_2 resourceC10 = a_2.d(new StringResourceFactory5(10));
   public static final p_2 resourceC11 = a_2.d(new StringResourceFactory5(11));
   public static final p_2 resourceC12 = a_2.d(new StringResourceFactory5(12));
   public static final p_2 resourceC13 = a_2.d(new StringResourceFactory5(13));
   public static final p_2 resourceC14 = a_2.d(new StringResourceFactory5(14));
   public static final p_2 resourceC15 = a_2.d(new StringResourceFactory5(15));
   public static final p_2 resourceC16 = a_2.d(new StringResourceFactory5(16));
   public static final p_2 resourceC17 = a_2.d(new StringResourceFactory5(17));

   /**
    * Reads the p_2 behind appleWatchWaiting and casts getValue() to y_2. The field's raw p_2 type
    * gives the compiler nothing to check, so a value of another type surfaces at runtime as a
    * ClassCastException here.
    */
   public static final y_2 getAppleWatchWaiting() {
      return (y_2)appleWatchWaiting.getValue();
   }

   /**
    * The same read-and-cast pattern. Accessors like this exist for only some of the fields; the
    * rest are read through the field itself.
    */
   public static final y_2 getResourceA16() {
      return (y_2)resourceA16.getValue();
   }

   public static final y_2 getResourceC4() {
      return (y_2)resourceC4.getValue();
   }

   public static final y_2 getResourceC16() {
      return (y_2)resourceC16.getValue();
   }

   public static final y_2 getResourceB25() {
      return (y_2)resourceB25.getValue();
   }

   public static final y_2 getResourceC17() {
      return (y_2)resourceC17.getValue();
   }

   public static final y_2 getAvailable() {
      return (y_2)available.getValue();
   }

   public static final y_2 getAvailableExpiry() {
      return (y_2)availableExpiry.getValue();
   }

   public static final y_2 getBack() {
      return (y_2)back.getValue();
   }

   public static final y_2 getBackgroundManual() {
      return (y_2)backgroundManual.getValue();
   }

   public static final y_2 getResourceA6() {
      return (y_2)resourceA6.getValue();
   }

   public static final y_2 getResourceA14() {
      return (y_2)resourceA14.getValue();
   }

   public static final y_2 getResourceA15() {
      return (y_2)resourceA15.getValue();
   }

   public static final y_2 getResourceA19() {
      return (y_2)resourceA19.getValue();
   }

   public static final y_2 getResourceA29() {
      return (y_2)resourceA29.getValue();
   }

   /**
    * Accessors are not grouped by factory: B and C getters are interleaved with A ones and with
    * named entries, so search by field name before adding one.
    */
   public static final y_2 getResourceB2() {
      return (y_2)resourceB2.getValue();
   }

   public static final y_2 getResourceB28() {
      return (y_2)resourceB28.getValue();
   }

   public static final y_2 getResourceC8() {
      return (y_2)resourceC8.getValue();
   }

   public static final y_2 getResourceC9() {
      return (y_2)resourceC9.getValue();
   }

   public static final y_2 getResourceC11() {
      return (y_2)resourceC11.getValue();
   }

   public static final y_2 getResourceC12() {
      return (y_2)resourceC12.getValue();
   }

    // Members under the names their callers use.
    public static final td.p_2<app.compose.y_2> activePlanLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier11(11));
    /**
     * Shares id 11 with activePlanLabel above, but through StringResourceSupplier12 instead of
     * StringResourceSupplier11, so the two fields hold separate factories. Across this section no
     * class-and-id pair is used twice.
     */
    public static final td.p_2<app.compose.y_2> attemptProgress = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier12(11));
    /**
     * Java lets a method share its field's name. This one reads the attemptProgress field and
     * casts getValue() to y_2, the same as the get-prefixed accessors further down.
     */
    public static final app.compose.y_2 attemptProgress() {
        return (app.compose.y_2) attemptProgress.getValue();
    }
    /**
     * cardTitle has no accessor method, so callers read the p_2 and call getValue() themselves.
     */
    public static final td.p_2<app.compose.y_2> cardTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier12(28));
    /**
     * Built during class initialization rather than through a_2.d: the supplier is cast to
     * Function0 and invoked at once. The field therefore holds the y_2, and the supplier runs even
     * if nothing ever reads this field. If the supplier did not implement Function0, the cast
     * would throw and class loading would fail with it.
     */
    public static final app.compose.y_2 classicDescription = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier13(5)).invoke();
    /**
     * Also built during initialization. constrictLabel below comes from the same
     * StringResourceSupplier13 class with the next id, 29, yet is kept as a p_2 with an accessor,
     * so the two are read in different ways.
     */
    public static final app.compose.y_2 constrict = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier13(28)).invoke();
    public static final td.p_2<app.compose.y_2> copyDescription = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(7));
    public static final td.p_2<app.compose.y_2> copyJsonLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(8));
    /**
     * dateFormat and dateTimeFormat take consecutive ids 17 and 18 of StringResourceSupplier14;
     * only dateFormat has an accessor.
     */
    public static final td.p_2<app.compose.y_2> dateFormat = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(17));
    public static final app.compose.y_2 dateFormat() {
        return (app.compose.y_2) dateFormat.getValue();
    }
    public static final td.p_2<app.compose.y_2> dateTimeFormat = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(18));
    /**
     * The off and on messages take ids 13 and 14 of StringResourceSupplier15, and neither has an
     * accessor.
     */
    public static final td.p_2<app.compose.y_2> developerModeOffMessage = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier15(13));
    public static final td.p_2<app.compose.y_2> developerModeOnMessage = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier15(14));
    /**
     * disabledLabel and enabledLabel come from different classes (StringResourceSupplier16 id 1,
     * StringResourceSupplier17 id 7), so they are not a consecutive pair like the developer mode
     * messages.
     */
    public static final td.p_2<app.compose.y_2> disabledLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier16(1));
    public static final td.p_2<app.compose.y_2> duoConstrictLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier16(16));
    public static final td.p_2<app.compose.y_2> enabledLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier17(7));
    public static final td.p_2<app.compose.y_2> fifthPatternLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier17(26));
    public static final app.compose.y_2 fifthPatternLabel() {
        return (app.compose.y_2) fifthPatternLabel.getValue();
    }
    /**
     * flap, flapLabel and flutterTitle take ids 13, 14 and 15 of StringResourceSupplier18, each
     * with a same-named accessor.
     */
    public static final td.p_2<app.compose.y_2> flap = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier18(13));
    public static final app.compose.y_2 flap() {
        return (app.compose.y_2) flap.getValue();
    }
    public static final td.p_2<app.compose.y_2> flapLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier18(14));
    public static final app.compose.y_2 flapLabel() {
        return (app.compose.y_2) flapLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> flutterTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier18(15));
    public static final app.compose.y_2 flutterTitle() {
        return (app.compose.y_2) flutterTitle.getValue();
    }
    /**
     * Two more entries created during initialization, ids 24 and 25 of StringResourceSupplier18,
     * the same class as the a_2.d-wrapped flap fields above. How a field is stored depends on its
     * declaration here, not on its supplier class.
     */
    public static final app.compose.y_2 genericDescription = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier18(24)).invoke();
    public static final app.compose.y_2 genericDevice = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier18(25)).invoke();
    /**
     * The ai labels use get-prefixed accessors and take ids 19 to 22 of StringResourceSupplier11,
     * the class that also gives activePlanLabel its id 11.
     */
    public static final td.p_2<app.compose.y_2> aiProfileLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier11(19));
    public static final app.compose.y_2 getAiProfileLabel() {
        return (app.compose.y_2) aiProfileLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> aiSecondVibrateLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier11(20));
    public static final app.compose.y_2 getAiSecondVibrateLabel() {
        return (app.compose.y_2) aiSecondVibrateLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> aiThrustLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier11(21));
    public static final app.compose.y_2 getAiThrustLabel() {
        return (app.compose.y_2) aiThrustLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> aiVibrateLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier11(22));
    public static final app.compose.y_2 getAiVibrateLabel() {
        return (app.compose.y_2) aiVibrateLabel.getValue();
    }
    /**
     * ankniDescription and ankniLabel are ids 2 and 4 of StringResourceSupplier12; no field here
     * uses id 3 of that class.
     */
    public static final td.p_2<app.compose.y_2> ankniDescription = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier12(2));
    public static final app.compose.y_2 getAnkniDescription() {
        return (app.compose.y_2) ankniDescription.getValue();
    }
    public static final td.p_2<app.compose.y_2> ankniLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier12(4));
    public static final app.compose.y_2 getAnkniLabel() {
        return (app.compose.y_2) ankniLabel.getValue();
    }
    /**
     * Has no field in this section: it reads appleWatchTitle, declared at the top as
     * StringEntryFactory3(8).
     */
    public static final app.compose.y_2 getAppleWatchTitle() {
        return (app.compose.y_2) appleWatchTitle.getValue();
    }
    public static final td.p_2<app.compose.y_2> constrictLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier13(29));
    public static final app.compose.y_2 getConstrictLabel() {
        return (app.compose.y_2) constrictLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> emptySelectionLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier17(2));
    public static final app.compose.y_2 getEmptySelectionLabel() {
        return (app.compose.y_2) emptySelectionLabel.getValue();
    }
    /**
     * lickingLabel is id 4 of StringResourceSupplier14, the class that also supplies the copy and
     * date entries.
     */
    public static final td.p_2<app.compose.y_2> lickingLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(4));
    public static final app.compose.y_2 getLickingLabel() {
        return (app.compose.y_2) lickingLabel.getValue();
    }
    /**
     * oscillateLabel is id 5 of StringResourceSupplier24; pattern54Label and pattern55Label use
     * ids 13 and 14 of the same class.
     */
    public static final td.p_2<app.compose.y_2> oscillateLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier24(5));
    public static final app.compose.y_2 getOscillateLabel() {
        return (app.compose.y_2) oscillateLabel.getValue();
    }
    /**
     * headerTitle, homeTitle and invalidCodeMessage are exposed only as p_2 fields, with no
     * accessors.
     */
    public static final td.p_2<app.compose.y_2> headerTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(8));
    public static final td.p_2<app.compose.y_2> homeTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(18));
    public static final td.p_2<app.compose.y_2> invalidCodeMessage = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier20(7));
    /**
     * longBurstTitle and lowSteadyTitle are ids 22 and 24 of StringResourceSupplier21, each with a
     * same-named accessor.
     */
    public static final td.p_2<app.compose.y_2> longBurstTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier21(22));
    public static final app.compose.y_2 longBurstTitle() {
        return (app.compose.y_2) longBurstTitle.getValue();
    }
    public static final td.p_2<app.compose.y_2> lowSteadyTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier21(24));
    public static final app.compose.y_2 lowSteadyTitle() {
        return (app.compose.y_2) lowSteadyTitle.getValue();
    }
    public static final td.p_2<app.compose.y_2> mediumSteadyTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier22(7));
    public static final app.compose.y_2 mediumSteadyTitle() {
        return (app.compose.y_2) mediumSteadyTitle.getValue();
    }
    /**
     * The numbers in these names do not follow the ids: modeLabel10 takes id 24 and modeLabel6 id
     * 29 of StringResourceSupplier22, while modeLabel7 uses StringResourceSupplier23 with id 0.
     */
    public static final td.p_2<app.compose.y_2> modeLabel10 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier22(24));
    public static final td.p_2<app.compose.y_2> modeLabel6 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier22(29));
    public static final td.p_2<app.compose.y_2> modeLabel7 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier23(0));
    public static final td.p_2<app.compose.y_2> pattern54Label = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier24(13));
    public static final app.compose.y_2 pattern54Label() {
        return (app.compose.y_2) pattern54Label.getValue();
    }
    /**
     * pattern55Label has no accessor, unlike pattern54Label.
     */
    public static final td.p_2<app.compose.y_2> pattern55Label = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier24(14));
    public static final td.p_2<app.compose.y_2> plainActionLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier25(9));
    public static final td.p_2<app.compose.y_2> primaryMotor = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier25(21));
    public static final app.compose.y_2 primaryMotor() {
        return (app.compose.y_2) primaryMotor.getValue();
    }
    /**
     * One of two fields in this section not built from a StringResourceSupplier class; rhythmTitle
     * below, from ControlStringResource, is the other. pulseTitle has no accessor.
     */
    public static final td.p_2<app.compose.y_2> pulseTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceFactory2(13));
    public static final td.p_2<app.compose.y_2> rampTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier26(11));
    public static final app.compose.y_2 rampTitle() {
        return (app.compose.y_2) rampTitle.getValue();
    }
    public static final td.p_2<app.compose.y_2> rapidBurstTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier26(12));
    public static final app.compose.y_2 rapidBurstTitle() {
        return (app.compose.y_2) rapidBurstTitle.getValue();
    }
    public static final td.p_2<app.compose.y_2> rhythmTitle = (td.p_2) td.a_2.d(new app.strings.ControlStringResource(10));
    public static final app.compose.y_2 rhythmTitle() {
        return (app.compose.y_2) rhythmTitle.getValue();
    }
    /**
     * secondChannelLabel is id 24 of StringResourceSupplier27.
     */
    public static final td.p_2<app.compose.y_2> secondChannelLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier27(24));
    public static final app.compose.y_2 secondChannelLabel() {
        return (app.compose.y_2) secondChannelLabel.getValue();
    }
    /**
     * secondVibrateLabel and secondaryVibrateLabel are separate entries, ids 8 and 19 of
     * StringResourceSupplier28, and only the latter has an accessor. Pick between them by class
     * and id, not by their near-identical names.
     */
    public static final td.p_2<app.compose.y_2> secondVibrateLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(8));
    public static final td.p_2<app.compose.y_2> secondaryVibrateLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(19));
    public static final app.compose.y_2 secondaryVibrateLabel() {
        return (app.compose.y_2) secondaryVibrateLabel.getValue();
    }
    /**
     * selectionCountLabel is id 26 of StringResourceSupplier28 and has no accessor.
     */
    public static final td.p_2<app.compose.y_2> selectionCountLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(26));
    public static final td.p_2<app.compose.y_2> thirdPatternLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier31(6));
    public static final app.compose.y_2 thirdPatternLabel() {
        return (app.compose.y_2) thirdPatternLabel.getValue();
    }
    /**
     * vibrateLabel, id 16 of StringResourceSupplier32, is the last field; its accessor follows the
     * same read-and-cast pattern as the others.
     */
    public static final td.p_2<app.compose.y_2> vibrateLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(16));
    public static final app.compose.y_2 vibrateLabel() {
        return (app.compose.y_2) vibrateLabel.getValue();
    }
}
