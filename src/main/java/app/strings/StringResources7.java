/*
 * Keeps string resource descriptors as static members. Most are made by passing a numbered
 * provider or supplier object to a_2.d and storing the p_2 it returns. Static getters call
 * getValue() on one of those fields and cast the result to y_2. Three members instead invoke their
 * supplier directly and keep the y_2 itself. All fields are set during class initialization in
 * textual order. A kind number means something only together with its class, because the same
 * numbers recur across the different provider classes.
 */
package app.strings;

import app.compose.y_2;
import td.a_2;
import td.p_2;

/**
 * Lazily built string resources; each field holds the resource of one provider kind.
 */
public abstract class StringResources7 {
    /**
     * Field names record the wrapped class and its constructor argument; for example,
     * supplierKind18 wraps StringResourceSupplier(18). The numbers 2, 14 and 26 appear for both
     * StringResourceProvider8 and StringResourceProvider7, so a number alone identifies no
     * resource.
     */
    public static final p_2 supplierKind18 = a_2.d(new StringResourceSupplier(18));
    public static final p_2 supplierKind20 = a_2.d(new StringResourceSupplier(20));
    public static final p_2 provider8Kind2 = a_2.d(new StringResourceProvider8(2));
    public static final p_2 provider8Kind14 = a_2.d(new StringResourceProvider8(14));
    public static final p_2 provider8Kind26 = a_2.d(new StringResourceProvider8(26));
    public static final p_2 source2Kind8 = a_2.d(new StringResourceSource2(8));
    public static final p_2 source2Kind20 = a_2.d(new StringResourceSource2(20));
    public static final p_2 provider7Kind2 = a_2.d(new StringResourceProvider7(2));
    public static final p_2 provider7Kind14 = a_2.d(new StringResourceProvider7(14));
    public static final p_2 provider7Kind26 = a_2.d(new StringResourceProvider7(26));
    public static final p_2 supplierKind29 = a_2.d(new StringResourceSupplier(29));
    public static final p_2 provider8Kind10 = a_2.d(new StringResourceProvider8(10));
    public static final p_2 provider8Kind21 = a_2.d(new StringResourceProvider8(21));
    public static final p_2 source2Kind2 = a_2.d(new StringResourceSource2(2));
    public static final p_2 source2Kind13 = a_2.d(new StringResourceSource2(13));
    public static final p_2 source2Kind24 = a_2.d(new StringResourceSource2(24));
    public static final p_2 provider7Kind5 = a_2.d(new StringResourceProvider7(5));
    public static final p_2 provider7Kind16 = a_2.d(new StringResourceProvider7(16));
    public static final p_2 provider7Kind27 = a_2.d(new StringResourceProvider7(27));
    /**
     * Counting this run with the earlier ones, StringResourceSupplier is wrapped for kinds 18
     * through 29 only, each once.
     */
    public static final p_2 supplierKind19 = a_2.d(new StringResourceSupplier(19));
    public static final p_2 supplierKind21 = a_2.d(new StringResourceSupplier(21));
    public static final p_2 supplierKind22 = a_2.d(new StringResourceSupplier(22));
    public static final p_2 supplierKind23 = a_2.d(new StringResourceSupplier(23));
    public static final p_2 supplierKind24 = a_2.d(new StringResourceSupplier(24));
    public static final p_2 supplierKind25 = a_2.d(new StringResourceSupplier(25));
    public static final p_2 supplierKind26 = a_2.d(new StringResourceSupplier(26));
    public static final p_2 supplierKind27 = a_2.d(new StringResourceSupplier(27));
    public static final p_2 supplierKind28 = a_2.d(new StringResourceSupplier(28));
    /**
     * Counting these with the fields above, StringResourceProvider8 is wrapped for every kind from
     * 0 through 29, each exactly once.
     */
    public static final p_2 provider8Kind0 = a_2.d(new StringResourceProvider8(0));
    public static final p_2 provider8Kind1 = a_2.d(new StringResourceProvider8(1));
    public static final p_2 provider8Kind3 = a_2.d(new StringResourceProvider8(3));
    public static final p_2 provider8Kind4 = a_2.d(new StringResourceProvider8(4));
    public static final p_2 provider8Kind5 = a_2.d(new StringResourceProvider8(5));
    public static final p_2 provider8Kind6 = a_2.d(new StringResourceProvider8(6));
    public static final p_2 provider8Kind7 = a_2.d(new StringResourceProvider8(7));
    public static final p_2 provider8Kind8 = a_2.d(new StringResourceProvider8(8));
    public static final p_2 provider8Kind9 = a_2.d(new StringResourceProvider8(9));
    public static final p_2 provider8Kind11 = a_2.d(new StringResourceProvider8(11));
    public static final p_2 provider8Kind12 = a_2.d(new StringResourceProvider8(12));
    public static final p_2 provider8Kind13 = a_2.d(new StringResourceProvider8(13));
    public static final p_2 provider8Kind15 = a_2.d(new StringResourceProvider8(15));
    public static final p_2 provider8Kind16 = a_2.d(new StringResourceProvider8(16));
    public static final p_2 provider8Kind17 = a_2.d(new StringResourceProvider8(17));
    public static final p_2 provider8Kind18 = a_2.d(new StringResourceProvider8(18));
    public static final p_2 provider8Kind19 = a_2.d(new StringResourceProvider8(19));
    public static final p_2 provider8Kind20 = a_2.d(new StringResourceProvider8(20));
    public static final p_2 provider8Kind22 = a_2.d(new StringResourceProvider8(22));
    public static final p_2 provider8Kind23 = a_2.d(new StringResourceProvider8(23));
    public static final p_2 provider8Kind24 = a_2.d(new StringResourceProvider8(24));
    public static final p_2 provider8Kind25 = a_2.d(new StringResourceProvider8(25));
    public static final p_2 provider8Kind27 = a_2.d(new StringResourceProvider8(27));
    public static final p_2 provider8Kind28 = a_2.d(new StringResourceProvider8(28));
    public static final p_2 provider8Kind29 = a_2.d(new StringResourceProvider8(29));
    /**
     * StringResourceSource2 likewise gets one field for each kind from 0 through 29 across this
     * class.
     */
    public static final p_2 source2Kind0 = a_2.d(new StringResourceSource2(0));
    public static final p_2 source2Kind1 = a_2.d(new StringResourceSource2(1));
    public static final p_2 source2Kind3 = a_2.d(new StringResourceSource2(3));
    public static final p_2 source2Kind4 = a_2.d(new StringResourceSource2(4));
    public static final p_2 source2Kind5 = a_2.d(new StringResourceSource2(5));
    public static final p_2 source2Kind6 = a_2.d(new StringResourceSource2(6));
    public static final p_2 source2Kind7 = a_2.d(new StringResourceSource2(7));
    public static final p_2 source2Kind9 = a_2.d(new StringResourceSource2(9));
    public static final p_2 source2Kind10 = a_2.d(new StringResourceSource2(10));
    public static final p_2 source2Kind11 = a_2.d(new StringResourceSource2(11));
    public static final p_2 source2Kind12 = a_2.d(new StringResourceSource2(12));
    public static final p_2 source2Kind14 = a_2.d(new StringResourceSource2(14));
    public static final p_2 source2Kind15 = a_2.d(new StringResourceSource2(15));
    public static final p_2 source2Kind16 = a_2.d(new StringResourceSource2(16));
    public static final p_2 source2Kind17 = a_2.d(new StringResourceSource2(17));
    public static final p_2 source2Kind18 = a_2.d(new StringResourceSource2(18));
    public static final p_2 source2Kind19 = a_2.d(new StringResourceSource2(19));
    public static final p_2 source2Kind21 = a_2.d(new StringResourceSource2(21));
    public static final p_2 source2Kind22 = a_2.d(new StringResourceSource2(22));
    public static final p_2 source2Kind23 = a_2.d(new StringResourceSource2(23));
    public static final p_2 source2Kind25 = a_2.d(new StringResourceSource2(25));
    public static final p_2 source2Kind26 = a_2.d(new StringResourceSource2(26));
    public static final p_2 source2Kind27 = a_2.d(new StringResourceSource2(27));
    public static final p_2 source2Kind28 = a_2.d(new StringResourceSource2(28));
    public static final p_2 source2Kind29 = a_2.d(new StringResourceSource2(29));
    /**
     * StringResourceProvider7 fields cover kinds 0 through 27 only. No field here passes 28 or 29
     * to it.
     */
    public static final p_2 provider7Kind0 = a_2.d(new StringResourceProvider7(0));
    public static final p_2 provider7Kind1 = a_2.d(new StringResourceProvider7(1));
    public static final p_2 provider7Kind3 = a_2.d(new StringResourceProvider7(3));
    public static final p_2 provider7Kind4 = a_2.d(new StringResourceProvider7(4));
    public static final p_2 provider7Kind6 = a_2.d(new StringResourceProvider7(6));
    public static final p_2 provider7Kind7 = a_2.d(new StringResourceProvider7(7));
    public static final p_2 provider7Kind8 = a_2.d(new StringResourceProvider7(8));
    public static final p_2 provider7Kind9 = a_2.d(new StringResourceProvider7(9));
    public static final p_2 provider7Kind10 = a_2.d(new StringResourceProvider7(10));
    public static final p_2 provider7Kind11 = a_2.d(new StringResourceProvider7(11));
    public static final p_2 provider7Kind12 = a_2.d(new StringResourceProvider7(12));
    public static final p_2 provider7Kind13 = a_2.d(new StringResourceProvider7(13));
    public static final p_2 provider7Kind15 = a_2.d(new StringResourceProvider7(15));
    public static final p_2 provider7Kind17 = a_2.d(new StringResourceProvider7(17));
    public static final p_2 provider7Kind18 = a_2.d(new StringResourceProvider7(18));
    public static final p_2 provider7Kind19 = a_2.d(new StringResourceProvider7(19));
    public static final p_2 provider7Kind20 = a_2.d(new StringResourceProvider7(20));
    public static final p_2 provider7Kind21 = a_2.d(new StringResourceProvider7(21));
    public static final p_2 provider7Kind22 = a_2.d(new StringResourceProvider7(22));
    public static final p_2 provider7Kind23 = a_2.d(new StringResourceProvider7(23));
    public static final p_2 provider7Kind24 = a_2.d(new StringResourceProvider7(24));
    public static final p_2 provider7Kind25 = a_2.d(new StringResourceProvider7(25));

    /**
     * Each getter calls getValue() on one field and casts the result to y_2. If the field held
     * another type, the ClassCastException would arise at this call, not when the field was set.
     * Only some fields have a getter; the others can be read only through the public field.
     */
    public static final y_2 getProvider8Kind14() {
        return (y_2) provider8Kind14.getValue();
    }

    public static final y_2 getProvider7Kind2() {
        return (y_2) provider7Kind2.getValue();
    }

    public static final y_2 getProvider8Kind10() {
        return (y_2) provider8Kind10.getValue();
    }

    public static final y_2 getSupplierKind22() {
        return (y_2) supplierKind22.getValue();
    }

    public static final y_2 getSupplierKind23() {
        return (y_2) supplierKind23.getValue();
    }

    public static final y_2 getSupplierKind25() {
        return (y_2) supplierKind25.getValue();
    }

    public static final y_2 getProvider8Kind0() {
        return (y_2) provider8Kind0.getValue();
    }

    public static final y_2 getProvider8Kind12() {
        return (y_2) provider8Kind12.getValue();
    }

    public static final y_2 getProvider8Kind22() {
        return (y_2) provider8Kind22.getValue();
    }

    public static final y_2 getProvider8Kind23() {
        return (y_2) provider8Kind23.getValue();
    }

    /**
     * Same pattern as the other getters, reading the StringResourceSource2 field for kind 3.
     */
    public static final y_2 getSource2Kind3() {
        return (y_2) source2Kind3.getValue();
    }

    public static final y_2 getSource2Kind16() {
        return (y_2) source2Kind16.getValue();
    }

    public static final y_2 getSource2Kind27() {
        return (y_2) source2Kind27.getValue();
    }

    public static final y_2 getProvider7Kind3() {
        return (y_2) provider7Kind3.getValue();
    }

    public static final y_2 getProvider7Kind8() {
        return (y_2) provider7Kind8.getValue();
    }

    public static final y_2 getProvider7Kind10() {
        return (y_2) provider7Kind10.getValue();
    }

    public static final y_2 getProvider7Kind20() {
        return (y_2) provider7Kind20.getValue();
    }

    /**
     * The last plain getter; after it come members declared with explicit type arguments.
     */
    public static final y_2 getProvider7Kind25() {
        return (y_2) provider7Kind25.getValue();
    }

    // Members under the names their callers use.
    public static final td.p_2<app.compose.y_2> cancelLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier12(26));
    /**
     * td.p_2 and app.compose.y_2 are the same types as the imported p_2 and y_2. The type argument
     * comes from casting the raw result of a_2.d, which the compiler does not check, so the
     * getters still cast getValue(). cancelLabel above and this field both pass 26, but to
     * different classes, so they are not linked.
     */
    public static final td.p_2<app.compose.y_2> defaultLevelName = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(26));
    /**
     * A method may share its field's name because Java keeps fields and methods in separate
     * namespaces. defaultLevelName is the p_2, and defaultLevelName() is the y_2 taken from it.
     */
    public static final app.compose.y_2 defaultLevelName() {
        return (app.compose.y_2) defaultLevelName.getValue();
    }
    /**
     * StringResourceSupplier15 with kind 17; this field is paired with a same-named method below.
     */
    public static final td.p_2<app.compose.y_2> deviceDisconnected = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier15(17));
    public static final app.compose.y_2 deviceDisconnected() {
        return (app.compose.y_2) deviceDisconnected.getValue();
    }
    public static final td.p_2<app.compose.y_2> disabledStatus = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier16(2));
    public static final td.p_2<app.compose.y_2> exclusiveIntensityFormat = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier17(13));
    public static final td.p_2<app.compose.y_2> firstOptionText = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier18(5));
    /**
     * StringResourceSupplier20 is used here with kinds 15, 16, 18, 19, 20, 21 and 22. The field
     * names do not follow that numbering, so read the kind from the constructor argument.
     */
    public static final td.p_2<app.compose.y_2> keyP23 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier20(15));
    public static final app.compose.y_2 getKeyP23() {
        return (app.compose.y_2) keyP23.getValue();
    }
    public static final td.p_2<app.compose.y_2> keyP25 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier20(16));
    public static final app.compose.y_2 getKeyP25() {
        return (app.compose.y_2) keyP25.getValue();
    }
    public static final td.p_2<app.compose.y_2> keyT3 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier20(21));
    public static final app.compose.y_2 getKeyT3() {
        return (app.compose.y_2) keyT3.getValue();
    }
    public static final td.p_2<app.compose.y_2> keyT8 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier20(22));
    public static final app.compose.y_2 getKeyT8() {
        return (app.compose.y_2) keyT8.getValue();
    }
    /**
     * StringResourceSupplier22 is used with kinds 5, 11, 12 and 13 in this class; only this
     * kind-11 field has a getter.
     */
    public static final td.p_2<app.compose.y_2> messageActionLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier22(11));
    public static final app.compose.y_2 getMessageActionLabel() {
        return (app.compose.y_2) messageActionLabel.getValue();
    }
    /**
     * StringResourceSupplier25 is used twice, with kinds 4 and 16, and both fields have getters.
     */
    public static final td.p_2<app.compose.y_2> permissionDeniedText = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier25(4));
    public static final app.compose.y_2 getPermissionDeniedText() {
        return (app.compose.y_2) permissionDeniedText.getValue();
    }
    public static final td.p_2<app.compose.y_2> priceCaption = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier25(16));
    public static final app.compose.y_2 getPriceCaption() {
        return (app.compose.y_2) priceCaption.getValue();
    }
    public static final td.p_2<app.compose.y_2> textButtonLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier31(3));
    public static final app.compose.y_2 getTextButtonLabel() {
        return (app.compose.y_2) textButtonLabel.getValue();
    }
    /**
     * StringResourceSupplier19 is used with kinds 5, 16 and 19; only hoursLabel gets an accessor
     * method.
     */
    public static final td.p_2<app.compose.y_2> headerLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(5));
    public static final td.p_2<app.compose.y_2> highlightedCountLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(16));
    public static final td.p_2<app.compose.y_2> hoursLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(19));
    public static final app.compose.y_2 hoursLabel() {
        return (app.compose.y_2) hoursLabel.getValue();
    }
    /**
     * Unlike its neighbours, this field is declared with the raw imported p_2. Reading its value
     * yields Object and needs a cast to y_2.
     */
    public static final p_2 inputTooLong = a_2.d(new StringResourceProvider5(29));
    public static final td.p_2<app.compose.y_2> keyS11 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier20(18));
    public static final td.p_2<app.compose.y_2> keyS19 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier20(19));
    public static final td.p_2<app.compose.y_2> keyT11 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier20(20));
    public static final td.p_2<app.compose.y_2> loginPlatformLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier21(21));
    public static final td.p_2<app.compose.y_2> manualActivityEmpty = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier22(5));
    public static final td.p_2<app.compose.y_2> messageClosing = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier22(12));
    public static final td.p_2<app.compose.y_2> messageTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier22(13));
    public static final td.p_2<app.compose.y_2> nextSeparator = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier23(20));
    public static final td.p_2<app.compose.y_2> patternSectionLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier24(18));
    /**
     * Like hoursLabel() and defaultLevelName(), this accessor has no get prefix and shares its
     * field's name.
     */
    public static final app.compose.y_2 patternSectionLabel() {
        return (app.compose.y_2) patternSectionLabel.getValue();
    }
    /**
     * Unlike the p_2 fields, this casts the supplier to Function0 and calls invoke() while the
     * class initializes, storing the y_2 itself. The supplier's work happens at that moment. If it
     * throws, or does not implement Function0, class initialization fails with
     * ExceptionInInitializerError.
     */
    public static final app.compose.y_2 payDescription = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier24(24)).invoke();
    /**
     * Built the same eager way, from the same StringResourceSupplier24 class with kind 25,
     * immediately after kind 24 above.
     */
    public static final app.compose.y_2 payLabel = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier24(25)).invoke();
    /**
     * StringResourceSupplier26 is used only with kind 0 here. StringResourceSupplier27 below also
     * takes kind 0, which does not link the two.
     */
    public static final td.p_2<app.compose.y_2> progressText = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier26(0));
    public static final td.p_2<app.compose.y_2> remainingDeviceCount = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier27(0));
    public static final td.p_2<app.compose.y_2> remainingSecondsFormat = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier27(2));
    /**
     * Accessor for StringResourceSupplier27 kind 2, read through the wrapper field just above.
     */
    public static final app.compose.y_2 remainingSecondsFormat() {
        return (app.compose.y_2) remainingSecondsFormat.getValue();
    }
    /**
     * Also eager. Because static fields initialize in textual order, it is built after every field
     * above it and before secondStateTitle.
     */
    public static final app.compose.y_2 secondChannel = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier27(23)).invoke();
    public static final td.p_2<app.compose.y_2> secondStateTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(7));
    /**
     * StringResourceSupplier29 with kind 24; paired with a same-named method that returns the y_2.
     */
    public static final td.p_2<app.compose.y_2> statusFallback = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier29(24));
    public static final app.compose.y_2 statusFallback() {
        return (app.compose.y_2) statusFallback.getValue();
    }
    /**
     * The last member; it is read only through the public field, since it has no getter.
     */
    public static final td.p_2<app.compose.y_2> usageEmptyTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(13));
}
