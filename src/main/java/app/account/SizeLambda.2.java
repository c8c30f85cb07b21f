// Piece of SizeLambda.java (left out of the build): the bodies of kind 0 as the first commit has them,
// in a comment. SizeLambda.java refuses these for now: nothing constructs it and the checkout items
// it names (HeaderItem, CheckoutScreen, d5.a_2) exist nowhere; each body moves back into its case there once its classes exist, and
// this piece is deleted when all of it stands there.
/*
import app.ui.compose.bb_2;
            case 0: {
                b0.g_2 listScope = (b0.g_2) object;
                je.m_2.f("$this$LazyColumn", listScope);
                HeaderItem headerItem = new HeaderItem(0, this.supplier);
                // Items are added in this fixed order: header, title, description, features, then
                // the state item.
                b0.g_2.d(listScope, null, new r1.d_2(-515383711, true, headerItem), 3);
                b0.g_2.d(listScope, null, CheckoutScreen.titleItem, 3);
                b0.g_2.d(listScope, null, CheckoutScreen.descriptionItem, 3);
                b0.g_2.d(listScope, null, CheckoutScreen.featuresItem, 3);
                d5.a_2 stateItem = new d5.a_2(1, this.state);
                b0.g_2.d(listScope, null, new r1.d_2(413525607, true, stateItem), 3);
                return td.a0_2.a;
            }
*/
