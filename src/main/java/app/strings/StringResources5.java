/*
 * Holds one hundred static p_2 values, resource1 to resource100, each made by passing td.a_2.d a
 * new StringResourceSupplier3, StringResourceSupplier1, StringResourceProvider3 or
 * StringEntryFactory2 built with an integer index. Accessor methods call getValue() on a chosen
 * field and cast the result to y_2. A closing block republishes some of the same fields, and a few
 * new values, under other names. All state is static and final and is set during class
 * initialization in textual order.
 */
package app.strings;

import app.compose.y_2;
import td.a_2;
import td.p_2;

/**
 * Abstract with only static members, so it cannot be instantiated directly and is used through its
 * fields and methods.
 */
public abstract class StringResources5 {
    /**
     * Within each supplier class every index is used exactly once. StringResourceSupplier3 covers
     * 9 to 29, StringResourceSupplier1 and StringResourceProvider3 each cover 0 to 29, and
     * StringEntryFactory2 covers 0 to 18, giving 21 + 30 + 30 + 19 = 100 fields. Field numbers do
     * not follow index order (resource1 uses 9, resource2 uses 11), so read the constructor
     * argument rather than counting.
     */
    public static final p_2 resource1 = a_2.d(new StringResourceSupplier3(9));

    public static final p_2 resource2 = a_2.d(new StringResourceSupplier3(11));

    public static final p_2 resource3 = a_2.d(new StringResourceSupplier3(23));

    public static final p_2 resource4 = a_2.d(new StringResourceSupplier1(5));

    public static final p_2 resource5 = a_2.d(new StringResourceSupplier1(17));

    public static final p_2 resource6 = a_2.d(new StringResourceSupplier1(29));

    public static final p_2 resource7 = a_2.d(new StringResourceProvider3(11));

    public static final p_2 resource8 = a_2.d(new StringResourceProvider3(23));

    public static final p_2 resource9 = a_2.d(new StringEntryFactory2(5));

    public static final p_2 resource10 = a_2.d(new StringEntryFactory2(17));

    /**
     * From resource20 to resource36 the other StringResourceSupplier3 indexes run in ascending
     * order, skipping 11, 20 and 23, which this field and resource2 and resource3 already hold.
     */
    public static final p_2 resource11 = a_2.d(new StringResourceSupplier3(20));

    public static final p_2 resource12 = a_2.d(new StringResourceSupplier1(1));

    public static final p_2 resource13 = a_2.d(new StringResourceSupplier1(12));

    public static final p_2 resource14 = a_2.d(new StringResourceSupplier1(23));

    public static final p_2 resource15 = a_2.d(new StringResourceProvider3(4));

    public static final p_2 resource16 = a_2.d(new StringResourceProvider3(15));

    public static final p_2 resource17 = a_2.d(new StringResourceProvider3(26));

    public static final p_2 resource18 = a_2.d(new StringEntryFactory2(7));

    public static final p_2 resource19 = a_2.d(new StringEntryFactory2(18));

    public static final p_2 resource20 = a_2.d(new StringResourceSupplier3(10));

    public static final p_2 resource21 = a_2.d(new StringResourceSupplier3(12));

    public static final p_2 resource22 = a_2.d(new StringResourceSupplier3(13));

    public static final p_2 resource23 = a_2.d(new StringResourceSupplier3(14));

    public static final p_2 resource24 = a_2.d(new StringResourceSupplier3(15));

    public static final p_2 resource25 = a_2.d(new StringResourceSupplier3(16));

    public static final p_2 resource26 = a_2.d(new StringResourceSupplier3(17));

    public static final p_2 resource27 = a_2.d(new StringResourceSupplier3(18));

    public static final p_2 resource28 = a_2.d(new StringResourceSupplier3(19));

    public static final p_2 resource29 = a_2.d(new StringResourceSupplier3(21));

    public static final p_2 resource30 = a_2.d(new StringResourceSupplier3(22));

    public static final p_2 resource31 = a_2.d(new StringResourceSupplier3(24));

    public static final p_2 resource32 = a_2.d(new StringResourceSupplier3(25));

    public static final p_2 resource33 = a_2.d(new StringResourceSupplier3(26));

    public static final p_2 resource34 = a_2.d(new StringResourceSupplier3(27));

    public static final p_2 resource35 = a_2.d(new StringResourceSupplier3(28));

    public static final p_2 resource36 = a_2.d(new StringResourceSupplier3(29));

    /**
     * From here to resource60 the remaining StringResourceSupplier1 indexes run in ascending
     * order, leaving out 1, 5, 12, 17, 23 and 29, which resource4 to resource6 and resource12 to
     * resource14 hold.
     */
    public static final p_2 resource37 = a_2.d(new StringResourceSupplier1(0));

    public static final p_2 resource38 = a_2.d(new StringResourceSupplier1(2));

    public static final p_2 resource39 = a_2.d(new StringResourceSupplier1(3));

    public static final p_2 resource40 = a_2.d(new StringResourceSupplier1(4));

    public static final p_2 resource41 = a_2.d(new StringResourceSupplier1(6));

    public static final p_2 resource42 = a_2.d(new StringResourceSupplier1(7));

    public static final p_2 resource43 = a_2.d(new StringResourceSupplier1(8));

    public static final p_2 resource44 = a_2.d(new StringResourceSupplier1(9));

    public static final p_2 resource45 = a_2.d(new StringResourceSupplier1(10));

    public static final p_2 resource46 = a_2.d(new StringResourceSupplier1(11));

    public static final p_2 resource47 = a_2.d(new StringResourceSupplier1(13));

    public static final p_2 resource48 = a_2.d(new StringResourceSupplier1(14));

    public static final p_2 resource49 = a_2.d(new StringResourceSupplier1(15));

    public static final p_2 resource50 = a_2.d(new StringResourceSupplier1(16));

    public static final p_2 resource51 = a_2.d(new StringResourceSupplier1(18));

    public static final p_2 resource52 = a_2.d(new StringResourceSupplier1(19));

    public static final p_2 resource53 = a_2.d(new StringResourceSupplier1(20));

    public static final p_2 resource54 = a_2.d(new StringResourceSupplier1(21));

    public static final p_2 resource55 = a_2.d(new StringResourceSupplier1(22));

    public static final p_2 resource56 = a_2.d(new StringResourceSupplier1(24));

    public static final p_2 resource57 = a_2.d(new StringResourceSupplier1(25));

    public static final p_2 resource58 = a_2.d(new StringResourceSupplier1(26));

    public static final p_2 resource59 = a_2.d(new StringResourceSupplier1(27));

    public static final p_2 resource60 = a_2.d(new StringResourceSupplier1(28));

    /**
     * resource61 to resource85 fill in StringResourceProvider3 indexes in ascending order, leaving
     * out 4, 11, 15, 23 and 26, which resource7, resource8 and resource15 to resource17 hold.
     */
    public static final p_2 resource61 = a_2.d(new StringResourceProvider3(0));

    public static final p_2 resource62 = a_2.d(new StringResourceProvider3(1));

    public static final p_2 resource63 = a_2.d(new StringResourceProvider3(2));

    public static final p_2 resource64 = a_2.d(new StringResourceProvider3(3));

    public static final p_2 resource65 = a_2.d(new StringResourceProvider3(5));

    public static final p_2 resource66 = a_2.d(new StringResourceProvider3(6));

    public static final p_2 resource67 = a_2.d(new StringResourceProvider3(7));

    public static final p_2 resource68 = a_2.d(new StringResourceProvider3(8));

    public static final p_2 resource69 = a_2.d(new StringResourceProvider3(9));

    public static final p_2 resource70 = a_2.d(new StringResourceProvider3(10));

    public static final p_2 resource71 = a_2.d(new StringResourceProvider3(12));

    public static final p_2 resource72 = a_2.d(new StringResourceProvider3(13));

    public static final p_2 resource73 = a_2.d(new StringResourceProvider3(14));

    public static final p_2 resource74 = a_2.d(new StringResourceProvider3(16));

    public static final p_2 resource75 = a_2.d(new StringResourceProvider3(17));

    public static final p_2 resource76 = a_2.d(new StringResourceProvider3(18));

    public static final p_2 resource77 = a_2.d(new StringResourceProvider3(19));

    public static final p_2 resource78 = a_2.d(new StringResourceProvider3(20));

    public static final p_2 resource79 = a_2.d(new StringResourceProvider3(21));

    public static final p_2 resource80 = a_2.d(new StringResourceProvider3(22));

    public static final p_2 resource81 = a_2.d(new StringResourceProvider3(24));

    public static final p_2 resource82 = a_2.d(new StringResourceProvider3(25));

    public static final p_2 resource83 = a_2.d(new StringResourceProvider3(27));

    public static final p_2 resource84 = a_2.d(new StringResourceProvider3(28));

    public static final p_2 resource85 = a_2.d(new StringResourceProvider3(29));

    /**
     * resource86 to resource100 cover StringEntryFactory2 indexes 0 to 16 except 5 and 7. Those
     * two, along with 17 and 18, sit in resource9, resource18, resource10 and resource19.
     */
    public static final p_2 resource86 = a_2.d(new StringEntryFactory2(0));

    public static final p_2 resource87 = a_2.d(new StringEntryFactory2(1));

    public static final p_2 resource88 = a_2.d(new StringEntryFactory2(2));

    public static final p_2 resource89 = a_2.d(new StringEntryFactory2(3));

    public static final p_2 resource90 = a_2.d(new StringEntryFactory2(4));

    public static final p_2 resource91 = a_2.d(new StringEntryFactory2(6));

    public static final p_2 resource92 = a_2.d(new StringEntryFactory2(8));

    public static final p_2 resource93 = a_2.d(new StringEntryFactory2(9));

    public static final p_2 resource94 = a_2.d(new StringEntryFactory2(10));

    public static final p_2 resource95 = a_2.d(new StringEntryFactory2(11));

    public static final p_2 resource96 = a_2.d(new StringEntryFactory2(12));

    public static final p_2 resource97 = a_2.d(new StringEntryFactory2(13));

    public static final p_2 resource98 = a_2.d(new StringEntryFactory2(14));

    public static final p_2 resource99 = a_2.d(new StringEntryFactory2(15));

    public static final p_2 resource100 = a_2.d(new StringEntryFactory2(16));

    /**
     * Each accessor calls getValue() on one field and casts the result to y_2; the cast throws
     * ClassCastException if the value is of another type. This method and supportLevelName both
     * read resource5, which is StringResourceSupplier1 index 17.
     */
    public static final y_2 getDeviceControlStrings() {
        return (y_2) resource5.getValue();
    }

    public static final y_2 getKeepConnectedStrings() {
        return (y_2) resource40.getValue();
    }

    /**
     * resource48 is the same field published below as expandDescription.
     */
    public static final y_2 getPurchaseStrings() {
        return (y_2) resource48.getValue();
    }

    public static final y_2 getBillingStrings() {
        return (y_2) resource50.getValue();
    }

    public static final y_2 getConnectionStrings() {
        return (y_2) resource53.getValue();
    }

    /**
     * resource59 is also published as aiLabel, and resource60, read by getHeatingStrings, as
     * highlightedActionLabel.
     */
    public static final y_2 getTopUpStrings() {
        return (y_2) resource59.getValue();
    }

    public static final y_2 getHeatingStrings() {
        return (y_2) resource60.getValue();
    }

    /**
     * getLaunchStrings, getLightStrings, getLimitStrings and getLegalStrings read
     * StringResourceProvider3 fields with indexes 9, 10, 18 and 29. The accessors above read
     * StringResourceSupplier1 fields.
     */
    public static final y_2 getLaunchStrings() {
        return (y_2) resource69.getValue();
    }

    public static final y_2 getLightStrings() {
        return (y_2) resource70.getValue();
    }

    public static final y_2 getLimitStrings() {
        return (y_2) resource76.getValue();
    }

    public static final y_2 getLegalStrings() {
        return (y_2) resource85.getValue();
    }

    /**
     * The only accessor backed by StringEntryFactory2, through resource86 with index 0.
     */
    public static final y_2 getHelpStrings() {
        return (y_2) resource86.getValue();
    }

    // Members under the names their callers use.
    public static final td.p_2<app.compose.y_2> actionLabel = resource39;
    /**
     * These members hold references to the resourceN objects, not copies, so aiLabel and
     * resource59 are one object. Every resourceN named in this block is backed by
     * StringResourceSupplier1. Because static fields are initialized in textual order, the block
     * must stay below the fields it reads.
     */
    public static final td.p_2<app.compose.y_2> aiLabel = resource59;
    public static final td.p_2<app.compose.y_2> blankInputMessage = resource54;
    /**
     * claimLabel, standardLevelName, stop and supportLevelName are methods rather than aliases.
     * They call getValue() on resource56, resource51, resource49 and resource5 and cast each
     * result to y_2.
     */
    public static final app.compose.y_2 claimLabel() {
        return (app.compose.y_2) resource56.getValue();
    }
    public static final td.p_2<app.compose.y_2> connectLabel = resource44;
    public static final td.p_2<app.compose.y_2> connectionFailed = resource4;
    public static final td.p_2<app.compose.y_2> continueLabel = resource41;
    public static final td.p_2<app.compose.y_2> developerTapsLeftMessage = resource14;
    public static final td.p_2<app.compose.y_2> emailHint = resource52;
    public static final td.p_2<app.compose.y_2> emptyData = resource6;
    public static final td.p_2<app.compose.y_2> emptyLabel = resource45;
    public static final td.p_2<app.compose.y_2> emptyTokenMessage = resource53;
    public static final td.p_2<app.compose.y_2> expandDescription = resource48;
    public static final td.p_2<app.compose.y_2> firstStateAction = resource47;
    public static final td.p_2<app.compose.y_2> firstStateMessage = resource13;
    public static final td.p_2<app.compose.y_2> fourthStateTitle = resource46;
    /**
     * Built here rather than aliased: StringResourceSupplier19 with index 10 goes through
     * td.a_2.d, and the raw result is cast to the generic td.p_2, an unchecked cast.
     */
    public static final td.p_2<app.compose.y_2> heartRateTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(10));
    public static final td.p_2<app.compose.y_2> highlightedActionLabel = resource60;
    public static final td.p_2<app.compose.y_2> launchLabel = resource50;
    public static final td.p_2<app.compose.y_2> savedMessage = resource55;
    public static final app.compose.y_2 standardLevelName() {
        return (app.compose.y_2) resource51.getValue();
    }
    public static final td.p_2<app.compose.y_2> statusOffText = resource43;
    public static final td.p_2<app.compose.y_2> statusOnText = resource42;
    public static final td.p_2<app.compose.y_2> statusText = resource12;
    public static final app.compose.y_2 stop() {
        return (app.compose.y_2) resource49.getValue();
    }
    /**
     * stringM0, stringO0, stringQ0 and stringR0 are built the same way from
     * StringResourceSupplier30 with indexes 15, 16, 18 and 19. None of them is among resource1 to
     * resource100.
     */
    public static final td.p_2<app.compose.y_2> stringM0 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier30(15));
    public static final td.p_2<app.compose.y_2> stringO0 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier30(16));
    public static final td.p_2<app.compose.y_2> stringQ0 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier30(18));
    public static final td.p_2<app.compose.y_2> stringR0 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier30(19));
    public static final app.compose.y_2 supportLevelName() {
        return (app.compose.y_2) resource5.getValue();
    }
    /**
     * The only field here that holds a y_2 directly. It casts a new StringResourceSupplier31(9) to
     * Function0 and calls invoke() during class initialization, so a failed cast or any exception
     * from invoke() surfaces as ExceptionInInitializerError the first time StringResources5 is
     * used.
     */
    public static final app.compose.y_2 thrust = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier31(9)).invoke();
    public static final td.p_2<app.compose.y_2> titleLabel = resource40;
    public static final td.p_2<app.compose.y_2> usageRefreshing = resource57;
    public static final td.p_2<app.compose.y_2> usageUpdatedAt = resource58;
}
