/*
 * A no-argument provider whose selector picks one of thirty branches, so one class can serve as
 * many unrelated default-value or initialiser callbacks. Depending on the selector it returns
 * lazily created images, composition-local defaults, unit geometry values, an HTTP attribute key,
 * serializers and descriptors for the kotlinx.datetime DateTimeUnit hierarchy, fresh mutable
 * holders, the stored account identity, a random UUID string, or Unit or null. The class itself
 * keeps no state beyond the selector.
 */
package app.compose;

import app.account.AccountKeys;
import app.account.AccountSizes;
import app.account.OperationAccountIdentity;

import app.client.PrimaryClientDefault;
import app.client.PrimaryClientLocal;
import app.client.SecondaryClientDefault;
import app.client.SecondaryClientLocal;


import app.prefs.AppPrefs;

import app.ui.image.ImageDefaults;
import app.ui.image.ImageLoaderDefault;
import app.ui.image.ImageLoaderLocals;

import composition.LocalKey;
import composition.StaticLocalKey;

import kotlin.Unit;

import primitives.IntValueSerializer;
import primitives.LongValueSerializer;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class SerializerFactory implements functions.ResourceProvider {
    /**
     * Chooses the branch in invoke; any value outside 0 to 28, including negatives, falls through
     * to the default branch, which returns null.
     */
    public final int selector;

    public SerializerFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        int selector = this.selector;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0: {
                // Wraps the lazily created bitmap in a new ImageSource on every call, while cases
                // 1 and 2 return the lazily created objects themselves.
                graphics.BitmapImage obj = (graphics.BitmapImage) ImageResources.lazyBitmap.getValue();
                return new painters.ImageSource(obj);
            }
            case 1: {
                return (painters.ImageState) ImageResources.lazyState.getValue();
            }
            case 2: {
                return (icons.IconPainter) ImageResources.lazyIcon.getValue();
            }
            case 3: {
                return DefaultHolder.value;
            }
            case 4: {
                StaticLocalKey local = ProtocolLocals.local;
                return ProtocolHandler.defaultHandler;
            }
            case 5: {
                LocalKey local = PrimaryClientLocal.local;
                return PrimaryClientDefault.value;
            }
            case 6: {
                LocalKey local = SecondaryClientLocal.local;
                return SecondaryClientDefault.value;
            }
            case 7: {
                StaticLocalKey local = ImageLoaderLocals.local;
                return ImageLoaderDefault.value;
            }
            case 8: {
                return ImageDefaults.value;
            }
            case 9: {
                // Produces the identity scale, 1 on both axes, packed into a single long.
                long packed = geometry.PackedScales.pack(1.0F, 1.0F);
                return new geometry.PackedScale(packed);
            }
            case 10: {
                // Produces the zero offset packed into a single long.
                long packed = geometry.PackedOffsets.pack(0.0F, 0.0F);
                return new geometry.PackedOffset(packed);
            }
            case 11: {
                // Builds an attribute key named after the Ktor client SaveBody plugin.
                return attributes.AttributeKeys.named("io.ktor.client.plugins.SaveBody");
            }
            case 12: {
                // The subclass array and the serializer array are paired by index, with DayBased
                // matched to the day-based serializer and MonthBased to the month-based one; both
                // arrays must keep the same length and order.
                support.ClassReferenceFactory classes = support.ClassLookup.factory;
                kotlin.reflect.KClass base = classes.classReference(kotlinx.datetime.DateTimeUnit.DateBased.class);
                kotlin.reflect.KClass[] subclasses = {classes.classReference(kotlinx.datetime.DateTimeUnit.DayBased.class), classes.classReference(kotlinx.datetime.DateTimeUnit.MonthBased.class)};
                serializers.Serializer[] subclassSerializers = {unitserializers.DayBasedUnitSerializer.INSTANCE, unitserializers.MonthBasedUnitSerializer.INSTANCE};
                return new serializers.SealedSerializer("kotlinx.datetime.DateTimeUnit.DateBased", base, subclasses, subclassSerializers);
            }
            case 13: {
                support.ClassReferenceFactory classes = support.ClassLookup.factory;
                kotlin.reflect.KClass base = classes.classReference(kotlinx.datetime.DateTimeUnit.class);
                // The full DateTimeUnit serializer adds TimeBased as a third pair and keeps the
                // same index pairing as the DateBased one above.
                kotlin.reflect.KClass[] subclasses = {classes.classReference(kotlinx.datetime.DateTimeUnit.DayBased.class), classes.classReference(kotlinx.datetime.DateTimeUnit.MonthBased.class), classes.classReference(kotlinx.datetime.DateTimeUnit.TimeBased.class)};
                serializers.Serializer[] subclassSerializers = {unitserializers.DayBasedUnitSerializer.INSTANCE, unitserializers.MonthBasedUnitSerializer.INSTANCE, unitserializers.TimeBasedUnitSerializer.INSTANCE};
                return new serializers.SealedSerializer("kotlinx.datetime.DateTimeUnit", base, subclasses, subclassSerializers);
            }
            case 14: {
                descriptors.Descriptor[] emptyDescriptors = new descriptors.Descriptor[0];
                // The serial name is a constant here, so this check cannot throw; it applies the
                // rule that descriptor names must not be blank.
                if (kotlin.text.StringsKt.isBlank("kotlinx.datetime.DayBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                descriptors.DescriptorBuilder builder = new descriptors.DescriptorBuilder("kotlinx.datetime.DayBased");
                IntValueSerializer serializer = IntValueSerializer.INSTANCE;
                // Declares one element, days, with the int descriptor, so size evaluates to 1.
                builder.element("days", IntValueSerializer.descriptor);
                int size = builder.elementNames.size();
                List list = kotlin.collections.ArraysKt.asList(emptyDescriptors);
                descriptors.DescriptorKind kind = descriptors.DescriptorKind.CLASS;
                return new descriptors.BuiltDescriptor("kotlinx.datetime.DayBased", kind, size, list, builder);
            }
            case 15: {
                descriptors.Descriptor[] emptyDescriptors = new descriptors.Descriptor[0];
                if (kotlin.text.StringsKt.isBlank("kotlinx.datetime.MonthBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                descriptors.DescriptorBuilder builder = new descriptors.DescriptorBuilder("kotlinx.datetime.MonthBased");
                IntValueSerializer serializer = IntValueSerializer.INSTANCE;
                // Same layout as the DayBased descriptor, with a single int element named months.
                builder.element("months", IntValueSerializer.descriptor);
                int size = builder.elementNames.size();
                List list = kotlin.collections.ArraysKt.asList(emptyDescriptors);
                descriptors.DescriptorKind kind = descriptors.DescriptorKind.CLASS;
                return new descriptors.BuiltDescriptor("kotlinx.datetime.MonthBased", kind, size, list, builder);
            }
            case 16: {
                descriptors.Descriptor[] emptyDescriptors = new descriptors.Descriptor[0];
                if (kotlin.text.StringsKt.isBlank("kotlinx.datetime.TimeBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                descriptors.DescriptorBuilder builder = new descriptors.DescriptorBuilder("kotlinx.datetime.TimeBased");
                LongValueSerializer serializer = LongValueSerializer.INSTANCE;
                // TimeBased differs from the other two descriptors by storing its single element,
                // nanoseconds, as a long.
                builder.element("nanoseconds", LongValueSerializer.descriptor);
                int size = builder.elementNames.size();
                List list = kotlin.collections.ArraysKt.asList(emptyDescriptors);
                descriptors.DescriptorKind kind = descriptors.DescriptorKind.CLASS;
                return new descriptors.BuiltDescriptor("kotlinx.datetime.TimeBased", kind, size, list, builder);
            }
            case 17: return new d0.z_2(new int[]{0}, new int[]{0});
            // A new empty HashSet on every call, so callers never share one instance.
            case 18: return new HashSet<>();
            case 19: {
                LocalKey local = locals.OptionalLocals.local;
                // Cases 19, 27 and 28 and the default branch all return null, so their related
                // locals default to absent.
                return null;
            }
            case 20: return androidx.compose.runtime.d_2.j(null);
            case 21: return androidx.compose.runtime.d_2.j(Boolean.FALSE);
            case 22: {
                Set keys = AccountKeys.keys;
                return unit;
            }
            case 23: {
                AppPrefs.instance.getClass();
                OperationAccountIdentity identity;
                // An identity is built only when the derived flag is set; otherwise null is
                // returned. When it is built, the base URL, token and user id are read together
                // from AppPrefs.
                boolean derived = AppPrefs.isDerivedFlag();
                if (derived) {
                    String serverBaseUrl = AppPrefs.getServerBaseUrl2();
                    String userToken = AppPrefs.getUserToken2();
                    String userId = AppPrefs.getUser2().id;
                    identity = new OperationAccountIdentity(serverBaseUrl, userToken, userId);
                } else {
                    identity = null;
                }
                return identity;
            }
            case 24: {
                float size = AccountSizes.size;
                return unit;
            }
            // A new random UUID string on every call, so each invocation yields a distinct
            // identifier.
            case 25: return UUID.randomUUID().toString();
            case 26: return unit;
            case 27: {
                LocalKey local = owners.PrimaryOwnerLocal.local;
                return null;
            }
            case 28: {
                LocalKey local = owners.SecondaryOwnerLocal.local;
                return null;
            }
            default: {
                LocalKey local = scopes.ScopeOwnerLocal.local;
                return null;
            }
        }
    }
}
