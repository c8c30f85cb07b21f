// Piece of LayoutPlacer.java (left out of the build): the bodies of its cases 0 (the title-bar placement) and 1
// (a row's children) as the first commit has them. LayoutPlacer.java refuses these cases for now, because
// what they read exists nowhere yet: the padding and spacing of case 0 (BarPadding.start,
// BarSpacing.afterButtons), and for case 1 the vertical alignment of foundation.ColumnLayout (an interface
// the plain measure policy x2.z0_2 implements) and a typed foundation.CrossAlignment; nothing constructs
// them. Each body moves back into its case there once those exist, and this piece is deleted then.

            case 0: {
                // Title-bar layout: start items go at the left edge and end items after them, each
                // centred vertically within crossAxis.
                final ArrayList<PlacedItem> startButtons = (ArrayList) this.children;
                TitleBarLayout titleBar = (TitleBarLayout) this.measure;
                final ArrayList<PlacedItem> endButtons = (ArrayList) this.trailing;
                Placer placer = (Placer) obj;
                int height = this.crossAxis;
                int size = startButtons.size();
                for (int index = 0; index < size; index++) {
                    final PlacedItem placeable = startButtons.get(index);
                    // Vertical centring: a bar height of 56 and an item height of 40 give y = 8.
                    // Integer division rounds an odd difference down, and an item taller than the
                    // bar gets a negative y.
                    Placer.place(placer, placeable, 0, (height - placeable.height) / 2);
                }
                // End buttons start after the padding, the spacing and the title offset (or the fixed spacing).
                int endX = placer.roundToPx(BarPadding.start) + placer.roundToPx(BarSpacing.afterButtons);
                AnimatedValue offset = titleBar.offsetAnimation;
                // While the title offset animation exists, its current value is used; spacing
                // applies only when there is none.
                endX += offset != null ? ((Number) offset.currentValue()).intValue() : this.spacing;
                int endCount = endButtons.size();
                for (int index = 0; index < endCount; index++) {
                    final PlacedItem placeable = endButtons.get(index);
                    placer.placeWithZIndex(placeable, endX, (height - placeable.height) / 2, 0.0f);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // Column-children layout: x comes from positions by index, so positions needs at
                // least as many entries as items.
                PlacedItem[] items = (PlacedItem[]) this.children;
                ColumnLayout columnLayout = (ColumnLayout) this.trailing;
                int[] positions = (int[]) this.measure;
                Placer placer = (Placer) obj;
                int index = 0;
                for (PlacedItem placeable : items) {
                    final int nextIndex = index + 1;
                    // A null slot in items throws here rather than being skipped.
                    Intrinsics.checkNotNull(placeable);
                    Object parentData = placeable.parentData();
                    final ChildLayoutData layoutData = parentData instanceof ChildLayoutData ? (ChildLayoutData) parentData : null;
                    CrossAlignment alignment = layoutData != null ? layoutData.crossAlignment : null;
                    int space = this.spacing;
                    // A child's own cross alignment overrides the column's vertical alignment, and
                    // that path always resolves left to right.
                    int y = alignment != null
                            ? alignment.align(space, placeable.height, LayoutDirection.Ltr, placeable, this.crossAxis)
                            : columnLayout.verticalAlignment.align(placeable.height, space);
                    Placer.place(placer, placeable, positions[index], y);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
