// Stand-in for a layout scope (Compose foundation layout) under the name app.layout.LayoutScope.
package app.layout

interface LayoutScope
