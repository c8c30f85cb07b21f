/*
 * Builds the polymorphic serializer for the account route hierarchy, pairing each of fifteen route
 * classes with the serializer that encodes it. Routes without fields use an object serializer over
 * their singleton. Checkout, Redeem2 and Share2 use their own generated serializers instead.
 */
package app.account.route;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class QuadaNixRouteSerializers {

    /**
     * Shared holder; serializer() keeps no state of its own.
     */
    public static final QuadaNixRouteSerializers INSTANCE = new QuadaNixRouteSerializers();

    // Subclasses and their serializers are matched by position
    public final KSerializer serializer() {
        // A new serializer is built on each call. Serial names must be distinct: Ai and Device use
        // names outside the Account group, and Redeem2 at position 8 is paired with
        // RedeemSerializer, whose descriptor carries the name ending in Account.Redeem. Adding a
        // route means inserting its class and its serializer at the same position in both arrays.
        // The library rejects arrays of different lengths, and a shifted position pairs a class
        // with another route's serializer.
        return new SealedClassSerializer("com.melvalia.quadanix.navigation.QuadaNixRoute", Reflection.getOrCreateKotlinClass(AccountRoute.class), new KClass[]{Reflection.getOrCreateKotlinClass(About.class), Reflection.getOrCreateKotlinClass(Checkout.class), Reflection.getOrCreateKotlinClass(Details.class), Reflection.getOrCreateKotlinClass(Gifts.class), Reflection.getOrCreateKotlinClass(HomeRoute.class), Reflection.getOrCreateKotlinClass(MessagesRoute.class), Reflection.getOrCreateKotlinClass(PerceptionRoute.class), Reflection.getOrCreateKotlinClass(PerceptionRecordRoute.class), Reflection.getOrCreateKotlinClass(Redeem2.class), Reflection.getOrCreateKotlinClass(Reminder.class), Reflection.getOrCreateKotlinClass(Settings.class), Reflection.getOrCreateKotlinClass(Share2.class), Reflection.getOrCreateKotlinClass(Usage.class), Reflection.getOrCreateKotlinClass(Ai.class), Reflection.getOrCreateKotlinClass(Device.class)}, new KSerializer[]{new ObjectSerializer("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.About", About.INSTANCE, new Annotation[0]), CheckoutSerializer.INSTANCE, new ObjectSerializer("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.Details", Details.INSTANCE, new Annotation[0]), new ObjectSerializer("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.Gifts", Gifts.INSTANCE, new Annotation[0]), new ObjectSerializer("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.Home", HomeRoute.INSTANCE, new Annotation[0]), new ObjectSerializer("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.Messages", MessagesRoute.INSTANCE, new Annotation[0]), new ObjectSerializer("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.Perception", PerceptionRoute.INSTANCE, new Annotation[0]), new ObjectSerializer("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.PerceptionRecord", PerceptionRecordRoute.INSTANCE, new Annotation[0]), RedeemSerializer.INSTANCE, new ObjectSerializer("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.Reminder", Reminder.INSTANCE, new Annotation[0]), new ObjectSerializer("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.Settings", Settings.INSTANCE, new Annotation[0]), ShareSerializer.INSTANCE, new ObjectSerializer("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.Usage", Usage.INSTANCE, new Annotation[0]), new ObjectSerializer("com.melvalia.quadanix.navigation.QuadaNixRoute.Ai", Ai.INSTANCE, new Annotation[0]), new ObjectSerializer("com.melvalia.quadanix.navigation.QuadaNixRoute.Device", Device.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
