// Stands in for Jetpack Compose's pager content holder (paging.PagedContent): the item producer,
// the key mapper and the page count.
package paging;

public class PagedContent {
    public final functions.Producer producer;
    public final kotlin.jvm.functions.Function1 mapper;
    public final int count;

    public PagedContent(functions.Producer producer, kotlin.jvm.functions.Function1 mapper, int count) {
        this.producer = producer;
        this.mapper = mapper;
        this.count = count;
    }
}
