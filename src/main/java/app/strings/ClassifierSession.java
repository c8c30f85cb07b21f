/*
 * Holds a fixed table of public static LazyValue fields, each made by passing a provider object
 * and an int selector to ResultKt.lazy, plus a few static getters that read a field's value and
 * cast it to a string resource type. Four provider classes are used, and the int in each field
 * name matches the int given to its provider, so deviceString26 is built from new
 * DeviceStringSource(26). All fields are assigned during class initialization in declaration
 * order; what each provider yields, and when, is left to the provider and LazyValue. Callers
 * either read a field directly and call getValue or use one of the getters.
 */
package app.strings;

import app.compose.StringResource;
import td.LazyValue;
import basics.ResultKt;

/**
 * Declared abstract and given only static members, so it serves as a holder and cannot be
 * instantiated through new; a subclass would add no per-instance state to these fields.
 */
public abstract class ClassifierSession {
    /**
     * Java runs this initializer and every one below it in the order written when the class is
     * first initialized, so the provider constructor and the ResultKt.lazy call happen at that
     * moment for every field, even ones never read; the scattered order (factory 18 and 20, then
     * device 2, 14, 26) changes only that sequence.
     */
    public static final LazyValue factoryString18 = ResultKt.lazy(new StringResourceFactory5(18));
    public static final LazyValue factoryString20 = ResultKt.lazy(new StringResourceFactory5(20));
    /**
     * DeviceStringSource fields cover every selector from 0 to 29, split between this early block
     * and the one further down; the name suffix is the only link between a field and its selector,
     * so a renamed field must keep its number in step with the constructor argument.
     */
    public static final LazyValue deviceString2 = ResultKt.lazy(new DeviceStringSource(2));
    public static final LazyValue deviceString14 = ResultKt.lazy(new DeviceStringSource(14));
    public static final LazyValue deviceString26 = ResultKt.lazy(new DeviceStringSource(26));
    /**
     * StringResourceSupplier2 fields likewise span 0 to 29 across two blocks; the same numbers are
     * also used by the other three provider classes, so a selector means nothing without its
     * class.
     */
    public static final LazyValue supplierString8 = ResultKt.lazy(new StringResourceSupplier2(8));
    public static final LazyValue supplierString20 = ResultKt.lazy(new StringResourceSupplier2(20));
    /**
     * StringResourceSource fields span 0 to 27 only; there are no sourceString28 or sourceString29
     * fields, so code expecting the same 0 to 29 range as the device and supplier groups will not
     * find them here.
     */
    public static final LazyValue sourceString2 = ResultKt.lazy(new StringResourceSource(2));
    public static final LazyValue sourceString14 = ResultKt.lazy(new StringResourceSource(14));
    public static final LazyValue sourceString26 = ResultKt.lazy(new StringResourceSource(26));
    /**
     * StringResourceFactory5 fields start at 18 rather than 0 and run to 29, with 18 and 20
     * declared earlier than the rest.
     */
    public static final LazyValue factoryString29 = ResultKt.lazy(new StringResourceFactory5(29));
    public static final LazyValue deviceString10 = ResultKt.lazy(new DeviceStringSource(10));
    public static final LazyValue deviceString21 = ResultKt.lazy(new DeviceStringSource(21));
    public static final LazyValue supplierString2 = ResultKt.lazy(new StringResourceSupplier2(2));
    public static final LazyValue supplierString13 = ResultKt.lazy(new StringResourceSupplier2(13));
    public static final LazyValue supplierString24 = ResultKt.lazy(new StringResourceSupplier2(24));
    public static final LazyValue sourceString5 = ResultKt.lazy(new StringResourceSource(5));
    public static final LazyValue sourceString16 = ResultKt.lazy(new StringResourceSource(16));
    public static final LazyValue sourceString27 = ResultKt.lazy(new StringResourceSource(27));
    public static final LazyValue factoryString19 = ResultKt.lazy(new StringResourceFactory5(19));
    public static final LazyValue factoryString21 = ResultKt.lazy(new StringResourceFactory5(21));
    public static final LazyValue factoryString22 = ResultKt.lazy(new StringResourceFactory5(22));
    public static final LazyValue factoryString23 = ResultKt.lazy(new StringResourceFactory5(23));
    public static final LazyValue factoryString24 = ResultKt.lazy(new StringResourceFactory5(24));
    public static final LazyValue factoryString25 = ResultKt.lazy(new StringResourceFactory5(25));
    public static final LazyValue factoryString26 = ResultKt.lazy(new StringResourceFactory5(26));
    public static final LazyValue factoryString27 = ResultKt.lazy(new StringResourceFactory5(27));
    public static final LazyValue factoryString28 = ResultKt.lazy(new StringResourceFactory5(28));
    public static final LazyValue deviceString0 = ResultKt.lazy(new DeviceStringSource(0));
    public static final LazyValue deviceString1 = ResultKt.lazy(new DeviceStringSource(1));
    public static final LazyValue deviceString3 = ResultKt.lazy(new DeviceStringSource(3));
    public static final LazyValue deviceString4 = ResultKt.lazy(new DeviceStringSource(4));
    public static final LazyValue deviceString5 = ResultKt.lazy(new DeviceStringSource(5));
    public static final LazyValue deviceString6 = ResultKt.lazy(new DeviceStringSource(6));
    public static final LazyValue deviceString7 = ResultKt.lazy(new DeviceStringSource(7));
    public static final LazyValue deviceString8 = ResultKt.lazy(new DeviceStringSource(8));
    public static final LazyValue deviceString9 = ResultKt.lazy(new DeviceStringSource(9));
    public static final LazyValue deviceString11 = ResultKt.lazy(new DeviceStringSource(11));
    public static final LazyValue deviceString12 = ResultKt.lazy(new DeviceStringSource(12));
    public static final LazyValue deviceString13 = ResultKt.lazy(new DeviceStringSource(13));
    public static final LazyValue deviceString15 = ResultKt.lazy(new DeviceStringSource(15));
    public static final LazyValue deviceString16 = ResultKt.lazy(new DeviceStringSource(16));
    public static final LazyValue deviceString17 = ResultKt.lazy(new DeviceStringSource(17));
    public static final LazyValue deviceString18 = ResultKt.lazy(new DeviceStringSource(18));
    public static final LazyValue deviceString19 = ResultKt.lazy(new DeviceStringSource(19));
    public static final LazyValue deviceString20 = ResultKt.lazy(new DeviceStringSource(20));
    public static final LazyValue deviceString22 = ResultKt.lazy(new DeviceStringSource(22));
    public static final LazyValue deviceString23 = ResultKt.lazy(new DeviceStringSource(23));
    public static final LazyValue deviceString24 = ResultKt.lazy(new DeviceStringSource(24));
    public static final LazyValue deviceString25 = ResultKt.lazy(new DeviceStringSource(25));
    public static final LazyValue deviceString27 = ResultKt.lazy(new DeviceStringSource(27));
    public static final LazyValue deviceString28 = ResultKt.lazy(new DeviceStringSource(28));
    public static final LazyValue deviceString29 = ResultKt.lazy(new DeviceStringSource(29));
    public static final LazyValue supplierString0 = ResultKt.lazy(new StringResourceSupplier2(0));
    public static final LazyValue supplierString1 = ResultKt.lazy(new StringResourceSupplier2(1));
    public static final LazyValue supplierString3 = ResultKt.lazy(new StringResourceSupplier2(3));
    public static final LazyValue supplierString4 = ResultKt.lazy(new StringResourceSupplier2(4));
    public static final LazyValue supplierString5 = ResultKt.lazy(new StringResourceSupplier2(5));
    public static final LazyValue supplierString6 = ResultKt.lazy(new StringResourceSupplier2(6));
    public static final LazyValue supplierString7 = ResultKt.lazy(new StringResourceSupplier2(7));
    public static final LazyValue supplierString9 = ResultKt.lazy(new StringResourceSupplier2(9));
    public static final LazyValue supplierString10 = ResultKt.lazy(new StringResourceSupplier2(10));
    public static final LazyValue supplierString11 = ResultKt.lazy(new StringResourceSupplier2(11));
    public static final LazyValue supplierString12 = ResultKt.lazy(new StringResourceSupplier2(12));
    public static final LazyValue supplierString14 = ResultKt.lazy(new StringResourceSupplier2(14));
    public static final LazyValue supplierString15 = ResultKt.lazy(new StringResourceSupplier2(15));
    public static final LazyValue supplierString16 = ResultKt.lazy(new StringResourceSupplier2(16));
    public static final LazyValue supplierString17 = ResultKt.lazy(new StringResourceSupplier2(17));
    public static final LazyValue supplierString18 = ResultKt.lazy(new StringResourceSupplier2(18));
    public static final LazyValue supplierString19 = ResultKt.lazy(new StringResourceSupplier2(19));
    public static final LazyValue supplierString21 = ResultKt.lazy(new StringResourceSupplier2(21));
    public static final LazyValue supplierString22 = ResultKt.lazy(new StringResourceSupplier2(22));
    public static final LazyValue supplierString23 = ResultKt.lazy(new StringResourceSupplier2(23));
    public static final LazyValue supplierString25 = ResultKt.lazy(new StringResourceSupplier2(25));
    public static final LazyValue supplierString26 = ResultKt.lazy(new StringResourceSupplier2(26));
    public static final LazyValue supplierString27 = ResultKt.lazy(new StringResourceSupplier2(27));
    public static final LazyValue supplierString28 = ResultKt.lazy(new StringResourceSupplier2(28));
    public static final LazyValue supplierString29 = ResultKt.lazy(new StringResourceSupplier2(29));
    public static final LazyValue sourceString0 = ResultKt.lazy(new StringResourceSource(0));
    public static final LazyValue sourceString1 = ResultKt.lazy(new StringResourceSource(1));
    public static final LazyValue sourceString3 = ResultKt.lazy(new StringResourceSource(3));
    public static final LazyValue sourceString4 = ResultKt.lazy(new StringResourceSource(4));
    public static final LazyValue sourceString6 = ResultKt.lazy(new StringResourceSource(6));
    public static final LazyValue sourceString7 = ResultKt.lazy(new StringResourceSource(7));
    public static final LazyValue sourceString8 = ResultKt.lazy(new StringResourceSource(8));
    public static final LazyValue sourceString9 = ResultKt.lazy(new StringResourceSource(9));
    public static final LazyValue sourceString10 = ResultKt.lazy(new StringResourceSource(10));
    public static final LazyValue sourceString11 = ResultKt.lazy(new StringResourceSource(11));
    public static final LazyValue sourceString12 = ResultKt.lazy(new StringResourceSource(12));
    public static final LazyValue sourceString13 = ResultKt.lazy(new StringResourceSource(13));
    public static final LazyValue sourceString15 = ResultKt.lazy(new StringResourceSource(15));
    public static final LazyValue sourceString17 = ResultKt.lazy(new StringResourceSource(17));
    public static final LazyValue sourceString18 = ResultKt.lazy(new StringResourceSource(18));
    public static final LazyValue sourceString19 = ResultKt.lazy(new StringResourceSource(19));
    public static final LazyValue sourceString20 = ResultKt.lazy(new StringResourceSource(20));
    public static final LazyValue sourceString21 = ResultKt.lazy(new StringResourceSource(21));
    public static final LazyValue sourceString22 = ResultKt.lazy(new StringResourceSource(22));
    public static final LazyValue sourceString23 = ResultKt.lazy(new StringResourceSource(23));
    public static final LazyValue sourceString24 = ResultKt.lazy(new StringResourceSource(24));
    public static final LazyValue sourceString25 = ResultKt.lazy(new StringResourceSource(25));

    /**
     * Reads factoryString20 and casts the Object from getValue to StringResource; if the provider
     * for selector 20 yields another type, the cast throws ClassCastException here at call time
     * rather than when the class loads.
     */
    public static final StringResource getFactoryString20() {
        return (StringResource) factoryString20.getValue();
    }

    /**
     * Getters exist for only ten of the fields, this one and the nine around it; any other field
     * must be read as the raw LazyValue and cast by the caller in the same way.
     */
    public static final StringResource getSourceString5() {
        return (StringResource) sourceString5.getValue();
    }

    /**
     * Example: getDeviceString1() resolves deviceString1, which was built from new
     * DeviceStringSource(1), and returns the cast result; the getter adds no caching of its own,
     * so any reuse of the value depends on LazyValue.
     */
    public static final StringResource getDeviceString1() {
        return (StringResource) deviceString1.getValue();
    }

    public static final StringResource getDeviceString11() {
        return (StringResource) deviceString11.getValue();
    }

    public static final StringResource getDeviceString28() {
        return (StringResource) deviceString28.getValue();
    }

    /**
     * Selector 0 of StringResourceSupplier2 is read here; selector 0 of DeviceStringSource is a
     * different field, deviceString0, which has no getter.
     */
    public static final StringResource getSupplierString0() {
        return (StringResource) supplierString0.getValue();
    }

    public static final StringResource getSupplierString5() {
        return (StringResource) supplierString5.getValue();
    }

    public static final StringResource getSupplierString10() {
        return (StringResource) supplierString10.getValue();
    }

    /**
     * sourceString6 and, two getters below, sourceString12 come from StringResourceSource and both
     * lie within its 0 to 27 range.
     */
    public static final StringResource getSourceString6() {
        return (StringResource) sourceString6.getValue();
    }

    public static final StringResource getSourceString12() {
        return (StringResource) sourceString12.getValue();
    }

    // Members under the names their callers use.
    public static final td.p_2<app.compose.y_2> emptyConfigMessage = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier16(27));
    /**
     * The field above and this method share one name, which Java allows because fields and methods
     * live in separate namespaces: emptyConfigMessage reaches the holder, emptyConfigMessage() its
     * value cast to app.compose.y_2. The holder is built from new StringResourceSupplier16(27), a
     * separate class from StringResourceSupplier2, so selector 27 here is unrelated to
     * supplierString27.
     */
    public static final app.compose.y_2 emptyConfigMessage() {
        return (app.compose.y_2) emptyConfigMessage.getValue();
    }
}
