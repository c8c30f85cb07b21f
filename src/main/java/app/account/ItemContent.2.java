// Piece of ItemContent.java (left out of the build): the bodies of kinds 3 and 6 as the first commit
// has them. ItemContent.java refuses these kinds for now: nothing constructs them, and the classes
// they name (ScreenContent, SubscriptionScreens4) exist nowhere; each body moves back into its case
// there once its classes exist, and this piece is deleted when all of it stands there.
/*
import subscription.SubscriptionScreens4;
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The background colour is read from the current theme local, so the
                        // surface follows theme changes. The content is remembered under a fixed
                        // key as ScreenContent variant 2.
                        Surfaces.ScreenSurface(SizeModifiers.sizeIn(ArrangementSpacing.DEFAULT, 0.0F, 460, 1).then(SizeModifiers.modifier),
                                ((AppThemeLocals) composer.consume(LocalThemeKey.INSTANCE)).appTheme.background, AppTheme.colorPalette2,
                                0L, 0.0F, 0.0F, ComposeHelpers.rememberKeyedState(-1437741171, true, new ScreenContent(2, this.callback), composer),
                                composer, 12582918, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier modifier = SizeModifiers.modifier;
                        ComposableLambdaImpl content = SubscriptionScreens4.lambda2;
                        Buttons.ActionButton(this.callback, modifier, false, null, null, null, null, content, composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
*/
