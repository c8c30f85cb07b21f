package app.account;

public final class LoadProductsContinuation extends zd.c_2 {
    public Object result;
    public int stateFlags;
    public String planId;
    public String productId;
    public String token;

    public LoadProductsContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object $result) {
        this.result = $result;
        // Setting the top bit before re-entering loadProducts lets it tell a resume apart from a
        // fresh call.
        this.stateFlags |= Integer.MIN_VALUE;
        // A static loadProducts (locals planId, productId and token) is not in the code: the product
        // loads are members (MembershipViewModel.loadProducts, ItemsViewModel.loadProducts) and this
        // frame holds no owner to call them on.
        throw new UnsupportedOperationException("LoadProductsContinuation: the static loadProducts it resumes is not in the code");
    }
}
