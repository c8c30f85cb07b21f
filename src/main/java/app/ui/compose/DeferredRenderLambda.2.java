// Piece of DeferredRenderLambda.java (left out of the build): the body of its default case (it imported
// overlay.OverlayComposables) as the first commit
// has them. DeferredRenderLambda.java refuses these cases for now, because the classes they use exist nowhere yet
// and nothing constructs them; each body moves back into its case there once its classes exist,
// and this piece is deleted when all of it stands there.

         default: {
            Composer composer = (Composer) p1;
            int changed = ComposeFunctions.updateChangedFlags(this.changedFlags | 1);
            // Any mode other than 0 draws the overlay.
            OverlayComposables.renderOverlay(this.size, changed, this.index, this.color, composer, this.modifier);
            break;
         }
