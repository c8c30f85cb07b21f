/*
 * Gathers many unrelated one-argument callbacks into a single class, with kind choosing the body.
 * Each body casts captured and the argument to the types its branch expects, so a kind paired with
 * the wrong objects fails with ClassCastException. Several branches only update state or builders
 * reached through captured and return Unit. Others return a computed value: a Boolean match, a
 * rendered string, the scroll amount consumed, a serializer, a dispose callback or a resolved
 * value. No state is shared between instances beyond what captured itself refers to.
 */
package app.account;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import builtins.SingletonSerializer;
import builtins.StringDescriptors;
import builtins.TripleSerializer;
import channels.Subscriber;
import ui.runtime.ComposableLambdaImpl;
import contextmenu.ContextMenuNode;
import contextmenu.TextContextMenuDataNode;
import conversions.Converters;
import coroutines.Cancellations;
import kotlinx.coroutines.Job;
import descriptors.DescriptorBuilder;
import descriptors.SerialDescriptor;
import descriptors.SerialKinds;
import diskcache.JournalCache;
import drawing.DrawingScope;
import kotlin.NoWhenBranchMatchedException;
import flows.FlowState;
import functions.KeyedCallback;
import graphics.Canvas;
import graphics.Canvases;
import graphics.LayerScope;
import imageload.LoadState;
import app.imageops.ButtonColors;
import imageops.RequestResolver;
import imageops.ResolveRequest;
import imagestate.ImageStateHolder;
import jsonencoding.TreeEncoder;
import kotlinx.serialization.json.JsonElement;
import kotlin.jvm.internal.Intrinsics;
import jvmsupport.TypeReference;
import labels.LabelHolder;
import layeranim.AnimatedLayerNode;
import layeranim.LayerValues;
import lazylist.ListScope;
import kotlin.math.MathKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import menu.MenuBuilder;
import nodes.NodeLocals;
import nodes.TraversableNode;
import objectsets.ObjectSet;
import objectsets.ObjectSets;
import pager.PagerScrollHandler;
import pager.PagerState;
import platform.ProvidedLocals;
import reflection.TypeInfo;
import reflection.TypeProjection;
import reflection.Variance;
import runtime.ChangeRecorder;
import runtime.CompositionKey;
import runtime.EffectScope;
import runtime.MutableFloatState;
import runtime.ProvidedEntry;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.RuntimeErrors;
import runtime.SnapshotFlowManager;
import runtime.SnapshotMutableState;
import saveable.SaveRegistry;
import selection.HandleAnchor;
import selection.HandleInfo;
import selection.HandleKeys;
import selection.HandleOwner;
import semantics.SemanticsFunctions;
import semantics.SemanticsReceiver;
import serializers.BoundSerializer;
import serializers.PolymorphicSerializer;
import textinput.HandleType;
import textinput.KeyboardActionScope;
import textinput.OffsetScrollState;
import textmatch.MatchLookup;
import urlcodec.UrlEncoding;
import utils.TimeUtils;
import app.ui.compose.CallbackLambda;
import app.billing.ui.PaymentViewModel;
import widgets.DisposeCallback;
import widgets.EffectOwner;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class MultiLambda implements KeyedCallback {
    public final int kind;
    public final Object captured;

    public MultiLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiver2) {
        switch (kind) {
            case 0: {
                VerificationViewModel state = (VerificationViewModel) captured;
                ListScope scope = (ListScope) receiver2;
                // Adds a single item to the list scope, whose content is an OperationsItemContent
                // built on the captured state.
                Intrinsics.checkNotNullParameter(scope, "$this$OperationsPage");
                OperationsItemContent content = new OperationsItemContent(state, 0);
                ListScope.addItem(scope, null, new ComposableLambdaImpl(-499909172, true, content), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                InputViewModel viewModel = (InputViewModel) captured;
                Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver2, "$this$KeyboardActions");
                // The keyboard action ignores its scope apart from the null check and only calls
                // submit.
                viewModel.submit();
                return Unit.INSTANCE;
            }
            case 2: {
                PagerScrollHandler handler = (PagerScrollHandler) captured;
                float floatValue = (Float) receiver2;
                PagerState pagerState = handler.state;
                // Converts a pixel delta into whole pages. With an extent of 400, a delta of 900
                // gives 2.25, which rounds to 2. A zero extent yields 0 instead of a division by
                // zero.
                int delta = MathKt.roundToInt(pagerState.pageExtent() != 0 ? floatValue / pagerState.pageExtent() : 0.0f);
                // The target page goes through coercePage before it is written to requestedPage.
                int page = pagerState.coercePage(pagerState.currentPage.getIntValue() + delta);
                pagerState.requestedPage.setIntValue(page);
                return Unit.INSTANCE;
            }
            case 3: {
                PaymentViewModel viewModel = (PaymentViewModel) captured;
                Boolean value = (Boolean) receiver2;
                // Unboxing throws on a null argument before the state is written.
                value.booleanValue();
                ((SnapshotMutableState) viewModel.completed).setValue(value);
                return Unit.INSTANCE;
            }
            case 4: {
                EffectOwner owner = (EffectOwner) captured;
                EffectScope scope = (EffectScope) receiver2;
                // The effect scope goes unused; the returned DisposeCallback of kind 6 wraps the
                // captured owner.
                return new DisposeCallback(6, owner);
            }
            case 5: {
                JournalCache cache = (JournalCache) captured;
                IOException e = (IOException) receiver2;
                // An IOException is not rethrown; it only marks the cache as having errors.
                cache.hasErrors = true;
                return Unit.INSTANCE;
            }
            case 6: {
                return ((MatchLookup) captured).lookup((Integer) receiver2);
            }
            case 7: {
                ImageStateHolder holder = (ImageStateHolder) captured;
                // The new load state replaces the holder's snapshot state, so readers of that
                // state see the change.
                LoadState loadState = (LoadState) receiver2;
                ((SnapshotMutableState) holder.state).setValue(loadState);
                return Unit.INSTANCE;
            }
            case 8: {
                CompositionKey key = (CompositionKey) captured;
                // Returns a Boolean telling whether the entry's key equals the captured key.
                return Intrinsics.areEqual(((ProvidedEntry) receiver2).key, key);
            }
            // Forwards the argument unchanged to the captured recorder.
            case 9: {
                ((ChangeRecorder) captured).record(receiver2);
                return Unit.INSTANCE;
            }
            case 10: {
                Recomposer recomposer = (Recomposer) captured;
                Throwable e = (Throwable) receiver2;
                // The completion cause is wrapped in a CancellationException and used for both
                // paths below.
                CancellationException cancellation = Cancellations.create("Recomposer effect job completed", e);
                // Holding stateLock keeps the state change, job cancellation and field updates
                // together against other code that takes the same lock.
                synchronized (recomposer.stateLock) {
                    Job job = recomposer.effectJob;
                    // With an effect job, the recomposer moves to ShuttingDown, cancels the job,
                    // clears pendingWork and finishes in a completion callback. Without one, it
                    // records the close cause and goes straight to ShutDown.
                    if (job != null) {
                        FlowState state = recomposer.state;
                        RecomposerState shuttingDown = RecomposerState.ShuttingDown;
                        state.update(null, shuttingDown);
                        job.cancel(cancellation);
                        recomposer.pendingWork = null;
                        job.invokeOnCompletion((kotlin.jvm.functions.Function1) new CallbackLambda(17, recomposer, e));
                    } else {
                        recomposer.closeCause = cancellation;
                        FlowState state = recomposer.state;
                        RecomposerState shutDown = RecomposerState.ShutDown;
                        state.update(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                SnapshotFlowManager manager = (SnapshotFlowManager) captured;
                Subscriber subscriber = manager.subscriber;
                Intrinsics.checkNotNull(subscriber);
                if (!Intrinsics.areEqual(manager.subscriber, subscriber)) {
                    RuntimeErrors.report("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                ObjectSet watchSet = manager.watchSet;
                Object soleObject = manager.soleWatchedObject;
                // The first watched object sits alone in soleWatchedObject. A second one moves
                // both into a new ObjectSet and clears the sole slot, and later objects are added
                // to the set. For example, watching a and then b leaves the set {a, b} and the
                // sole slot null.
                if (watchSet == null) {
                    if (soleObject == null) {
                        manager.soleWatchedObject = receiver2;
                    } else {
                        ObjectSet empty = ObjectSets.empty;
                        ObjectSet set = new ObjectSet();
                        set.add(soleObject);
                        set.add(receiver2);
                        manager.watchSet = set;
                        manager.soleWatchedObject = null;
                    }
                } else {
                    // Only one of the two slots may be non-null; finding both set is reported.
                    if (soleObject != null) {
                        RuntimeErrors.report("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(receiver2);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                PolymorphicSerializer serializer = (PolymorphicSerializer) captured;
                DescriptorBuilder builder = (DescriptorBuilder) receiver2;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // The polymorphic descriptor has a string element named type and a contextual
                // value element named after the base class's display name; its annotations are
                // then cleared.
                builder.element("type", StringDescriptors.descriptor);
                SerialDescriptor valueDescriptor = TimeUtils.buildDescriptor("kotlinx.serialization.Polymorphic<" + serializer.baseClass.displayName() + ">", SerialKinds.contextual, new SerialDescriptor[0]);
                builder.element("value", valueDescriptor);
                builder.annotations = EmptyList.INSTANCE;
                return Unit.INSTANCE;
            }
            case 13: {
                AnimatedLayerNode node = (AnimatedLayerNode) captured;
                LayerScope layer = (LayerScope) receiver2;
                // Every current animated value is copied onto the layer, so the layer matches the
                // node's latest state.
                LayerValues values = AnimatedLayerNode.currentValues(node, 4);
                layer.setScaleX(values.scaleX);
                layer.setScaleY(values.scaleY);
                layer.setAlpha(values.alpha);
                layer.setTranslationX(values.translationX);
                layer.setTranslationY(values.translationY);
                layer.setRotationX(values.rotationX);
                layer.setRotationY(values.rotationY);
                layer.setRotationZ(values.rotationZ);
                layer.setShadowElevation(values.shadowElevation);
                layer.setCameraDistance(values.cameraDistance);
                layer.setTransformOrigin(values.transformOrigin);
                return Unit.INSTANCE;
            }
            case 14: {
                Object[] arguments = (Object[]) captured;
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) receiver2;
                Intrinsics.checkNotNullParameter(match, "match");
                // The first group holds a 1-based argument index.
                Object argument = arguments[Integer.parseInt(match.getGroupValues().get(1)) - 1];
                // A null argument or a null toString result yields an empty string. A non-numeric
                // group throws NumberFormatException, and an index outside the array throws
                // ArrayIndexOutOfBoundsException.
                Object text = null;
                if (argument != null) {
                    text = argument.toString();
                }
                if (text != null) {
                    return text;
                }
                return "";
            }
            case 15: {
                // Marks the semantics node as a cursor handle at the owner's current position with
                // a middle anchor.
                HandleOwner owner = (HandleOwner) captured;
                ((SemanticsReceiver) receiver2).set(HandleKeys.handleInfo, new HandleInfo(HandleType.Cursor, owner.position(), HandleAnchor.Middle, true));
                return Unit.INSTANCE;
            }
            case 16: {
                OffsetScrollState scrollState = (OffsetScrollState) captured;
                float floatValue = (Float) receiver2;
                // Clamps the delta so the offset stays between 0 and maxOffset, and returns the
                // part actually consumed. At offset 80 with a maximum of 100, a delta of 50 is cut
                // to 20, leaving the offset at 100; a delta of -100 becomes -80, leaving it at 0.
                float proposed = scrollState.getOffset() + floatValue;
                MutableFloatState maximum = scrollState.maxOffset;
                if (proposed > maximum.getFloatValue()) {
                    floatValue = maximum.getFloatValue() - scrollState.getOffset();
                } else if (proposed < 0.0F) {
                    floatValue = -scrollState.getOffset();
                }
                float newOffset = scrollState.getOffset() + floatValue;
                scrollState.offset.setFloatValue(newOffset);
                return floatValue;
            }
            case 17: {
                TypeReference owner = (TypeReference) captured;
                TypeProjection projection = (TypeProjection) receiver2;
                Intrinsics.checkNotNullParameter(projection, "it");
                String s;
                Variance variance = projection.variance;
                TypeInfo type = projection.type;
                // A null variance renders as the star projection.
                if (variance == null) {
                    s = "*";
                } else {
                    TypeReference reference = null;
                    if (type instanceof TypeReference) {
                        reference = (TypeReference) type;
                    }
                    // A TypeReference renders itself through render(true). Any other type, or a
                    // null render result, falls back to String.valueOf.
                    if (reference == null || (s = reference.render(true)) == null) {
                        s = String.valueOf(type);
                    }
                    // Ordinal 0 adds no prefix, 1 adds "in " and 2 adds "out "; any other ordinal
                    // throws NoWhenBranchMatchedException.
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            s = "out ".concat(s);
                        } else {
                            s = "in ".concat(s);
                        }
                    }
                }
                return s;
            }
            case 18: {
                // Returns whether the registry can save the key's value after Converters.wrap.
                return ((SaveRegistry) captured).canSave(Converters.wrap(((CompositionKey) receiver2).value));
            }
            case 19: {
                LabelHolder holder = (LabelHolder) captured;
                SemanticsReceiver receiver = (SemanticsReceiver) receiver2;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Copies the holder's label into the semantics receiver.
                SemanticsFunctions.setLabel(receiver, holder.label);
                return Unit.INSTANCE;
            }
            case 20: {
                SingletonSerializer serializer = (SingletonSerializer) captured;
                DescriptorBuilder builder = (DescriptorBuilder) receiver2;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                List annotations = serializer.annotations;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                // The serializer's annotation list goes straight to the builder; a null list
                // throws at the check above.
                builder.annotations = annotations;
                return Unit.INSTANCE;
            }
            case 21: {
                TripleSerializer serializer = (TripleSerializer) captured;
                DescriptorBuilder builder = (DescriptorBuilder) receiver2;
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                // The three element descriptors are added in the order first, second, third, which
                // fixes their element indices.
                builder.element("first", serializer.firstSerializer.getDescriptor());
                builder.element("second", serializer.secondSerializer.getDescriptor());
                builder.element("third", serializer.thirdSerializer.getDescriptor());
                return Unit.INSTANCE;
            }
            case 22: {
                StringBuilder builder = (StringBuilder) captured;
                Byte boxed = (Byte) receiver2;
                byte byteValue = boxed;
                // Percent-encodes one byte. A space (32) becomes %20, and bytes in neither the
                // unreserved nor the reserved set go through percentEncode. Bytes in either set
                // are appended as the matching character.
                if (byteValue == 32) {
                    builder.append("%20");
                } else if (!UrlEncoding.unreservedBytes.contains(boxed) && !UrlEncoding.reservedBytes.contains(boxed)) {
                    builder.append(UrlEncoding.percentEncode(byteValue));
                } else {
                    builder.append((char) byteValue);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                TreeEncoder encoder = (TreeEncoder) captured;
                JsonElement node = (JsonElement) receiver2;
                Intrinsics.checkNotNullParameter(node, "node");
                // The node is stored under the last tag in tags; an empty tag list makes last
                // throw NoSuchElementException.
                encoder.putElement((String) CollectionsKt.last(encoder.tags), node);
                return Unit.INSTANCE;
            }
            case 24: {
                Drawable drawable = (Drawable) captured;
                DrawingScope scope = (DrawingScope) receiver2;
                Canvas canvas = scope.drawContext().canvas();
                // The size packs width and height as float bits in the high and low 32 bits.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.size() >> 32)),
                        (int) Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)));
                // The bounds truncate the scope's fractional size, so 100.7 by 50.2 becomes 100 by
                // 50, and the drawable then paints onto the native canvas.
                drawable.draw(Canvases.nativeCanvas(canvas));
                return Unit.INSTANCE;
            }
            case 25: {
                RequestResolver resolver = (RequestResolver) captured;
                ResolveRequest request = (ResolveRequest) receiver2;
                ButtonColors style = request.style;
                int variant = request.variant;
                int flags = request.flags;
                Object cacheKey = request.cacheKey;
                // Resolves a copy of the request with the first field null and every other field
                // kept, and returns its value.
                return resolver.resolve(new ResolveRequest(null, style, variant, flags, cacheKey)).value;
            }
            case 26: {
                BoundSerializer serializer = (BoundSerializer) captured;
                Intrinsics.checkNotNullParameter((List) receiver2, "it");
                // The list is only null-checked; the captured serializer is returned whatever the
                // list holds.
                return serializer;
            }
            case 27: {
                ContextMenuNode node = (ContextMenuNode) captured;
                MenuBuilder builder = (MenuBuilder) receiver2;
                // The menu provider fills the builder using the context value read from the node's
                // provided locals.
                node.menuProvider.populate(builder, NodeLocals.currentValueOf(node, ProvidedLocals.localContext));
                return Unit.INSTANCE;
            }
            case 28: {
                // Applies the given callback to the captured menu builder.
                MenuBuilder builder = (MenuBuilder) captured;
                ((KeyedCallback) receiver2).invoke(builder);
                return Unit.INSTANCE;
            }
            default: {
                MultiLambda callback = (MultiLambda) captured;
                TraversableNode node = (TraversableNode) receiver2;
                // Any other node type throws IllegalStateException. A matching node has its data
                // provider passed to the captured callback, and true is returned.
                if (!(node instanceof TextContextMenuDataNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                callback.invoke(((TextContextMenuDataNode) node).dataProvider);
                return true;
            }
        }
    }

    /**
     * Does the same as the two-argument constructor; the third argument is ignored.
     */
    public MultiLambda(int kind, Object captured, Object unused) {
        this.kind = kind;
        this.captured = captured;
    }
}
