// Piece of TaskDispatchAction.java (left out of the build): the imports and the bodies of kinds
// 1, 3, 18 and 22 as the first commit has them (the other kinds stand in TaskDispatchAction.java
// again). TaskDispatchAction.java refuses these kinds for now: nothing in the code constructs
// them, and what they use exists nowhere: kind 1 MenuState and MenuDefaults.startValue/endValue
// (values unknown); kind 3 LocalPlaceables and TaskAction, whose kind 13 body is unknown; kind 18
// Sanitizer.sanitize, whose work nothing shows; kind 22 PrefixTable's table. Each body moves
// back into its case there once its classes exist, and this piece is deleted when all of it
// stands there.
// The whole piece stands in one comment block, so the file is a valid empty compilation unit
// and cannot break a build that picks it up before it is listed in build-excludes.txt.
/*
import java.util.List;
import java.util.Map;
import app.support.AbstractValueDecoderKt;
import app.menu.MenuDefaults;
import app.menu.MenuState;
import checks.Checks;
import collections.CollectionUtils;
import collections.EmptyItems;
import prefixes.PrefixTable;
import runtime.InvalidationScope;
import sanitizing.Sanitizer;
import units.Dp;
import uploads.UploadSpec;

         case 1: {
            MenuState menuState = (MenuState) payload;
            float value = AbstractValueDecoderKt.lerpFloat(MenuDefaults.startValue, MenuDefaults.endValue, menuState.get());
            return new Dp(value);
         }
         case 3: {
            LocalPlaceables placeables = (LocalPlaceables) payload;
            // Runs only when a value is present: it applies TaskAction(13) to each placeable, then
            // invalidates the scope if there is one.
            if (!Checks.areEqual(null, placeables.value)) {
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
            // A spec with items is replaced by one with the same name and region but no items, so
            // the lookup matches on name and region only.
            if (!((List) spec.items).isEmpty()) {
               Object defaultSpec = UploadSpec.DEFAULT;
               String name = spec.name;
               String region = spec.region;
               java.util.List noItems = EmptyItems.INSTANCE;
               spec = new UploadSpec(name, region, noItems);
            }
            String prefix = (String) ((Map) prefixes).get(spec);
            // Returns the prefix with a leading "+", or null when the table has no entry.
            return prefix != null ? "+".concat(prefix) : missing;
         }
*/
