// Stands in for the paging item producer of the lazy-list stand-in (functions.Producer).
package functions;

public interface Producer {
}
