/*
 * Bundles many small zero-argument actions behind one ResourceProvider. The kind chosen at
 * construction picks a case in invoke, and that case casts the single payload to the type it
 * needs. Side-effect cases, such as closing, recycling, submitting or launching, return Unit. The
 * other cases build and return a value such as a message, a wrapper, a descriptor, a channel, a
 * memory cache, a state list or a prefix. Nothing is kept between calls beyond the two final
 * fields.
 */
package app.ui.compose;

import android.app.Activity;

import app.core.AccountNavigator;
import functions.ResourceProvider;
import kotlin.Unit;
import kotlin.Pair;
import app.account.InputViewModel;
import java.io.Closeable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import descriptors.ContextBoundDescriptor;
import descriptors.PolymorphicDescriptor;
import descriptors.SerialDescriptor;
import descriptors.SerialKinds;
import timing.TimeUtils;
import app.account.MultiLambda;
import serializers.PolymorphicSerializer;
import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;
import okio.Buffer;
import okio.Segment;
import okio.SegmentPool;
import okhttp3.internal._UtilCommonKt;
import runtime.ObservedState;
import holders.Holder;
import holders.HolderWrapper;
import geometry.TimeRange;
import valuesources.ValueSource;
import valuesources.ValueSourceWrapper;
import toggles.Toggleable;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.client.ValueHolder;
import bufferpools.BufferPool;
import bufferpools.BufferPools;
import changes.ChangeFlags;
import channels.ChannelPump;
import kotlin.collections.ArraysKt;
import collections.CollectionUtils;
import concurrency.Concurrency;
import content.SourceHolder;
import coroutines.CoroutineContextHolder;
import coroutines.DispatcherHolder;
import fields.ParseState;
import liststate.ListState;
import statelists.Entry;
import statelists.StateListHolder;
import streaming.StreamSession;
import streams.StreamDefaults;
import streams.StreamSource;
import android.app.ActivityManager;
import android.content.Context;
import appcontext.ContextHolder;
import bucketpools.BucketPool;
import memorycache.MemoryCache;
import memorycache.MemoryCacheConfig;
import flavor.FlavorConfig;
import app.account.SubscriptionViewModel;
import app.picker.PickerState;
import closeables.ResourceHolder;
import resourceio.CloseableResource;
import java.util.Map;
import app.support.AbstractValueDecoderKt;
import app.menu.MenuDefaults;
import app.menu.MenuState;
import kotlin.collections.EmptyList;
import prefixes.PrefixTable;
import runtime.InvalidationScope;
import sanitizing.Sanitizer;
import units.Dp;
import uploads.UploadSpec;

public final class TaskDispatchAction implements ResourceProvider {
   // Selects which action runs on the payload
   public final int kind;
   /**
    * The required type depends on kind. Each case casts it directly, so a mismatched pairing fails
    * with ClassCastException on invoke.
    */
   public final Object payload;

   public TaskDispatchAction(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      // Returned by kind 22 when no prefix matches.
      String missing = null;
      kotlin.Unit unit = Unit.INSTANCE;
      Object payload = this.payload;
      switch (this.kind) {
         case 4: {
            Activity activity = (Activity) payload;
            // True when there is no activity, or when the activity is not being recreated for a
            // configuration change.
            return !(activity != null && activity.isChangingConfigurations());
         }
         case 8:
            return l8.a_2.listOf((Pair) payload);
         case 15:
            ((InputViewModel) payload).submit();
            return unit;
         case 19:
            ((AccountNavigator) payload).openUrl("https://apps.apple.com/account/subscriptions/");
            return unit;
         case 11: {
            PlainStringParserOperation token = (PlainStringParserOperation) payload;
            // Builds the end-of-input message, quoting the unparsed string in single quotes.
            return TextBuilders.appendLine(new StringBuilder("Unexpected end of input: yet to parse '"), token.getString(), '\'');
         }
         case 12: {
            Segment head = ((Buffer) payload).head;
            // Only the head segment is handed back to the pool. An empty buffer has no head and is
            // left alone.
            if (head != null) {
               SegmentPool.recycle(head);
            }
            return unit;
         }
         case 26: {
            PolymorphicSerializer config = (PolymorphicSerializer) payload;
            // Describes an open polymorphic value with no fixed element descriptors. The
            // MultiLambda builder receives the serializer, and the result is bound to its base
            // class as context.
            PolymorphicDescriptor descriptor = TimeUtils.buildSerialDescriptor("kotlinx.serialization.Polymorphic", SerialKinds.OPEN_POLYMORPHIC, new SerialDescriptor[0],
                  new MultiLambda(12, config));
            PolymorphicSerializer.BaseClass baseClass = config.baseClass;
            Intrinsics.checkNotNullParameter(baseClass, "context");
            return new ContextBoundDescriptor(descriptor, baseClass);
         }
         case 27:
            // Closes without propagating close failures; kind 28 does the same for the value held
            // in an ObjectRef.
            _UtilCommonKt.closeQuietly((Closeable) payload);
            return unit;
         case 28:
            _UtilCommonKt.closeQuietly((Closeable) ((Ref.ObjectRef) payload).element);
            return unit;
         case 2: {
            // Reads the flag so that its state is observed
            ((Boolean) ((ObservedState) ((FlagHolder) payload).flag).getValue()).booleanValue();
            return unit;
         }
         case 14: {
            Holder holder = (Holder) payload;
            return new HolderWrapper(holder);
         }
         case 23:
            return (TimeRange) payload;
         case 24: {
            ValueSource source = (ValueSource) payload;
            return new ValueSourceWrapper(source);
         }
         case 25: {
            Toggleable toggle = (Toggleable) payload;
            // Flips the state to the opposite of the current enabled value.
            toggle.state.set(!toggle.enabled);
            return unit;
         }
         case 0:
            return ((ControllerHost) payload).controller.session.getState();
         case 5: {
            SourceHolder holder = (SourceHolder) payload;
            io.ktor.utils.io.s_2 channel;
            // Source kind 0 already holds a channel and is returned as is. Any other kind holds an
            // InputStream, which is wrapped in a StreamSource and pumped into a new channel with
            // an empty coroutine context.
            switch (holder.kind) {
               case 0:
                  channel = (io.ktor.utils.io.s_2) holder.source;
                  break;
               default: {
                  InputStream stream = (InputStream) holder.source;
                  DispatcherHolder io = Concurrency.io;
                  CoroutineContextHolder context = CoroutineContextHolder.EMPTY;
                  BufferPool pool = BufferPools.DEFAULT;
                  Intrinsics.checkNotNullParameter(stream, "<this>");
                  Intrinsics.checkNotNullParameter(context, "context");
                  Intrinsics.checkNotNullParameter(pool, "pool");
                  int bufferSize = StreamDefaults.bufferSize;
                  StreamSource source = new StreamSource(stream);
                  channel = new ChannelPump(source, context);
                  break;
               }
            }
            return channel;
         }
         case 9: {
            Context context = (Context) ((ContextHolder) payload).context;
            // The cache takes 20 percent of the app memory class, lowered to 15 percent on low-RAM
            // devices. Any failure reading the system service keeps 20 percent.
            double percent = 0.2;
            try {
               Object systemService = context.getSystemService(ActivityManager.class);
               Intrinsics.checkNotNull(systemService);
               if (((ActivityManager) systemService).isLowRamDevice()) {
                  percent = 0.15;
               }
            } catch (Exception ignored) {
            }
            // A fraction outside 0 to 1 is rejected with IllegalArgumentException before the cache
            // is built.
            if (!(0.0 <= percent) || !(percent <= 1.0)) {
               throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
            }
            BucketPool bucketPool = new BucketPool(4);
            // The 256 MB fallback is used when the memory class cannot be read.
            int memoryClass = 256;
            try {
               Object systemService = context.getSystemService(ActivityManager.class);
               Intrinsics.checkNotNull(systemService);
               ActivityManager manager = (ActivityManager) systemService;
               // 0x100000 is the large heap application flag
               memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                     : manager.getMemoryClass();
            } catch (Exception ignored) {
            }
            // The size in bytes is percent times the memory class in MB times 1048576, computed in
            // long. For 256 MB at 0.2 this gives 53687091.2, which truncates to 53687091 bytes.
            MemoryCacheConfig config = new MemoryCacheConfig((long) (percent * (memoryClass * 1048576L)), bucketPool);
            return new MemoryCache(config, bucketPool);
         }
         case 16: {
            SubscriptionViewModel viewModel = (SubscriptionViewModel) payload;
            // Reloads only in builds where sync is enabled; otherwise nothing happens.
            if (FlavorConfig.instance.isSyncEnabled()) {
               viewModel.reload();
            }
            return unit;
         }
         case 20: {
            ((PickerState) payload).launcher.launch();
            return unit;
         }
         case 6:
            return ((StreamSession) payload).getSession().content;
         case 7: {
            Entry[] entries = (Entry[]) payload;
            // Copies the array before filling the state list, so later writes to the passed array
            // do not reach the list.
            Entry[] entriesCopy = Arrays.copyOf(entries, entries.length);
            Object[] elements = Arrays.copyOf(entriesCopy, entriesCopy.length);
            SnapshotStateList list = new SnapshotStateList<>();
            list.addAll(ArraysKt.asList(elements));
            return new StateListHolder<>(list);
         }
         case 10:
            return "Unexpected end of input: yet to parse " + ((ParseState) payload).remaining();
         case 13:
            return ((ValueHolder) payload).value.get();
         case 17: {
            ListState listState = (ListState) payload;
            // Fires one removal notice for each entry the snapshot lacks. For example, 5 entries
            // against 3 snapshot items give 2 calls, and a snapshot with as many or more items
            // gives none.
            int removed = listState.entries.size() - ((List) listState.snapshot.items).size();
            for (int i = 0; i < removed; i++) {
               listState.listener.notifyRemoved();
            }
            return unit;
         }
         case 21: {
            ChangeFlags flags = (ChangeFlags) payload;
            // Collects the names of the set flags in a fixed order, drops duplicates and joins
            // them into one string.
            ArrayList list = new ArrayList<>();
            if (flags.containerSize) {
               list.add("containerSize");
            }
            if (flags.contentSize) {
               list.add("contentSize");
            }
            if (flags.contentOriginSize) {
               list.add("contentOriginSize");
            }
            if (flags.rotation) {
               list.add("rotation");
            }
            if (flags.contentScale) {
               list.add("contentScale");
            }
            if (flags.alignment) {
               list.add("alignment");
            }
            if (flags.rtlLayoutDirection) {
               list.add("rtlLayoutDirection");
            }
            if (flags.readMode) {
               list.add("readMode");
            }
            if (flags.scalesCalculator) {
               list.add("scalesCalculator");
            }
            if (flags.limitOffsetWithinBaseVisibleRect) {
               list.add("limitOffsetWithinBaseVisibleRect");
            }
            if (flags.containerWhitespaceMultiple) {
               list.add("containerWhitespaceMultiple");
            }
            if (flags.containerWhitespace) {
               list.add("containerWhitespace");
            }
            return CollectionUtils.joinToString(CollectionUtils.distinct(list), null, null, null, null, 63);
         }
         case 1: {
            MenuState menuState = (MenuState) payload;
            // Interpolates between the start and end menu offsets by the menu state's value and
            // wraps the result as Dp.
            float value = AbstractValueDecoderKt.lerpFloat(MenuDefaults.MenuOffsetStart, MenuDefaults.MenuOffsetEnd, menuState.get());
            return new Dp(value);
         }
         case 3: {
            LocalPlaceables placeables = (LocalPlaceables) payload;
            // Does nothing while value is null. Otherwise it runs TaskAction(13) on each placeable
            // and invalidates the scope if one is attached.
            if (!Intrinsics.areEqual(null, placeables.value)) {
               CollectionUtils.forEach(placeables.placeables, new TaskAction(13));
               InvalidationScope scope = placeables.scope;
               if (scope != null) {
                  scope.invalidate();
               }
            }
            return unit;
         }
         case 18:
            return Sanitizer.sanitize((Sanitizer) payload);
         case 22: {
            UploadSpec spec = (UploadSpec) payload;
            Object prefixes = PrefixTable.prefixes;
            // A spec that has items is replaced by one with the same name and region and an empty
            // item list before the map lookup.
            if (!((List) spec.items).isEmpty()) {
               Object defaultSpec = UploadSpec.DEFAULT;
               String name = spec.name;
               String region = spec.region;
               java.util.List noItems = EmptyList.INSTANCE;
               spec = new UploadSpec(name, region, noItems);
            }
            String prefix = (String) ((Map) prefixes).get(spec);
            // A found prefix comes back with a leading plus sign; otherwise the result is null.
            return prefix != null ? "+".concat(prefix) : missing;
         }
         default: {
            // Any kind without its own case closes the holder's resource. A null resource fails
            // the not-null check before close is reached.
            CloseableResource resource = ((ResourceHolder) payload).resource;
            Intrinsics.checkNotNull(resource);
            resource.close();
            return unit;
         }
      }
   }
}
