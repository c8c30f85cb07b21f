/*
 * Holds one static p_2 field per string resource. Each field is made by passing a newly
 * constructed supplier object, built with a case number, to td.a_2.d, and some fields also get a
 * static accessor. Every accessor calls getValue() on its field and casts the result to y_2, so
 * what it returns is whatever that field yields, and a value of another type makes the cast throw
 * ClassCastException. All fields are static final and are assigned once, in declaration order,
 * when the class is initialized.
 */
package app.strings;

import app.compose.y_2;
import td.a_2;
import td.p_2;

// Lazily created string resources; each one is built by its supplier's case on first access.
public abstract class ComposeStrings {
    /**
     * The number given to the supplier's constructor is repeated in the field name, so
     * StringResourceSupplier8(18) backs supplier8Case18. When one of them changes, change the
     * other too, because other code reaches a resource by the field name.
     */
    public static final p_2 supplier8Case18 = a_2.d(new StringResourceSupplier8(18));
    public static final p_2 supplier8Case20 = a_2.d(new StringResourceSupplier8(20));
    /**
     * Three supplier classes and StringEntry are mixed in this block. Across the whole class each
     * class-and-number pair is used only once, so no two fields wrap the same case.
     */
    public static final p_2 provider6Case2 = a_2.d(new StringResourceProvider6(2));
    public static final p_2 provider6Case14 = a_2.d(new StringResourceProvider6(14));
    public static final p_2 provider6Case26 = a_2.d(new StringResourceProvider6(26));
    public static final p_2 supplier9Case8 = a_2.d(new StringResourceSupplier9(8));
    public static final p_2 supplier9Case20 = a_2.d(new StringResourceSupplier9(20));
    /**
     * StringEntry fields cover every number from 0 to 27, split between this block and the
     * entryCase fields further down.
     */
    public static final p_2 entryCase2 = a_2.d(new StringEntry(2));
    public static final p_2 entryCase14 = a_2.d(new StringEntry(14));
    public static final p_2 entryCase26 = a_2.d(new StringEntry(26));
    /**
     * The fields are not in numeric order: supplier8Case29 comes before cases 19 and 21 to 28.
     * Static initializers run top to bottom, so this order matters only where one field's
     * initializer reads another field.
     */
    public static final p_2 supplier8Case29 = a_2.d(new StringResourceSupplier8(29));
    public static final p_2 provider6Case10 = a_2.d(new StringResourceProvider6(10));
    public static final p_2 provider6Case21 = a_2.d(new StringResourceProvider6(21));
    public static final p_2 supplier9Case2 = a_2.d(new StringResourceSupplier9(2));
    public static final p_2 supplier9Case13 = a_2.d(new StringResourceSupplier9(13));
    public static final p_2 supplier9Case24 = a_2.d(new StringResourceSupplier9(24));
    public static final p_2 entryCase5 = a_2.d(new StringEntry(5));
    public static final p_2 entryCase16 = a_2.d(new StringEntry(16));
    public static final p_2 entryCase27 = a_2.d(new StringEntry(27));
    /**
     * With cases 18, 20 and 29 above, these complete StringResourceSupplier8 cases 18 through 29.
     * No lower case of that class is declared.
     */
    public static final p_2 supplier8Case19 = a_2.d(new StringResourceSupplier8(19));
    public static final p_2 supplier8Case21 = a_2.d(new StringResourceSupplier8(21));
    public static final p_2 supplier8Case22 = a_2.d(new StringResourceSupplier8(22));
    public static final p_2 supplier8Case23 = a_2.d(new StringResourceSupplier8(23));
    public static final p_2 supplier8Case24 = a_2.d(new StringResourceSupplier8(24));
    public static final p_2 supplier8Case25 = a_2.d(new StringResourceSupplier8(25));
    public static final p_2 supplier8Case26 = a_2.d(new StringResourceSupplier8(26));
    public static final p_2 supplier8Case27 = a_2.d(new StringResourceSupplier8(27));
    public static final p_2 supplier8Case28 = a_2.d(new StringResourceSupplier8(28));
    /**
     * StringResourceProvider6 is used for all 30 cases from 0 to 29. Cases 2, 10, 14, 21 and 26
     * are in the first block, and the rest start here.
     */
    public static final p_2 provider6Case0 = a_2.d(new StringResourceProvider6(0));
    public static final p_2 provider6Case1 = a_2.d(new StringResourceProvider6(1));
    public static final p_2 provider6Case3 = a_2.d(new StringResourceProvider6(3));
    public static final p_2 provider6Case4 = a_2.d(new StringResourceProvider6(4));
    public static final p_2 provider6Case5 = a_2.d(new StringResourceProvider6(5));
    public static final p_2 provider6Case6 = a_2.d(new StringResourceProvider6(6));
    public static final p_2 provider6Case7 = a_2.d(new StringResourceProvider6(7));
    public static final p_2 provider6Case8 = a_2.d(new StringResourceProvider6(8));
    public static final p_2 provider6Case9 = a_2.d(new StringResourceProvider6(9));
    public static final p_2 provider6Case11 = a_2.d(new StringResourceProvider6(11));
    public static final p_2 provider6Case12 = a_2.d(new StringResourceProvider6(12));
    public static final p_2 provider6Case13 = a_2.d(new StringResourceProvider6(13));
    public static final p_2 provider6Case15 = a_2.d(new StringResourceProvider6(15));
    public static final p_2 provider6Case16 = a_2.d(new StringResourceProvider6(16));
    public static final p_2 provider6Case17 = a_2.d(new StringResourceProvider6(17));
    public static final p_2 provider6Case18 = a_2.d(new StringResourceProvider6(18));
    public static final p_2 provider6Case19 = a_2.d(new StringResourceProvider6(19));
    public static final p_2 provider6Case20 = a_2.d(new StringResourceProvider6(20));
    public static final p_2 provider6Case22 = a_2.d(new StringResourceProvider6(22));
    public static final p_2 provider6Case23 = a_2.d(new StringResourceProvider6(23));
    public static final p_2 provider6Case24 = a_2.d(new StringResourceProvider6(24));
    public static final p_2 provider6Case25 = a_2.d(new StringResourceProvider6(25));
    public static final p_2 provider6Case27 = a_2.d(new StringResourceProvider6(27));
    public static final p_2 provider6Case28 = a_2.d(new StringResourceProvider6(28));
    public static final p_2 provider6Case29 = a_2.d(new StringResourceProvider6(29));
    /**
     * StringResourceSupplier9 also covers 0 to 29, with cases 2, 8, 13, 20 and 24 declared in the
     * first block.
     */
    public static final p_2 supplier9Case0 = a_2.d(new StringResourceSupplier9(0));
    public static final p_2 supplier9Case1 = a_2.d(new StringResourceSupplier9(1));
    public static final p_2 supplier9Case3 = a_2.d(new StringResourceSupplier9(3));
    public static final p_2 supplier9Case4 = a_2.d(new StringResourceSupplier9(4));
    public static final p_2 supplier9Case5 = a_2.d(new StringResourceSupplier9(5));
    public static final p_2 supplier9Case6 = a_2.d(new StringResourceSupplier9(6));
    public static final p_2 supplier9Case7 = a_2.d(new StringResourceSupplier9(7));
    public static final p_2 supplier9Case9 = a_2.d(new StringResourceSupplier9(9));
    public static final p_2 supplier9Case10 = a_2.d(new StringResourceSupplier9(10));
    public static final p_2 supplier9Case11 = a_2.d(new StringResourceSupplier9(11));
    public static final p_2 supplier9Case12 = a_2.d(new StringResourceSupplier9(12));
    /**
     * This must stay above perceptionAutoRecordTitle, whose initializer calls
     * supplier9Case14.getValue() during class initialization. Static fields are assigned in
     * textual order, so if this line moved below that field, the field would still be null at that
     * point and the call would throw NullPointerException.
     */
    public static final p_2 supplier9Case14 = a_2.d(new StringResourceSupplier9(14));
    public static final p_2 supplier9Case15 = a_2.d(new StringResourceSupplier9(15));
    public static final p_2 supplier9Case16 = a_2.d(new StringResourceSupplier9(16));
    public static final p_2 supplier9Case17 = a_2.d(new StringResourceSupplier9(17));
    public static final p_2 supplier9Case18 = a_2.d(new StringResourceSupplier9(18));
    public static final p_2 supplier9Case19 = a_2.d(new StringResourceSupplier9(19));
    public static final p_2 supplier9Case21 = a_2.d(new StringResourceSupplier9(21));
    public static final p_2 supplier9Case22 = a_2.d(new StringResourceSupplier9(22));
    public static final p_2 supplier9Case23 = a_2.d(new StringResourceSupplier9(23));
    public static final p_2 supplier9Case25 = a_2.d(new StringResourceSupplier9(25));
    public static final p_2 supplier9Case26 = a_2.d(new StringResourceSupplier9(26));
    public static final p_2 supplier9Case27 = a_2.d(new StringResourceSupplier9(27));
    public static final p_2 supplier9Case28 = a_2.d(new StringResourceSupplier9(28));
    public static final p_2 supplier9Case29 = a_2.d(new StringResourceSupplier9(29));
    /**
     * These are the remaining StringEntry cases; together with the first block they give 28 entry
     * fields.
     */
    public static final p_2 entryCase0 = a_2.d(new StringEntry(0));
    public static final p_2 entryCase1 = a_2.d(new StringEntry(1));
    public static final p_2 entryCase3 = a_2.d(new StringEntry(3));
    public static final p_2 entryCase4 = a_2.d(new StringEntry(4));
    public static final p_2 entryCase6 = a_2.d(new StringEntry(6));
    public static final p_2 entryCase7 = a_2.d(new StringEntry(7));
    public static final p_2 entryCase8 = a_2.d(new StringEntry(8));
    public static final p_2 entryCase9 = a_2.d(new StringEntry(9));
    public static final p_2 entryCase10 = a_2.d(new StringEntry(10));
    public static final p_2 entryCase11 = a_2.d(new StringEntry(11));
    public static final p_2 entryCase12 = a_2.d(new StringEntry(12));
    public static final p_2 entryCase13 = a_2.d(new StringEntry(13));
    public static final p_2 entryCase15 = a_2.d(new StringEntry(15));
    public static final p_2 entryCase17 = a_2.d(new StringEntry(17));
    public static final p_2 entryCase18 = a_2.d(new StringEntry(18));
    public static final p_2 entryCase19 = a_2.d(new StringEntry(19));
    public static final p_2 entryCase20 = a_2.d(new StringEntry(20));
    public static final p_2 entryCase21 = a_2.d(new StringEntry(21));
    public static final p_2 entryCase22 = a_2.d(new StringEntry(22));
    public static final p_2 entryCase23 = a_2.d(new StringEntry(23));
    public static final p_2 entryCase24 = a_2.d(new StringEntry(24));
    public static final p_2 entryCase25 = a_2.d(new StringEntry(25));

    /**
     * Calls getValue() on every call and then casts to y_2. Whether repeated calls return the same
     * object is decided by p_2, not by this method.
     */
    public static final y_2 getSupplier9Case13() {
        return (y_2) supplier9Case13.getValue();
    }

    /**
     * The accessors from here to getEntryCase24 have the same shape and exist only for some
     * fields. Any field without one is read by calling getValue() on the public field and casting
     * at the call site.
     */
    public static final y_2 getProvider6Case6() {
        return (y_2) provider6Case6.getValue();
    }

    public static final y_2 getProvider6Case15() {
        return (y_2) provider6Case15.getValue();
    }

    public static final y_2 getProvider6Case27() {
        return (y_2) provider6Case27.getValue();
    }

    public static final y_2 getSupplier9Case7() {
        return (y_2) supplier9Case7.getValue();
    }

    public static final y_2 getSupplier9Case10() {
        return (y_2) supplier9Case10.getValue();
    }

    public static final y_2 getSupplier9Case12() {
        return (y_2) supplier9Case12.getValue();
    }

    public static final y_2 getSupplier9Case14() {
        return (y_2) supplier9Case14.getValue();
    }

    /**
     * Reads the same field as connect() further down, so both names return the value of
     * supplier9Case27.
     */
    public static final y_2 getSupplier9Case27() {
        return (y_2) supplier9Case27.getValue();
    }

    public static final y_2 getSupplier9Case29() {
        return (y_2) supplier9Case29.getValue();
    }

    public static final y_2 getEntryCase21() {
        return (y_2) entryCase21.getValue();
    }

    public static final y_2 getEntryCase23() {
        return (y_2) entryCase23.getValue();
    }

    public static final y_2 getEntryCase24() {
        return (y_2) entryCase24.getValue();
    }

    // Members under the names their callers use.
    public static final td.p_2<app.compose.y_2> actionFormat = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier11(4));
    /**
     * From here on, fields are declared with the type argument y_2 but assigned through a raw
     * (td.p_2) cast. The compiler therefore cannot check what the supplier yields, and a wrong
     * type would only show up where the result of getValue() is cast or used.
     */
    public static final td.p_2<app.compose.y_2> channelLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier13(0));
    public static final td.p_2<app.compose.y_2> codeTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier13(12));
    /**
     * Returns supplier9Case27's value, the same field getSupplier9Case27() reads, so changing that
     * field affects both methods.
     */
    public static final app.compose.y_2 connect() {
        return (app.compose.y_2) supplier9Case27.getValue();
    }
    /**
     * StringResourceSupplier13 backs four fields with cases 0, 12, 24 and 25: channelLabel,
     * codeTitle, connectingTo and connectionError.
     */
    public static final td.p_2<app.compose.y_2> connectingTo = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier13(24));
    public static final td.p_2<app.compose.y_2> connectionError = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier13(25));
    public static final td.p_2<app.compose.y_2> debugLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(19));
    public static final td.p_2<app.compose.y_2> defaultLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(25));
    /**
     * The method can share the name defaultLabel with the field because Java keeps field and
     * method names apart; a caller picks the method by writing the parentheses. defaultStateLabel,
     * detailLabel, mixPwmDescription, monsterPubHint, secondStateLabel, select and shareClaimLabel
     * use the same pairing.
     */
    public static final app.compose.y_2 defaultLabel() {
        return (app.compose.y_2) defaultLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> defaultStateLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier15(0));
    public static final app.compose.y_2 defaultStateLabel() {
        return (app.compose.y_2) defaultStateLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> detailLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier15(9));
    public static final app.compose.y_2 detailLabel() {
        return (app.compose.y_2) detailLabel.getValue();
    }
    /**
     * This field and the next few have no accessor, so their values are reached only through
     * getValue() on the field.
     */
    public static final td.p_2<app.compose.y_2> duplicateRequest = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier16(17));
    public static final td.p_2<app.compose.y_2> enterCodeFormat = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier17(9));
    public static final td.p_2<app.compose.y_2> firstStateLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier18(11));
    /**
     * The object comes from Command rather than a StringResource class, yet it goes through the
     * same td.a_2.d call, so the parameter type of td.a_2.d must accept it too.
     */
    public static final td.p_2<app.compose.y_2> generatingLabel = (td.p_2) td.a_2.d(new app.strings.Command(19));
    public static final td.p_2<app.compose.y_2> payThroughAppStoreBenefits = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier24(26));
    /**
     * Unlike the other paired fields, this accessor has a get prefix instead of repeating the
     * field name. Callers use getPayThroughAppStoreBenefits() for the value and
     * payThroughAppStoreBenefits for the p_2 itself.
     */
    public static final app.compose.y_2 getPayThroughAppStoreBenefits() {
        return (app.compose.y_2) payThroughAppStoreBenefits.getValue();
    }
    /**
     * This is case 2 of StringResourceSupplier25; cases 1 and 3 back perceptionDebugHideJson and
     * perceptionDebugPerfOther further down.
     */
    public static final td.p_2<app.compose.y_2> perceptionDebugNextRead = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier25(2));
    public static final app.compose.y_2 getPerceptionDebugNextRead() {
        return (app.compose.y_2) perceptionDebugNextRead.getValue();
    }
    public static final td.p_2<app.compose.y_2> guideStepLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(4));
    public static final td.p_2<app.compose.y_2> inputHint = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier20(4));
    public static final td.p_2<app.compose.y_2> invalidEmail = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier20(8));
    public static final td.p_2<app.compose.y_2> mixPwmDescription = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier22(19));
    public static final app.compose.y_2 mixPwmDescription() {
        return (app.compose.y_2) mixPwmDescription.getValue();
    }
    public static final td.p_2<app.compose.y_2> monsterPubHint = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier23(10));
    public static final app.compose.y_2 monsterPubHint() {
        return (app.compose.y_2) monsterPubHint.getValue();
    }
    public static final td.p_2<app.compose.y_2> notConnected = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier23(27));
    /**
     * Cases 28 and 29 of StringResourceSupplier24, next to case 26, which backs
     * payThroughAppStoreBenefits.
     */
    public static final td.p_2<app.compose.y_2> perceptionAutoRecordAlways = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier24(28));
    public static final td.p_2<app.compose.y_2> perceptionAutoRecordBody = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier24(29));
    /** The web payment page's title (PaymentWebViewActivity): the complete-payment string. */
    public static final bk.y_2 perceptionAutoRecordTitle = (bk.y_2) supplier9Case14.getValue();
    /**
     * Assigned right after perceptionAutoRecordTitle. That field is the only one in this class
     * that holds a value read during class initialization rather than a p_2.
     */
    public static final td.p_2<app.compose.y_2> perceptionDebugHideJson = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier25(1));
    public static final td.p_2<app.compose.y_2> perceptionDebugPerfOther = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier25(3));
    /**
     * StringResourceSupplier26 backs purchaseLabel, purchaseWithCountLabel, ready and
     * readyConfigured with cases 2, 3, 14 and 15.
     */
    public static final td.p_2<app.compose.y_2> purchaseLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier26(2));
    public static final td.p_2<app.compose.y_2> purchaseWithCountLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier26(3));
    public static final td.p_2<app.compose.y_2> ready = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier26(14));
    public static final td.p_2<app.compose.y_2> readyConfigured = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier26(15));
    public static final td.p_2<app.compose.y_2> retryLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier27(10));
    public static final td.p_2<app.compose.y_2> searching = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier27(21));
    public static final td.p_2<app.compose.y_2> secondStateLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(5));
    public static final app.compose.y_2 secondStateLabel() {
        return (app.compose.y_2) secondStateLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> select = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(23));
    public static final app.compose.y_2 select() {
        return (app.compose.y_2) select.getValue();
    }
    public static final td.p_2<app.compose.y_2> shareClaimLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier29(4));
    public static final app.compose.y_2 shareClaimLabel() {
        return (app.compose.y_2) shareClaimLabel.getValue();
    }
    /**
     * StringResourceSupplier29 also backs shareClaimLabel above with case 4; cases 6 and 9 here
     * have no accessor.
     */
    public static final td.p_2<app.compose.y_2> shareConfirmLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier29(6));
    public static final td.p_2<app.compose.y_2> shareTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier29(9));
    /**
     * Declared last, so its initializer runs after every other static field, and nothing in this
     * class reads it.
     */
    public static final td.p_2<app.compose.y_2> titleFormat = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier31(13));
}
