/*
 * Builds the polymorphic kotlinx serializer for the routes implementing AccountRoute2. Each call
 * collects thirteen subclass classes and thirteen matching serializers and wraps them in a
 * SealedClassSerializer under the base serial name. The chosen subclass's serial name marks the
 * concrete route in the encoded output. Field-less routes get an ObjectSerializer bound to their
 * singleton, while Checkout, Redeem2 and Share2 use their own serializer singletons. Nothing is
 * cached here, so every call builds a new serializer.
 */
package app.account.route;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class AccountSerializer {
    public static final AccountSerializer INSTANCE = new AccountSerializer();

    // Polymorphic serializer over all account routes; subclasses and serializers are matched by position
    public final KSerializer serializer() {
        // Only the subclasses listed below can be encoded or decoded through the returned
        // serializer.
        KClass baseClass = Reflection.getOrCreateKotlinClass(AccountRoute2.class);
        // To add a route, put its class here and its serializer at the same position in the array
        // below. A shift would pair a class with another route's serializer.
        KClass[] subclasses = {
            Reflection.getOrCreateKotlinClass(About.class),
            Reflection.getOrCreateKotlinClass(Checkout.class),
            Reflection.getOrCreateKotlinClass(Details.class),
            Reflection.getOrCreateKotlinClass(Gifts.class),
            Reflection.getOrCreateKotlinClass(HomeRoute.class),
            Reflection.getOrCreateKotlinClass(MessagesRoute.class),
            Reflection.getOrCreateKotlinClass(PerceptionRoute.class),
            Reflection.getOrCreateKotlinClass(PerceptionRecordRoute.class),
            Reflection.getOrCreateKotlinClass(Redeem2.class),
            Reflection.getOrCreateKotlinClass(Reminder.class),
            Reflection.getOrCreateKotlinClass(Settings.class),
            Reflection.getOrCreateKotlinClass(Share2.class),
            Reflection.getOrCreateKotlinClass(Usage.class)
        };
        About about = About.INSTANCE;
        Annotation[] aboutAnnotations = new Annotation[0];
        // The serial name is written as the route's type marker, so renaming it stops data encoded
        // under the old name from being read back. Decoding returns the given singleton, so object
        // routes keep their identity.
        ObjectSerializer aboutSerializer = new ObjectSerializer("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.About", about, aboutAnnotations);
        Details details = Details.INSTANCE;
        Annotation[] detailsAnnotations = new Annotation[0];
        ObjectSerializer detailsSerializer = new ObjectSerializer("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.Details", details, detailsAnnotations);
        Gifts gifts = Gifts.INSTANCE;
        Annotation[] giftsAnnotations = new Annotation[0];
        ObjectSerializer giftsSerializer = new ObjectSerializer("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.Gifts", gifts, giftsAnnotations);
        HomeRoute home = HomeRoute.INSTANCE;
        Annotation[] homeAnnotations = new Annotation[0];
        ObjectSerializer homeSerializer = new ObjectSerializer("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.Home", home, homeAnnotations);
        MessagesRoute messages = MessagesRoute.INSTANCE;
        Annotation[] messagesAnnotations = new Annotation[0];
        ObjectSerializer messagesSerializer = new ObjectSerializer("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.Messages", messages, messagesAnnotations);
        PerceptionRoute perception = PerceptionRoute.INSTANCE;
        Annotation[] perceptionAnnotations = new Annotation[0];
        ObjectSerializer perceptionSerializer = new ObjectSerializer("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.Perception", perception, perceptionAnnotations);
        PerceptionRecordRoute perceptionRecord = PerceptionRecordRoute.INSTANCE;
        Annotation[] perceptionRecordAnnotations = new Annotation[0];
        ObjectSerializer perceptionRecordSerializer = new ObjectSerializer("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.PerceptionRecord", perceptionRecord, perceptionRecordAnnotations);
        Reminder reminder = Reminder.INSTANCE;
        Annotation[] reminderAnnotations = new Annotation[0];
        ObjectSerializer reminderSerializer = new ObjectSerializer("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.Reminder", reminder, reminderAnnotations);
        Settings settings = Settings.INSTANCE;
        Annotation[] settingsAnnotations = new Annotation[0];
        ObjectSerializer settingsSerializer = new ObjectSerializer("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.Settings", settings, settingsAnnotations);
        Usage usage = Usage.INSTANCE;
        Annotation[] usageAnnotations = new Annotation[0];
        ObjectSerializer usageSerializer = new ObjectSerializer("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.Usage", usage, usageAnnotations);
        // Position i here must serve subclasses[i]. Index 1 is Checkout with CheckoutSerializer,
        // index 8 is Redeem2 with RedeemSerializer, and index 11 is Share2 with ShareSerializer.
        KSerializer[] serializers = {
            aboutSerializer,
            CheckoutSerializer.INSTANCE,
            detailsSerializer,
            giftsSerializer,
            homeSerializer,
            messagesSerializer,
            perceptionSerializer,
            perceptionRecordSerializer,
            RedeemSerializer.INSTANCE,
            reminderSerializer,
            settingsSerializer,
            ShareSerializer.INSTANCE,
            usageSerializer
        };
        Annotation[] annotations = new Annotation[0];
        // Both arrays hold thirteen entries in matching order, one per subclass.
        return new SealedClassSerializer("com.melvalia.quadanix.navigation.QuadaNixRoute.Account", baseClass, subclasses, serializers, annotations);
    }
}
