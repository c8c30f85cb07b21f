package items;

/** An item handed on as it is. */
public class ItemHolder {
}
