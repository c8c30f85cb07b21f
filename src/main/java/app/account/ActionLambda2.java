/*
 * Runs one of seven suspending jobs chosen by stateIndex, each with up to three captured values in
 * input, target and callback whose types depend on that index. invoke builds a fresh copy through
 * create, which re-casts the captured values for the same index, then runs invokeSuspend on that
 * copy. Indexes 0, 1, 3 and 4 hand Unit back to the caller, while 2, 5 and 6 return the launched
 * Job, the decoded sequence or the MicStatus. The jobs update account, referral and membership
 * view-model state, launch two collectors, download and open an update package, lazily decode a
 * JSON stream, or start a perception recording that resets shared PerceptionSession and
 * PerceptionMetrics state.
 */
package app.account;

import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import io.ktor.utils.io.ByteReadChannel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import analytics.Analytics;
import app.account.route.HostState;
import app.payload.ReferralOverview;
import app.collect.CollectJob;
import app.collect.NotReadyState;
import app.logging.LogLevel;
import app.logging.Logger;
import app.settings.StateUpdateLambda;
import app.strings.StringResources2;
import toast.ToastLauncher;
import calls.RealCall;
import kotlinx.coroutines.channels.BufferedChannel;
import closing.AddressKeys;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import collections.Maps;
import collections.RingDeque;
import device.DeviceThermal;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import okio.FileSystem;
import okio.Path;
import app.i18n.ResourceFormatter;
import ie.Function0;
import ie.Function2;
import http.Executor;
import http.Request;
import http.Response;
import http.ResponseBody;
import input.InputSource;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.Json;
import jsoninternal.JavaStreamSerialReader;
import jsoninternal.JsonIteratorArrayWrapped;
import jsoninternal.JsonIteratorWsSeparated;
import jsoninternal.ReaderJsonLexer;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import x1.MessageProvider;
import network.HttpClients;
import perception.ActionInvoker;
import perception.IdleState;
import perception.InferenceIdle;
import perception.MicStatus;
import perception.MicrophoneCapture;
import perception.PerceptionResult;
import perception.PerceptionMetrics;
import perception.PerceptionOptions;
import perception.PerceptionSession;
import perception.DiagnosticsWriter;
import perception.PerceptionSummary;
import perception.SortComparator;
import perception.Speaker;
import perception.StateHolder;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import platform.Platform;
import app.prefs.AppPrefs;
import kotlin.ranges.RangesKt;
import io.ktor.util.reflect.TypeInfo;
import requests.RequestBuilder;
import app.compose.StringResource;
import kotlin.sequences.ConstrainedOnceSequence;
import sequences.LambdaSequence;
import kotlinx.serialization.DeserializationStrategy;
import serializers.SerializerLookup;
import state.SnapshotMutableStateImpl;
import streams.ChannelInputStream;
import kotlin.text.StringsKt;
import text.StringOps;
import time.Clock;
import timing.TimeUtils;
import typeinfo.TypeInfos;
import util.HashUtil;

public final class ActionLambda2 extends SuspendLambda implements Function2, ie.n_2 {
    /**
     * Selects the job in invoke, create and invokeSuspend. Values 0 to 5 have explicit cases, and
     * create maps every other value to 6, which invokeSuspend handles in its default branch.
     */
    public final int stateIndex;
    /**
     * Not final because, for index 2, create stores the receiving coroutine scope here after
     * construction; the other indexes fill it from the constructor.
     */
    public Object input;
    public final Object target;
    public final Object callback;

    public ActionLambda2(Object input, Object target, Object callback, Continuation completion, int index) {
        // Arity 2 matches invoke, which takes the coroutine scope and the completion continuation.
        super(2, completion);
        this.stateIndex = index;
        this.input = input;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Constructor for index 2 only: input stays unset until create assigns the scope, so this
     * instance is only run through create.
     */
    public ActionLambda2(InputSource source, NotReadyState state, Continuation completion) {
        super(2, completion);
        this.stateIndex = 2;
        this.target = source;
        this.callback = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.stateIndex;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (index) {
            case 0: {
                // create returns a new instance carrying the same captured values, so this lambda
                // can be invoked again. For this index the result of invokeSuspend is dropped and
                // Unit is returned.
                ActionLambda2 lambda = (ActionLambda2) create(coroutineScope, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ActionLambda2 lambda = (ActionLambda2) create(coroutineScope, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2:
                // Index 2 returns what invokeSuspend returns, which is the second launched Job.
                return ((ActionLambda2) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3: {
                ActionLambda2 lambda = (ActionLambda2) create(coroutineScope, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ActionLambda2 lambda = (ActionLambda2) create(coroutineScope, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 5:
                // Index 5 returns the lazily decoded sequence, and the default returns the
                // MicStatus of the recording start.
                return ((ActionLambda2) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ActionLambda2) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (stateIndex) {
            case 0:
                // Each branch casts the captured values back to the types its case in
                // invokeSuspend expects; value, the coroutine scope, is used only for index 2.
                return new ActionLambda2((Boolean) this.input, (AccountBindViewModel) this.target, (Function0) this.callback, completion, 0);
            case 1:
                return new ActionLambda2((String) this.input, (ReferralOverview) this.target, (VerificationViewModel) this.callback, completion, 1);
            case 2: {
                ActionLambda2 lambda = new ActionLambda2((InputSource) this.target, (NotReadyState) this.callback, completion);
                // Keeping the receiving scope in input makes the two collector jobs launch as
                // children of the caller's scope.
                lambda.input = value;
                return lambda;
            }
            case 3:
                return new ActionLambda2((String) this.input, (String) this.target, (StateUpdateLambda) this.callback, completion, 3);
            case 4:
                return new ActionLambda2((MembershipViewModel) this.input, (InputViewModel) this.target, (VerificationViewModel) this.callback, completion, 4);
            case 5:
                return new ActionLambda2((ByteReadChannel) this.input, (TypeInfo) this.target, (Json) this.callback, completion, 5);
            default:
                // Every index not listed above, in practice 6, builds the recording-start job.
                return new ActionLambda2((Speaker) this.input, (PerceptionOptions) this.target, (PerceptionResult) this.callback, completion, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (stateIndex) {
                case 0: {
                    // throwOnFailure rethrows a failure carried by the resumed result; every case
                    // starts with this call.
                    ResultKt.throwOnFailure(result);
                    Boolean enabled = (Boolean) this.input;
                    // A null flag does nothing at all, not even onDone. True switches to
                    // recovery-key entry with a busy, emptied form, false resets the view model,
                    // and onDone runs after either of them.
                    if (enabled != null) {
                        AccountBindViewModel accountBindViewModel = (AccountBindViewModel) this.target;
                        Function0 onDone = (Function0) this.callback;
                        if (enabled) {
                            accountBindViewModel.setRecovering(false);
                            accountBindViewModel.setUseRecoveryKey(true);
                            accountBindViewModel.setBusy(true);
                            ((SnapshotMutableStateImpl) accountBindViewModel.verificationCode).setValue("");
                            Boolean no = Boolean.FALSE;
                            ((SnapshotMutableStateImpl) accountBindViewModel.codeRequested).setValue(no);
                            ((SnapshotMutableStateImpl) accountBindViewModel.confirmed).setValue(no);
                            accountBindViewModel.clearInput();
                        } else {
                            accountBindViewModel.resetState(true);
                        }
                        onDone.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    kotlin.Unit unit = Unit.INSTANCE;
                    ResultKt.throwOnFailure(result);
                    String code = (String) this.input;
                    // The referral code and the overview must both be non-null. The host state is
                    // then cleared even when the invite cannot be accepted, and the code is
                    // submitted only when canAcceptInvite is set.
                    if (code != null) {
                        ReferralOverview it = (ReferralOverview) this.target;
                        if (it != null) {
                            ((SnapshotMutableStateImpl) HostState.state).setValue(null);
                            if (it.canAcceptInvite) {
                                ((VerificationViewModel) this.callback).submitCode(code);
                            }
                        }
                    }
                    return unit;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.input;
                    // UNDISPATCHED runs each collector at once in the current thread up to its
                    // first suspension, so the first collector is already running before the
                    // second is launched.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    InputSource source = (InputSource) this.target;
                    NotReadyState resolveStateChange = (NotReadyState) this.callback;
                    // Both CollectJob instances share the source and state and differ only in
                    // their last argument; only the second Job is returned.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, new CollectJob(source, resolveStateChange, null, 1));
                    return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, new CollectJob(source, resolveStateChange, null, 2));
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    String url = (String) this.input;
                    String version = (String) this.target;
                    StateUpdateLambda onProgress = (StateUpdateLambda) this.callback;
                    // The package goes into the app cache under an updates folder with one file
                    // per version, so downloading the same version again overwrites that file.
                    File apkFile = new File(ToastLauncher.getAppContext().getCacheDir(), HashUtil.concat("updates/quadanix-", version, ".apk"));
                    // A new executor, request and call are built for each download on top of the
                    // shared client and its dispatcher.
                    Executor executor = new Executor(HttpClients.client.getValue(), HttpClients.client.getValue().dispatcher());
                    RequestBuilder builder = new RequestBuilder(8);
                    builder.url(url);
                    Request request = new Request(builder);
                    RealCall call = new RealCall(executor, request, false);
                    // A call may run only once: the compare-and-set marks it as executed, and a
                    // second attempt fails with Already Executed.
                    if (!call.executed.compareAndSet(false, true)) {
                        throw new IllegalStateException("Already Executed");
                    }
                    // The call timeout starts before the response is fetched, and the stack trace
                    // captured here is kept on the call.
                    call.timeout.enter();
                    call.callStackTrace = Platform.current.captureStackTrace();
                    Response response;
                    try {
                        // The real call books itself in the client's real dispatcher while it runs.
                        response = call.getResponseWithInterceptorChain();
                    } catch (Throwable e) {
                        throw e;
                    }
                    try {
                        // A non-success status fails with the server's status message inside the
                        // localized downloadFailed text, and a missing body fails with emptyBody.
                        // In both cases the outer handler closes the response before the error
                        // escapes.
                        if (!response.successful) {
                            String message = ResourceFormatter.formatResource((StringResource) StringResources2.downloadFailed.getValue(), response.message);
                            throw new IllegalStateException(message.toString());
                        }
                        ResponseBody body = response.body;
                        if (body == null) {
                            throw new IllegalStateException(ResourceFormatter.formatResource((StringResource) StringResources2.emptyBody.getValue()).toString());
                        }
                        // total falls back to 1 when the length is unknown or below 1, which
                        // avoids dividing by zero. Progress then jumps straight to 100: 8192 bytes
                        // read gives 819200, clamped to 100. With a length of 20000, the same read
                        // reports 40.
                        long total = 1L;
                        long contentLength = body.contentLength();
                        if (contentLength >= 1L) {
                            total = contentLength;
                        }
                        // Creates the updates folder on first use, before the output file is
                        // opened.
                        File parent = apkFile.getParentFile();
                        if (parent != null) {
                            parent.mkdirs();
                        }
                        InputStream stream = body.source().inputStream();
                        try {
                            FileOutputStream output = new FileOutputStream(apkFile);
                            try {
                                // Copies in 8192-byte chunks and reports progress after every
                                // chunk; read returns a negative count only at the end of the
                                // stream.
                                byte[] buffer = new byte[8192];
                                long downloaded = 0L;
                                while (true) {
                                    int read = stream.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    output.write(buffer, 0, read);
                                    downloaded += (long) read;
                                    // 100 * downloaded is computed as a long before the cast to
                                    // int, so downloads above about 21 MB do not overflow the
                                    // multiplication.
                                    onProgress.update(RangesKt.coerceIn((int) (100 * downloaded / total), 0, 100));
                                }
                            } catch (Throwable e) {
                                // On failure each resource is closed with the error attached
                                // before rethrowing, inner first: the file, then the body stream,
                                // then the response. On success the same three are closed in the
                                // same order.
                                AddressKeys.closeFinally(output, e);
                                throw e;
                            }
                            output.close();
                        } catch (Throwable e) {
                            AddressKeys.closeFinally(stream, e);
                            throw e;
                        }
                        stream.close();
                    } catch (Throwable e) {
                        AddressKeys.closeFinally(response, e);
                        throw e;
                    }
                    response.close();
                    // FileProvider.getUriForFile, which the first commit has inlined: the longest configured root
                    // that contains the file gives the content uri (file_paths.xml in the resources).
                    Uri apkUri = FileProvider.getUriForFile(ToastLauncher.getAppContext(), ToastLauncher.getAppContext().getPackageName() + ".fileprovider", apkFile);
                    // A view intent with the package-archive MIME type hands the downloaded file
                    // to the system installer.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                    // new task, read permission on the content uri
                    intent.addFlags(268435456);
                    intent.addFlags(1);
                    // The application context is not an activity, which is why the new-task flag
                    // is needed for startActivity here.
                    ToastLauncher.getAppContext().startActivity(intent);
                    return Unit.INSTANCE;
                }
                case 4:
                    // Clears the membership selection, the typed code and the verification state.
                    // InputViewModel.setText also drops that view model's error and previewed
                    // result.
                    ResultKt.throwOnFailure(result);
                    ((MembershipViewModel) this.input).setSelection(null);
                    ((InputViewModel) this.target).setText("");
                    ((VerificationViewModel) this.callback).reset();
                    return Unit.INSTANCE;
                case 5: {
                    ResultKt.throwOnFailure(result);
                    ByteReadChannel channel = (ByteReadChannel) this.input;
                    // Wrapping the byte channel as an InputStream lets the JSON lexer read it
                    // incrementally through a 16384-char buffer.
                    ChannelInputStream inputAdapter = new ChannelInputStream(0, channel);
                    TypeInfo elementType = TypeInfos.argumentTypeInfo((TypeInfo) this.target);
                    Json json = (Json) this.callback;
                    // The serializer is looked up in the Json's serializers module for the element
                    // type that TypeInfos.argumentTypeInfo derives from the target TypeInfo.
                    DeserializationStrategy deserializer = (DeserializationStrategy) SerializerLookup.serializerForTypeInfo(json.getSerializersModule(), elementType);
                    JavaStreamSerialReader streamReader = new JavaStreamSerialReader(inputAdapter);
                    char[] buffer = new char[16384];
                    ReaderJsonLexer reader = new ReaderJsonLexer(streamReader, buffer, json.getConfiguration());
                    DecodeSequenceMode format;
                    // A leading array token selects array-wrapped decoding
                    if (reader.peekNextToken() == 8) {
                        reader.consumeNextToken((byte) 8);
                        format = DecodeSequenceMode.ARRAY_WRAPPED;
                    } else {
                        format = DecodeSequenceMode.WHITESPACE_SEPARATED;
                    }
                    // In the library enum, ordinal 0 is WHITESPACE_SEPARATED and 1 is
                    // ARRAY_WRAPPED. For {..} {..} each top-level value becomes one item. For
                    // [{..},{..}] the opening bracket is already consumed, so the iterator reads
                    // elements up to the closing one.
                    int ordinal = format.ordinal();
                    Object iterator;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                        }
                        iterator = new JsonIteratorArrayWrapped(json, reader, deserializer);
                    } else {
                        iterator = new JsonIteratorWsSeparated(json, reader, deserializer);
                    }
                    LambdaSequence sequence = new LambdaSequence(1, iterator);
                    // Only the first token has been read so far; the rest is decoded while the
                    // sequence is iterated, and ConstrainedOnceSequence allows a single iteration
                    // because the channel cannot be rewound.
                    return new ConstrainedOnceSequence(sequence);
                }
                default: {
                    // Started is also returned when the session is not idle, in which case nothing
                    // is reset or started.
                    MicStatus status = MicStatus.Started;
                    ResultKt.throwOnFailure(result);
                    if (Intrinsics.areEqual(PerceptionSession.sessionState.getValue(), IdleState.INSTANCE)) {
                        // asrOffset is incremented, while the other counters and levels go back to
                        // zero and pendingSegmentEnd goes to -1.
                        PerceptionSession.asrOffset += 1L;
                        PerceptionSession.sampleCursor = 0L;
                        PerceptionSession.sedEndSample = 0L;
                        PerceptionSession.asrEndSample = 0L;
                        PerceptionSession.pendingSegmentEnd = -1L;
                        PerceptionSession.rmsLevel = 0.0F;
                        PerceptionSession.noiseFloor = 0.0F;
                        PerceptionSession.peakLevel = 0.0;
                        PerceptionSession.frameCount = 0;
                        StateHolder featureHistory = PerceptionSession.featureHistory;
                        ((RingDeque) featureHistory.primary).clear();
                        ((RingDeque) featureHistory.secondary).clear();
                        PerceptionSession.asrEvents.clear();
                        PerceptionSession.sedHistory.clear();
                        boolean enablePerceptionTest = AppPrefs.isPerceptionTestEnabled();
                        boolean emotion = AppPrefs.isEmotionEnabled();
                        AppPrefs.isPerceptionDiagnosticsEnabled();
                        AppPrefs.isPerceptionWaveformEnabled();
                        // asrActive follows the perception-test preference and sedActive follows
                        // the emotion preference; both are read again below for the diagnostics
                        // record.
                        PerceptionSession.asrActive = enablePerceptionTest;
                        PerceptionSession.sedActive = emotion;
                        java.util.List emptyList = EmptyList.INSTANCE;
                        // Published results, segments and levels are emptied and inference is set
                        // idle before publishStatus, so observers see a blank session first.
                        PerceptionSession.asrResults.setValue(emptyList);
                        PerceptionSession.sedSegments.setValue(emptyList);
                        PerceptionSession.levelHistory.clear();
                        PerceptionSession.asrSegments.setValue(emptyList);
                        PerceptionSession.inferenceState.setValue(InferenceIdle.INSTANCE);
                        PerceptionSession.publishStatus();
                        boolean asrActive = PerceptionSession.asrActive;
                        boolean sedActive = PerceptionSession.sedActive;
                        FileSystem fileSystem = PerceptionMetrics.fileSystem;
                        PerceptionMetrics.pending.clear();
                        // A fresh summary built with the current device thermal level replaces the
                        // previous one and is published at once.
                        PerceptionSummary summary = PerceptionMetrics.summary = new PerceptionSummary(16383, DeviceThermal.level());
                        PerceptionMetrics.summaryState.setValue(summary);
                        Path sessionFile;
                        try {
                            fileSystem.createDirectories(PerceptionMetrics.metricsDirectory());
                            // Only names that start with session- and end in .jsonl count as
                            // session files.
                            List listFiles = fileSystem.list(PerceptionMetrics.metricsDirectory());
                            ArrayList sessionFiles = new ArrayList<>();
                            for (Object item : (ArrayList) listFiles) {
                                Path file = (Path) item;
                                if (StringsKt.startsWith(file.name(), "session-", false) && StringsKt.endsWith(file.name(), ".jsonl", false)) {
                                    sessionFiles.add(item);
                                }
                            }
                            // Everything after the first 29 sorted session files is deleted with its content file
                            for (Path old : (List<Path>) CollectionsKt.drop(CollectionsKt.sortedWith(sessionFiles, new SortComparator(0)), 29)) {
                                fileSystem.delete(old);
                                // The companion of session-123.jsonl is session-123.content.json.
                                // The false argument lets the delete pass when that file does not
                                // exist.
                                fileSystem.delete(PerceptionMetrics.metricsDirectory().resolve(StringOps.removeSuffix(old.name(), ".jsonl") + ".content.json"), false);
                            }
                            // The new file is named by the current epoch milliseconds and is also
                            // remembered as previousFile.
                            sessionFile = PerceptionMetrics.metricsDirectory().resolve("session-" + Clock.SYSTEM.now().toEpochMilliseconds() + ".jsonl");
                            PerceptionMetrics.previousFile = sessionFile;
                        } catch (Exception e) {
                            Logger.log(LogLevel.ERROR, "PerceptionMetrics", e, new MessageProvider(3));
                            sessionFile = null;
                        }
                        PerceptionMetrics.file = sessionFile;
                        // The session record is written with the two activity flags captured
                        // above.
                        PerceptionMetrics.writeRecord((kotlin.jvm.functions.Function1) new DiagnosticsWriter(asrActive, sedActive), "session");
                        // A capacity of Integer.MAX_VALUE makes the event channel unlimited, so
                        // sends from the capture callback never suspend.
                        BufferedChannel events = (BufferedChannel) ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);
                        // If the microphone cannot start, the session is neither started nor
                        // tracked and MicrophoneUnavailable is returned. The counters and the
                        // metrics file have already been reset by then.
                        if (!MicrophoneCapture.instance.startRecording((kotlin.jvm.functions.Function1) new ActionInvoker(events, 1))) {
                            status = MicStatus.MicrophoneUnavailable;
                        } else {
                            PerceptionSession.lastEndSample = TimeUtils.elapsedMillis();
                            PerceptionSession.start(events);
                            Logger.log(LogLevel.INFO, "PerceptionSession", null, new MessageProvider(16));
                            Pair[] pairArray = new Pair[6];
                            Speaker kind = (Speaker) this.input;
                            PerceptionOptions params = (PerceptionOptions) this.target;
                            // warming is true whenever the captured result is anything other than
                            // ReadyState.
                            boolean warming = !Intrinsics.areEqual((PerceptionResult) this.callback, perception.ReadyState.INSTANCE);
                            pairArray[0] = new Pair("trigger", kind.label);
                            pairArray[1] = new Pair("transcript", params.transcript);
                            pairArray[2] = new Pair("emotion", params.emotion);
                            pairArray[3] = new Pair("rawAudio", params.rawAudio);
                            pairArray[4] = new Pair("waveform", params.waveform);
                            pairArray[5] = new Pair("warming", Boolean.valueOf(warming));
                            // The event carries six entries: the trigger label, four option values
                            // and warming.
                            Analytics.track("perception_recording_started", Maps.mapOf(pairArray));
                        }
                    }
                    return status;
                }
            }
        } catch (Throwable undeclared) {
            // Catches every throwable, checked ones included, and rethrows it unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Relies on generic erasure: the cast to T is unchecked, so checked exceptions pass without
     * being declared. It never returns, and its RuntimeException return type only lets callers
     * write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
