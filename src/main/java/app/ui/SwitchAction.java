/*
 * Packs many small callbacks into one class: the constructor's selector picks which branch invoke
 * runs, and every branch works on the same state holder. Branches reset it to false or null, flip
 * a stored boolean, read it back, build message strings from it, or pass it to ToyListKt.setFlag.
 * Any selector outside 0 to 27 runs the agreement-acceptance path, which updates AppPrefs and may
 * persist a server configuration chosen by language.
 */
package app.ui;

import app.device.PermissionState;
import app.device.ScanState;
import app.dispatch2.HomeScreenKt;
import app.i18n.AppLocale;
import app.network2.ServerUrls;
import app.prefs.AppPrefs;
import app.ui.layout.LayoutInfo;
import app.ui2.ToyListKt;
import kotlin.jvm.internal.Intrinsics;
import compose.ComposeState;
import compose.MutableStateHolder;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import flavor.FlavorConfig;
import functions.ResourceProvider;
import log.Logger;
import preference.PreferenceProperty;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.Locale;

public final class SwitchAction implements ResourceProvider {
    /**
     * Fixed at construction; 0 to 27 match a case, and any other value, negative ones included,
     * reaches default.
     */
    public final int $fallback;
    /**
     * Shared by all branches; only selector 2 checks it for null before use.
     */
    public final MutableStateHolder $this_collectAsStateWithLifecycle;

    public SwitchAction(int i, MutableStateHolder composeState) {
        this.$fallback = i;
        this.$this_collectAsStateWithLifecycle = composeState;
    }

    @Override
    public final Object invoke() {
        switch (this.$fallback) {
            // Selectors 0, 1, 24, 26 and 27 all store Boolean.FALSE.
            case 0:
                this.$this_collectAsStateWithLifecycle.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.$this_collectAsStateWithLifecycle.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                ComposeState composeState = this.$this_collectAsStateWithLifecycle;
                // A null holder yields null; a stored value that is not a List throws
                // ClassCastException at the cast.
                if (composeState != null) {
                    return (List) composeState.getValue();
                }
                return null;
            case 3:
                // A null stored value throws NullPointerException at the unboxing call; otherwise
                // the same Boolean is returned.
                Boolean flag = (Boolean) this.$this_collectAsStateWithLifecycle.getValue();
                flag.booleanValue();
                return flag;
            case 4:
                MutableStateHolder mutableStateHolder = this.$this_collectAsStateWithLifecycle;
                // Reads the Boolean and stores its negation, so true becomes false; a null value
                // throws NullPointerException. Selectors 6, 7, 12, 23 and 25 do the same.
                mutableStateHolder.setValue(!((Boolean) mutableStateHolder.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 5:
                // Selectors 5 and 8 to 11 clear the state to null.
                this.$this_collectAsStateWithLifecycle.setValue(null);
                return Unit.INSTANCE;
            case 6:
                MutableStateHolder mutableStateHolder2 = this.$this_collectAsStateWithLifecycle;
                mutableStateHolder2.setValue(!((Boolean) mutableStateHolder2.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 7:
                MutableStateHolder mutableStateHolder3 = this.$this_collectAsStateWithLifecycle;
                mutableStateHolder3.setValue(!((Boolean) mutableStateHolder3.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 8:
                this.$this_collectAsStateWithLifecycle.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.$this_collectAsStateWithLifecycle.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.$this_collectAsStateWithLifecycle.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.$this_collectAsStateWithLifecycle.setValue(null);
                return Unit.INSTANCE;
            case 12:
                MutableStateHolder mutableStateHolder4 = this.$this_collectAsStateWithLifecycle;
                mutableStateHolder4.setValue(!((Boolean) mutableStateHolder4.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 13:
                // 13 and 15 pass false and 14 passes true, after casting the holder to the type
                // setFlag takes.
                ToyListKt.setFlag((h1.b1_2) this.$this_collectAsStateWithLifecycle, false);
                return Unit.INSTANCE;
            case 14:
                ToyListKt.setFlag((h1.b1_2) this.$this_collectAsStateWithLifecycle, true);
                return Unit.INSTANCE;
            case 15:
                ToyListKt.setFlag((h1.b1_2) this.$this_collectAsStateWithLifecycle, false);
                return Unit.INSTANCE;
            case 16:
                // 16 to 18 return message strings built from the current value; here the value is
                // unboxed, so null throws NullPointerException.
                return "首次引导选择区域：international=" + ((Boolean) this.$this_collectAsStateWithLifecycle.getValue()).booleanValue();
            case 17:
                ScanState scanState = (ScanState) this.$this_collectAsStateWithLifecycle.getValue();
                // A null scan state is written as Started.
                return "引导扫描启动：" + (scanState != null ? scanState : "Started");
            case 18:
                // The cast accepts null, which string concatenation writes as null.
                return "蓝牙授权结果：" + (PermissionState) this.$this_collectAsStateWithLifecycle.getValue();
            case 19:
                ComposeState composeState2 = this.$this_collectAsStateWithLifecycle;
                LayoutInfo layoutInfo = (LayoutInfo) composeState2.getValue();
                // Layout info is required here. Null is reported through Logger, then
                // NoWhenBranchMatchedException is thrown instead of returning null.
                if (layoutInfo != null) {
                    return layoutInfo;
                }
                Logger.reportError("Required value was null.");
                throw new NoWhenBranchMatchedException();
            case 20:
                // Selectors 20 and 22 repeat 19's required-value check and throw the same way on
                // null.
                ComposeState composeState3 = this.$this_collectAsStateWithLifecycle;
                LayoutInfo layoutInfo2 = (LayoutInfo) composeState3.getValue();
                if (layoutInfo2 != null) {
                    return layoutInfo2;
                }
                Logger.reportError("Required value was null.");
                throw new NoWhenBranchMatchedException();
            case 21:
                // Returns the stored value uncast and unchecked, null included.
                return this.$this_collectAsStateWithLifecycle.getValue();
            case 22:
                ComposeState composeState4 = this.$this_collectAsStateWithLifecycle;
                LayoutInfo layoutInfo3 = (LayoutInfo) composeState4.getValue();
                if (layoutInfo3 != null) {
                    return layoutInfo3;
                }
                Logger.reportError("Required value was null.");
                throw new NoWhenBranchMatchedException();
            case 23:
                MutableStateHolder mutableStateHolder5 = this.$this_collectAsStateWithLifecycle;
                mutableStateHolder5.setValue(!((Boolean) mutableStateHolder5.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 24:
                this.$this_collectAsStateWithLifecycle.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                MutableStateHolder mutableStateHolder6 = this.$this_collectAsStateWithLifecycle;
                mutableStateHolder6.setValue(!((Boolean) mutableStateHolder6.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 26:
                this.$this_collectAsStateWithLifecycle.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.$this_collectAsStateWithLifecycle.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                MutableStateHolder mutableStateHolder7 = this.$this_collectAsStateWithLifecycle;
                AppPrefs appPrefs = AppPrefs.instance;
                // Only a stored version of 0 runs the first-acceptance steps; any other value goes
                // straight to storing version 1.
                if (AppPrefs.getAcceptedLegalAgreementVersion2() == 0) {
                    PreferenceProperty preferenceProperty = AppPrefs.firstRunGuidePending;
                    // Index 14 of AppPrefs.properties is the descriptor passed with this
                    // preference write; the version write below uses index 13.
                    kotlin.reflect.KProperty recorder = AppPrefs.properties[14];
                    Boolean bool = Boolean.TRUE;
                    preferenceProperty.setValue(bool, recorder);
                    // The persisted flag and the shared state are both set to true.
                    mutableStateHolder7.setValue(bool);
                    // Server selection runs only when FlavorConfig is not enabled and Bluetooth is
                    // reported ready; otherwise no server configuration is persisted and the
                    // region flag stays untouched.
                    if (!FlavorConfig.INSTANCE.isEnabled() && HomeScreenKt.isBluetoothReady()) {
                        String serverBaseUrl = ServerUrls.serverBaseUrl;
                        AppLocale appLocale = AppLocale.INSTANCE;
                        // Lowercasing with Locale.ROOT avoids locale-specific case rules; e.g.
                        // ZH-TW becomes zh-tw and takes the second configuration, en-US takes the
                        // first.
                        String language = AppLocale.resolveLanguage().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(language, "toLowerCase(...)");
                        if (!StringsKt.startsWith(language, "zh", false)) {
                            ServerUrls.persistServerConfig("https://server-one.example", "api");
                        } else {
                            ServerUrls.persistServerConfig("https://server-two.example", "api");
                        }
                        // Set only on the path that persisted a server configuration.
                        AppPrefs.setFirstRunRegionPending(true);
                    }
                }
                PreferenceProperty preferenceProperty2 = AppPrefs.acceptedLegalAgreementVersion;
                kotlin.reflect.KProperty recorder2 = AppPrefs.properties[13];
                // Runs on every call of this branch, so a second call finds version 1 and skips
                // the first-acceptance steps.
                preferenceProperty2.setValue(1, recorder2);
                return Unit.INSTANCE;
        }
    }
}
