package payload;

/** One plan option of ItemContentLambda kind 1's list; the row's content lambda gets it as it is (the code reads none of its members). */
public class PlanOption {
}
