// Stand-in: Compose UI/foundation/material class under the name lazylist.ItemContent the files give it; plain values for the plain renderer.
package lazylist;

public class ItemContent {
   public Object AccountScreenBody;
   public Object ComposeHelpers;
   public Object EmptyMap;
   public Object HomeScreenKt;
   public Object LocalThemeKey;
   public Object StringKeys;
   public Object StringResources9;
   public Object SubscriptionScreens4;
   public Object TestTagModifiers;
   public ItemContent() {}
}
