// Piece of ScreenContentLambda.java (left out of the build): the bodies of kind 2 and of the
// default (kind 3) as the first commit has them. ScreenContentLambda.java refuses these kinds for
// now, because the screens they restart (screens.ViewModelScreens.OverviewScreen and DetailScreen)
// exist nowhere and nothing constructs these kinds; the bodies move back once they exist.
            case 2: {
                int flags = ComposeFunctions.updateChangedFlags(this.changedFlags | 1);
                ViewModelScreens.OverviewScreen(this.viewModel, this.callback, composer, flags);
                break;
            }
            default: {
                int flags = ComposeFunctions.updateChangedFlags(this.changedFlags | 1);
                ViewModelScreens.DetailScreen(this.viewModel, this.callback, composer, flags);
                break;
            }
