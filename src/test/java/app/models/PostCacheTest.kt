/*
 * Decodes a post's JSON into Post and checks the nested video variant and the thread_id key read
 * into threadId. It then Base64-encodes the re-encoded JSON without line wraps and decodes it back
 * with decodeBase64, expecting an equal Post.
 */
package app.models

import android.util.Base64
import k9.decodeBase64
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class PostCacheTest {
    private val json = Json

    @Test
    fun postSurvivesTheCacheRoundTrip() {
        val text = """{"media":{"images":[{"thumbnail":"t.jpg","variants":[{"content_type":"image/*","url":"i.jpg"}]}],
            "videos":[{"thumbnail":"v.jpg","variants":[{"content_type":"video/mp4","url":"v.mp4"}]}],"audio":null},
            "meta":{"thread_id":"42","user_image":"u.jpg","username":"ann"},"caption":"hi"}"""
        val post = json.decodeFromString(Post.Companion.serializer(), text)
        assertEquals(listOf(Variant("video/mp4", "v.mp4")), post.media.videos!![0].variants)
        assertEquals("42", post.meta.threadId)

        // As PostViewModel.savePost stores it and loadCachedPost reads it back
        val data = String(Base64.encode(json.encodeToString(Post.Companion.serializer(), post).toByteArray(), Base64.NO_WRAP))
        assertEquals(post, json.decodeFromString(Post.Companion.serializer(), decodeBase64(data)))
    }
}
