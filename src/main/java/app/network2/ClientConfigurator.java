/*
 * A single callback class whose mode selects one of many unrelated one-argument functions. Modes
 * 1, 2, 3 and 28 together configure the main HTTP client: mode 1 installs three plugins and gives
 * each a new ClientConfigurator with the mode that configures it. Modes 24 to 26 configure a
 * timeout-only client and wire a timeout interceptor into a client's send pipeline. The remaining
 * modes handle header log formatting, packing two floats into one long, small wrappers, language
 * lookup, device-type choice, listener broadcast, analytics filtering and Bluetooth service text.
 */
package app.network2;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;

import analytics.Analytics;
import app.core.ContextLocals;
import app.ui.compose.LanguageTag;
import app.ui.layout.LayoutScope;

import basics.Pair;
import kotlin.Unit;
import app.device.BleDescriber;
import kotlin.jvm.internal.Intrinsics;
import client.RequestPhases;
import kotlin.collections.CollectionsKt;
import data.ApiRepository;
import dialog.DialogState;
import frames.Frames;
import frames.LongValue;
import functions.KeyedCallback;
import geometry.Offset;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import items.ItemHolder;
import kotlinx.serialization.json.Json;
import app.language.AppLanguage;
import io.ktor.util.AttributeKey;
import negotiation.ContentConverter;
import negotiation.SerializationConfig;
import negotiation.SerializationPlugin;
import observers.Listeners;
import io.ktor.util.pipeline.PipelinePhase;
import io.ktor.util.pipeline.Pipeline;
import app.prefs.AppPrefs;
import app.prefs.PendingLanguageChanges;
import protocol.ContentTypes;
import protocol.UploadSpec;
import request.RequestAttributes;
import runtime.CompositionLocalScope;
import app.saveable.SaveableHolder;
import serializer.JsonSerializer;
import spec.DeviceType;
import spec.PhoneDeviceType;
import spec.TvDeviceType;
import suspend.StateHolder;
import support.JsonHolder;
import timeout.PhaseHook;
import timeout.TimeoutConfig;
import timeout.TimeoutInterceptor;
import timeout.TimeoutKeys;
import timeout.TimeoutPlugin;
import geometry.TimestampValue;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ClientConfigurator implements KeyedCallback {
    /**
     * The mode is fixed at construction. Each branch casts the argument to the type it expects, so
     * an argument of the wrong type throws ClassCastException.
     */
    public final int mode;

    public ClientConfigurator(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                String str = (String) pair.first;
                List list = (List) pair.second;
                // Sensitive names, as judged by ApiHelpers.isSensitiveHeader, get the masking text
                // "<已隐藏>". Other headers get their values joined by "; " with no limit (-1), so
                // ["a", "b"] becomes "a; b".
                return LanguageTag.joinKeyValue(str, "=", ApiHelpers.isSensitiveHeader(str) ? "<已隐藏>" : CollectionsKt.joinToString(list, "; ", "", "", -1, "...", null));
            case 1:
                HttpClientConfig httpClientConfig = (HttpClientConfig) obj;
                Intrinsics.checkNotNullParameter(httpClientConfig, "$this$HttpClient");
                // Mode 28 only null-checks its receiver, so the ApiHelpers plugin is installed
                // without any settings changed.
                httpClientConfig.install(ApiHelpers.pluginKey, new ClientConfigurator(28));
                httpClientConfig.install(SerializationPlugin.pluginKey, new ClientConfigurator(2));
                httpClientConfig.install(TimeoutPlugin.key, new ClientConfigurator(3));
                return Unit.INSTANCE;
            case 2:
                SerializationConfig serializationConfig = (SerializationConfig) obj;
                Intrinsics.checkNotNullParameter(serializationConfig, "$this$install");
                Json json = JsonHolder.json;
                UploadSpec uploadSpec = ContentTypes.jsonType;
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(uploadSpec, "contentType");
                // Appends one converter that serializes through the shared JsonHolder.json for
                // ContentTypes.jsonType.
                serializationConfig.converters.add(new ContentConverter(new JsonSerializer(json), uploadSpec, new ApiRepository(uploadSpec)));
                return Unit.INSTANCE;
            case 3:
                TimeoutConfig timeoutConfig = (TimeoutConfig) obj;
                Intrinsics.checkNotNullParameter(timeoutConfig, "$this$install");
                Long valueOf = Long.valueOf((long) 15000);
                // Each value passes TimeoutConfig.checkTimeout before it is assigned. Connect gets
                // 15000, and request and socket share the same 60000 Long.
                TimeoutConfig.checkTimeout(valueOf);
                timeoutConfig.connectTimeout = valueOf;
                Long valueOf2 = Long.valueOf((long) 60000);
                TimeoutConfig.checkTimeout(valueOf2);
                timeoutConfig.requestTimeout = valueOf2;
                TimeoutConfig.checkTimeout(valueOf2);
                timeoutConfig.socketTimeout = valueOf2;
                return Unit.INSTANCE;
            case 4:
                long j = ((TimestampValue) obj).packed;
                // This reverses mode 5: the high 32 bits hold x's float bits and the low 32 bits
                // hold y's. The mask clears both sign bits before comparing with the fixed
                // constant, so a match ignores the signs and returns Frames.unspecified instead of
                // an Offset.
                return ((0x7fffffff7fffffffL & j) == 9205357640488583168L) ? Frames.unspecified : new Offset(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
            case 5:
                Offset offset = (Offset) obj;
                float f = offset.x;
                float f2 = offset.y;
                // The 0xFFFFFFFF mask stops a negative y's sign extension from overwriting x in
                // the high bits. For example, x=1.0f (0x3F800000) and y=2.0f (0x40000000) pack to
                // 0x3F80000040000000, which mode 4 unpacks back to (1.0, 2.0).
                return new TimestampValue(Float.floatToRawIntBits(f2) & 4294967295L | (((long) Float.floatToRawIntBits(f)) << 32));
            case 6:
                long longValue = ((Long) obj).longValue();
                return new LongValue(longValue);
            case 7:
                Map map = (Map) obj;
                return new SaveableHolder(map);
            case 8:
                return obj;
            case 9:
                AppLanguage languageOption = (AppLanguage) obj;
                Intrinsics.checkNotNullParameter(languageOption, "it");
                AppPrefs.instance.getClass();
                // Looks up the pending-language map by the option's code; a code with no entry
                // gives null.
                return (String) ((PendingLanguageChanges) AppPrefs.pendingLanguageState.getValue()).languages.get(languageOption.code);
            case 10:
                // Halves the value; for example, 10.0 gives 5.0.
                return Float.valueOf(((Float) obj).floatValue() / 2.0f);
            case 11:
                // Modes 11, 13 and 16 ignore the argument and always return true.
                return true;
            case 12:
                ((Integer) obj).intValue();
                // The unboxing above throws ClassCastException for a non-Integer argument; any
                // Integer yields NaN.
                return Float.valueOf(Float.NaN);
            case 13:
                return true;
            case 14:
                CompositionLocalScope compositionLocalScope = (CompositionLocalScope) obj;
                Object deviceType;
                // Devices that report the android.software.leanback system feature get
                // TvDeviceType; all others get PhoneDeviceType.
                if (!((Context) compositionLocalScope.consume(ContextLocals.localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    DeviceType.companion.getClass();
                    deviceType = PhoneDeviceType.instance;
                } else {
                    deviceType = TvDeviceType.instance;
                }
                return deviceType;
            case 15:
                return Unit.INSTANCE;
            case 16:
                return true;
            case 17:
                DialogState dialogState = (DialogState) obj;
                // Returns false only for a non-null state equal to 2; a null dialog state gives
                // true.
                return Boolean.valueOf(!(dialogState != null && dialogState.state == 2));
            case 18:
                ((Float) obj).floatValue();
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((ItemHolder) obj, "it");
                return (ItemHolder) obj;
            case 20:
                Intrinsics.checkNotNullParameter((LayoutScope) obj, "$this$layout");
                return Unit.INSTANCE;
            case 21:
                // The size is read once before the loop. The lock is held while every listener
                // runs, so other code synchronizing on Listeners.lock waits until the broadcast
                // ends.
                synchronized (Listeners.lock) {
                    Object listeners = Listeners.listeners;
                    int size = ((Collection) listeners).size();
                    for (int index = 0; index < size; index++) {
                        ((KeyedCallback) ((List) listeners).get(index)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str2 = (String) entry.getKey();
                Object value = entry.getValue();
                // An entry is kept only when Analytics.filter allows its key and its value is
                // non-null. A disallowed key short-circuits, so the value is not checked.
                return Boolean.valueOf(Analytics.filter.isAllowed(str2) && value != null);
            case 24:
                HttpClientConfig httpClientConfig2 = (HttpClientConfig) obj;
                Intrinsics.checkNotNullParameter(httpClientConfig2, "$this$HttpClient");
                // Unlike mode 1, only the timeout plugin is installed, configured by mode 25.
                httpClientConfig2.install(TimeoutPlugin.key, new ClientConfigurator(25));
                return Unit.INSTANCE;
            case 25:
                TimeoutConfig timeoutConfig2 = (TimeoutConfig) obj;
                Intrinsics.checkNotNullParameter(timeoutConfig2, "$this$install");
                Long valueOf3 = Long.valueOf((long) 15000);
                TimeoutConfig.checkTimeout(valueOf3);
                timeoutConfig2.connectTimeout = valueOf3;
                Long valueOf4 = Long.valueOf((long) 60000);
                TimeoutConfig.checkTimeout(valueOf4);
                timeoutConfig2.socketTimeout = valueOf4;
                // The request timeout is Long.MAX_VALUE here instead of mode 3's 60000; connect
                // and socket match mode 3.
                Long valueOf5 = 9223372036854775807L;
                TimeoutConfig.checkTimeout(valueOf5);
                timeoutConfig2.requestTimeout = valueOf5;
                return Unit.INSTANCE;
            case 26:
                HttpClient httpClient = (HttpClient) obj;
                Intrinsics.checkNotNullParameter(httpClient, "$this$install");
                AttributeKey attributeKey = TimeoutKeys.attributeKey;
                // Stores a PhaseHook under RequestAttributes.key, then adds two interceptors at
                // RequestPhases.phase. Ktor runs interceptors of one phase in registration order,
                // so TimeoutInterceptor runs before the second PhaseHook.
                httpClient.getAttributes().put(RequestAttributes.key, new PhaseHook(3, 0, null));
                Pipeline pipeline = httpClient.getSendPipeline();
                PipelinePhase pipelinePhase = RequestPhases.phase;
                pipeline.intercept(pipelinePhase, new TimeoutInterceptor(httpClient, null));
                pipeline.intercept(pipelinePhase, new PhaseHook(3, 1, null));
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((StateHolder) obj, "<this>");
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return Unit.INSTANCE;
            default:
                BluetoothGattService bluetoothGattService = (BluetoothGattService) obj;
                List<BluetoothGattCharacteristic> characteristics = bluetoothGattService.getCharacteristics();
                Intrinsics.checkNotNullExpressionValue(characteristics, "getCharacteristics(...)");
                // Every mode above 28 lands here. The characteristics are joined with ",", each
                // rendered by BleDescriber(1), and placed in brackets after the service UUID, as
                // in uuid[c1,c2].
                String join = CollectionsKt.joinToString(characteristics, ",", "", "", -1, "...", (kotlin.jvm.functions.Function1) new BleDescriber(1));
                return bluetoothGattService.getUuid() + "[" + join + "]";
        }
    }
}
