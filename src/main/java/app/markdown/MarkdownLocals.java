/*
 * Declares the markdown composition-local keys, each given a factory for its default value; some
 * are LocalKey and some StaticLocalKey. Among the DefaultValueSupplier defaults, LocalListMarker
 * gets a numbered ListMarker and LocalMarkdownCache a new MarkdownCache. LocalMarkdownDefaults
 * gets the result of MarkdownDefaults.create. LocalReferenceLinkHandler, LocalMarkdownColors,
 * LocalMarkdownTypography and LocalMarkdownAnimations throw IllegalStateException when their
 * default is invoked.
 */
package app.markdown;

import h1.LocalKey;
import h1.StaticLocalKey;

import app.strings.ResourceDefaultFactory;

public abstract class MarkdownLocals {
    public static final LocalKey LocalLinkStyle = new LocalKey(new ResourceDefaultFactory(22));
    public static final LocalKey LocalListMarker = new LocalKey(new DefaultValueSupplier(3));
    public static final LocalKey LocalReferenceLinkHandler = new LocalKey(new DefaultValueSupplier(4));
    public static final StaticLocalKey LocalMarkdownColors = new StaticLocalKey(new DefaultValueSupplier(5));
    public static final StaticLocalKey LocalMarkdownTypography = new StaticLocalKey(new DefaultValueSupplier(6));
    public static final LocalKey LocalTocEnabled = new LocalKey(new ResourceDefaultFactory(23));
    public static final StaticLocalKey LocalMarkdownDimens = new StaticLocalKey(new ResourceDefaultFactory(24));
    public static final LocalKey LocalAnchorScrollBehavior = new LocalKey(new ResourceDefaultFactory(25));
    public static final LocalKey LocalVirtualScrolling = new LocalKey(new ResourceDefaultFactory(26));
    public static final LocalKey LocalFootnoteHandler = new LocalKey(new ResourceDefaultFactory(27));
    public static final StaticLocalKey LocalCodeTheme = new StaticLocalKey(new ResourceDefaultFactory(28));
    public static final StaticLocalKey LocalLinkInteractionLifecycle = new StaticLocalKey(new ResourceDefaultFactory(29));
    public static final StaticLocalKey LocalMarkdownDefaults = new StaticLocalKey(new DefaultValueSupplier(0));
    public static final StaticLocalKey LocalMarkdownAnimations = new StaticLocalKey(new DefaultValueSupplier(1));
    public static final LocalKey LocalMarkdownCache = new LocalKey(new DefaultValueSupplier(2));
}
