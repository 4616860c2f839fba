// Stands in for kotlin.collections.EmptyList (app.lists.EmptyList.INSTANCE): the standard library's empty list.
package app.lists;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
