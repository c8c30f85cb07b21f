// Stand-in: Compose class under its minified name lazylist.ItemContent; plain values for the renderer.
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
