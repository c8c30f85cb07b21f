// Piece of SwitchLambda2.java (left out of the build): the bodies of its cases 0, 3, 5 and 6 as the first commit
// has them (cases 1, 2, 4, 7, 8 and 16 stand in SwitchLambda2.java again; case 6 imported image.AsyncImageState,
// EmptyState, ErrorState, ImageKt, LoadingState and SuccessState). SwitchLambda2.java refuses these cases for
// now, because what they use exists nowhere yet and nothing constructs them: case 0 LayoutLambda and a
// PlacementLambda of an ItemInfo (the PlacementLambda in the code is another merged class), cases 3 and 5
// DeviceInfo2 and the device cards DeviceCards.card/composable, case 6 coil's image states, ImageKt.DrawImage,
// AccountComponents.cachedLambda10 and the painter's state. Each body moves back into its case there once
// its classes exist, and this piece is deleted when all of it stands there.

            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                // Looks up the item at the holder's index. The key and content type below come
                // from that item, so both stay tied to the same index.
                ItemInfo itemInfo = ((ItemSource) obj2).get(((IndexHolder) obj3).index);
                int i2 = itemInfo.key;
                int i3 = itemInfo.contentType;
                LayoutLambda layoutLambda = new LayoutLambda(0);
                PlacementLambda placementLambda = new PlacementLambda(itemInfo, 0);
                // An empty map is passed as the third argument. The item's layout and placement go
                // through the two lambdas built above.
                return layoutScope.layoutItem(i2, i3, EmptyMap.INSTANCE, layoutLambda, placementLambda);
            case 3:
                DeviceInfo2 deviceInfo2 = (DeviceInfo2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Bits 2 and 4 carry the changed state of the first argument. They are computed
                // here only when the caller left both bits clear. Changed sets 4, unchanged sets
                // 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer3.changed(deviceInfo2) ? 4 : 2;
                }
                // Suppose only bits 2 and 16 are set and bit 1 is clear. Then intValue & 19 is 18
                // and the second argument is false. Any set bit 4 gives 4, which is not 18, so the
                // body is requested.
                if (composer3.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Only bits 2 and 4 (mask 14) are passed on. The callee sees whether the
                    // argument changed, but none of the other flags.
                    DeviceCards.card(deviceInfo2, null, null, composer3, intValue & 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // The scope argument and the flags are read but not used. The cached lambda is
                // always invoked with flags 0.
                ComposableLambdaImpl composableLambdaImpl = DeviceCards.composable;
                ScopeReceiver scopeReceiver3 = (ScopeReceiver) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                composableLambdaImpl.invoke(composer5, 0);
                return Unit.INSTANCE;
            case 6:
                ComposableLambdaImpl composableLambdaImpl2 = AccountComponents.cachedLambda10;
                RealSubcomposeAsyncImageScope realSubcomposeAsyncImageScope = (RealSubcomposeAsyncImageScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer6.changed(realSubcomposeAsyncImageScope) ? 4 : 2;
                }
                if (composer6.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Reads the painter state through the composer, so the value is the one
                    // observed during this composition.
                    AsyncImageState value = (AsyncImageState) d_2.b(realSubcomposeAsyncImageScope.painter.state, composer6).getValue();
                    // Success draws through the cached lambda. Loading, error and empty fall
                    // through to DrawImage, and any other state type throws IllegalModeException.
                    if (value instanceof SuccessState) {
                        composer6.startGroup(1576397282);
                        composableLambdaImpl2.invoke(realSubcomposeAsyncImageScope, value, composer6, intValue3 & 14);
                        composer6.endGroup(false);
                        // This empty group is opened and closed so that the success branch also
                        // leaves a matched group at this position.
                        composer6.startGroup(1624022037);
                        composer6.endGroup(false);
                    } else {
                        if (value instanceof LoadingState) {
                            composer6.startGroup(1623788917);
                            composer6.endGroup(false);
                        } else if (value instanceof ErrorState) {
                            composer6.startGroup(1623876213);
                            composer6.endGroup(false);
                        } else if (!(value instanceof EmptyState)) {
                            throw new IllegalModeException();
                        }
                        // Loading, error and empty all reach this same DrawImage call. Only the
                        // empty marker group before it differs.
                        composer6.startGroup(1576407562);
                        ImageKt.DrawImage(realSubcomposeAsyncImageScope, null, null, null, null, 0.0f, false, composer6, intValue3 & 14);
                        composer6.endGroup(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;