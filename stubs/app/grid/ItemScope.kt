// Stand-in for the lazy grid's item scope (Compose foundation lazy grid) under the name app.grid.ItemScope.
package app.grid

interface ItemScope
