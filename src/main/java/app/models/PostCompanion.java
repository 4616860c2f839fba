/*
 * Returns the single PostSerializer instance, typed for Post, as its serializer.
 */
package app.models;

public final class PostCompanion {
    public final ke.a_2<Post> serializer() {
        return PostSerializer.INSTANCE;
    }
}
