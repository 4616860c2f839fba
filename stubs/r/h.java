// Stands in for Compose animation's AnimatedContentScope (r.h), the receiver of a NavHost destination's content.
package r;

public interface h {
}
