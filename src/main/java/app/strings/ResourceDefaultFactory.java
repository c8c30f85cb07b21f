/*
 * Produces many unrelated values from one class: the integer chosen at construction picks which
 * branch invoke() runs, so each instance acts as a separate no-argument provider. Kinds 0 to 17
 * build StringResource descriptors. Each pairs a "string:" key with two locations in generated
 * .cvr files, one for LanguageTag "zh" and one with no qualifier. The later kinds give defaults
 * for maps, a language code, list markers, markdown dimensions, image settings and a markdown
 * style. Three of those kinds only throw, so those values must be supplied another way before they
 * are read.
 */
package app.strings;

import kotlin.collections.EmptySet;
import kotlin.collections.ArraysKt;
import app.compose.ResourceLocation;
import resources.StringResource;
import functions.ResourceProvider;
import app.i18n.LocalizedContent;
import app.markdown.ListMarker;
import ob.n_2;
import ob.DefaultMarkdownStyle;
import ob.ImageConfig;
import ob.ImageTransformerWrapper;
import ob.MarkdownDimens;
import ui.compose.LocalKey;
import app.ui.compose.LanguageTag;

import java.util.LinkedHashMap;

/**
 * Implements ResourceProvider through invoke(), which takes no arguments. Every input that changes
 * the result comes from the kind field, so two instances with the same kind return equivalent
 * values.
 */
public final class ResourceDefaultFactory implements ResourceProvider {
   /**
    * Selector for the branch in invoke(). It is final and never checked, so it cannot change after
    * construction, and values outside 0 to 28 are accepted silently and end up in the default
    * branch.
    */
   public final int kind;

   /**
    * Stores the selector as given. Negative or large values do not fail here; see the default
    * branch for what they produce.
    */
   public ResourceDefaultFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      // Case numbers do not follow key order. For example, kind 4 is
      // "string:perception_transcript", sitting among the referral keys. Callers therefore depend
      // on the number alone, and renumbering a case changes what every existing instance of that
      // kind returns.
      switch(this.kind){
         // Example: new ResourceDefaultFactory(0).invoke() yields key "string:redemption_details".
         // Its set has the values-zh location with 73298 and 46 and the values location with 78466
         // and 58. Each path has its own pair of numbers, so the two pairs are not
         // interchangeable.
         case 0:{
            // ArraysKt.toSet turns the two-element array into a Set. If the two ResourceLocation
            // objects ever compared equal, one would be dropped.
            return new StringResource("string:redemption_details",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                           73298, 46),
                     new ResourceLocation(EmptySet.INSTANCE,
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                           78466, 58)}));
         }
         case 1:{
            // Same two-location shape as kind 0. Here the second number is 113 in both files,
            // whereas most other kinds use different numbers per file.
            return new StringResource("string:redemption_incomplete_preview_again_retry",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                           73345, 113),
                     new ResourceLocation(EmptySet.INSTANCE,
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                           78525, 113)}));
         }
         case 2:{
            return new StringResource("string:referral_accept",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                           73619, 31),
                     new ResourceLocation(EmptySet.INSTANCE,
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                           78811, 31)}));
         }
         case 3:{
            // Kind 3's values-zh numbers (73486) fall between those of kinds 1 and 5. This is a
            // further sign that the case order is independent of how the entries sit in the file.
            return new StringResource("string:referral_accept_failed",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                           73486, 86),
                     new ResourceLocation(EmptySet.INSTANCE,
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                           78674, 90)}));
         }
         case 4:{
            // Kind 4 points into a different range of both files (67967 and 72771) than the
            // referral kinds around it. Its position in the switch is unrelated to its key.
            return new StringResource("string:perception_transcript",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                           67967, 37),
                     new ResourceLocation(EmptySet.INSTANCE,
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                           72771, 45)}));
         }
         case 5:{
            return new StringResource("string:referral_accepted",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                           73573, 45),
                     new ResourceLocation(EmptySet.INSTANCE,
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                           78765, 45)}));
         }
         case 6:{
            return new StringResource("string:permission_not_now",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                           68670, 34),
                     new ResourceLocation(EmptySet.INSTANCE,
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                           73558, 38)}));
         }
         case 7:{
            return new StringResource("string:referral_connected",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                           73651, 38),
                     new ResourceLocation(EmptySet.INSTANCE,
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                           78843, 38)}));
         }
         case 8:{
            return new StringResource("string:referral_copy_link",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                           73690, 42),
                     new ResourceLocation(EmptySet.INSTANCE,
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                           78882, 38)}));
         }
         case 9:{
            return new StringResource("string:referral_earned",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                           73733, 35),
                     new ResourceLocation(EmptySet.INSTANCE,
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                           78921, 31)}));
         }
         case 10:{
            return new StringResource("string:referral_enter_code",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                           73769, 39),
                     new ResourceLocation(EmptySet.INSTANCE,
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                           78953, 43)}));
         }
         case 11:{
            return new StringResource("string:referral_invited",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                           73809, 36),
                     new ResourceLocation(EmptySet.INSTANCE,
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                           78997, 36)}));
         }
         case 12:{
            return new StringResource("string:referral_link_copied",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                           73846, 40),
                     new ResourceLocation(EmptySet.INSTANCE,
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                           79034, 36)}));
         }
         case 13:{
            return new StringResource("string:referral_minutes",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                           73887, 40),
                     new ResourceLocation(EmptySet.INSTANCE,
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                           79071, 36)}));
         }
         case 14:{
            return new StringResource("string:referral_paid",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                           73928, 33),
                     new ResourceLocation(EmptySet.INSTANCE,
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                           79108, 33)}));
         }
         case 15:{
            // Kind 15 carries the largest pair among the referral keys (194 and 214). Kind 16
            // below is larger still (482 and 550).
            return new StringResource("string:referral_rule_both",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                           73962, 194),
                     new ResourceLocation(EmptySet.INSTANCE,
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                           79142, 214)}));
         }
         case 16:{
            return new StringResource("string:perception_transcript_help",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                           67484, 482),
                     new ResourceLocation(EmptySet.INSTANCE,
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                           72220, 550)}));
         }
         case 17:{
            // Kind 17 is the last string descriptor. Every kind from 0 to 17 follows the same
            // pattern: one "zh" entry, one entry with an empty qualifier set, and the same two
            // file paths.
            return new StringResource("string:phone_keep_receiving_ai_controls",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                           68705, 92),
                     new ResourceLocation(EmptySet.INSTANCE,
                           "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                           73597, 96)}));
         }
         case 18:{
            // Returns a newly constructed object on each call.
            return new io.ktor.utils.io.k_2();
         }
         case 19:{
            // An empty, insertion-ordered map, created anew per call. Each caller gets its own
            // map, and writes to it are not seen by other callers.
            return new LinkedHashMap();
         }
         case 20:{
            // Reading the field forces its holder class to initialise.
            LocalKey stringsLocal = LocalizedContent.stringsLocal;
            // The language code returned is the constant "zh", matching the tag used by the first
            // location in kinds 0 to 17. Reading stringsLocal above has no effect on this value.
            return "zh";
         }
         case 21:{
            return androidx.compose.runtime.d_2.j(false);
         }
         case 22:{
            // A new ListMarker built with 0 on every call.
            return new ListMarker(0);
         }
         case 23:{
            // Kinds 23, 24 and 25 have no usable default. invoke() always throws
            // IllegalStateException for them, with a message that names the missing local, so the
            // real value must be supplied before anything reads it.
            throw new IllegalStateException("No local Padding");
         }
         case 24:{
            // Unlike kind 26, which builds a MarkdownDimens, this kind refuses to make one and
            // throws instead.
            throw new IllegalStateException("No local MarkdownDimens");
         }
         case 25:{
            throw new IllegalStateException("No local ImageTransformer");
         }
         case 26:{
            // Kind 26 creates a MarkdownDimens with its no-argument constructor. This is the
            // non-throwing counterpart of kind 24.
            return new MarkdownDimens();
         }
         case 27:{
            // Returns the shared static ImageConfig.IMAGE_WIDTH rather than a new object, so every
            // caller of kind 27 gets that same value.
            return ImageConfig.IMAGE_WIDTH;
         }
         case 28:{
            // Builds a new n_2 and a new wrapper around it on every call, so wrappers from
            // separate calls share neither instance.
            return new ImageTransformerWrapper(new n_2());
         }
         default:{
            // Catches every kind not listed, including negative numbers and anything above 28. A
            // mistyped kind therefore returns a fresh DefaultMarkdownStyle instead of failing,
            // which can hide a wrong selector.
            return new DefaultMarkdownStyle();
         }
      }
   }
}
