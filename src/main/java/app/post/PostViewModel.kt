package app.post

import android.content.SharedPreferences
import android.text.TextUtils
import android.util.Base64
import android.webkit.MimeTypeMap
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import com.belsadex.threader.R
import h2.base64CharMap
import java.io.ByteArrayInputStream
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream
import k9.decodeBase64
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject
import app.download2.DataCacheDao
import app.download2.DownloadDao
import app.download2.DownloadManager
import app.download2.EnqueueDownloadJob
import ads.AdController
import ads.MediaType
import ads.UiState
import app.models.DataCache
import app.models.Media
import app.models.MediaItem
import app.models.Meta
import app.models.Post
import app.models.Variant
import app.coroutines2.SuspendLambdaDispatcher
import app.media3.loadNativeAd
import animatedcontent.AdLoadState
import animatedcontent.FailedAd
import animatedcontent.LoadedAd
import animatedcontent.Loading

/**
 * Loads a post by its link and shortcode, publishes it through uiState, keeps it in cacheStore for
 * twelve hours, and enqueues downloads of its media; it also tracks the permission prompt and one
 * native ad.
 */
class PostViewModel(
    val savedState: SavedStateHandle,
    val httpClient: OkHttpClient,
    val mediaManager: DownloadManager,
    val adController: AdController,
    val cacheStore: DataCacheDao,
    val downloadDao: DownloadDao,
    val json: Json,
    val preferences: SharedPreferences
) : ViewModel() {
    /**
     * Filled in by init from savedState's "showInit_permissions"; dismissPermissions changes
     * savedState and preferences, not this value.
     */
    val permissionState = mutableStateOf(false)
    /** Set once the user has answered the rating prompt (rated or dismissed it). */
    @JvmField val dismissedState = mutableStateOf(false)

    fun dismiss() {
        dismissedState.value = true
    }
    /**
     * fetchPost starts nothing while this is Fetching or PostReady, so cancelLoad's reset to Idle
     * is what allows another fetch.
     */
    val uiState = MutableStateFlow<UiState>(UiState.Idle)
    val uiStateFlow = uiState.asStateFlow()
    /**
     * Null means no ad was requested; requestNativeAd only starts a load from null or FailedAd, so
     * a Loading or LoadedAd state is never replaced.
     */
    val nativeAdState = mutableStateOf<AdLoadState?>(null)
    /**
     * The running fetch, kept so fetchPost can refuse a second one and cancelLoad can stop it.
     */
    var job: Job? = null

    /**
     * Only a LoadedAd holds an ad to destroy; other states need no cleanup.
     */
    override fun onCleared() {
        val adState = nativeAdState.value

        if (adState is LoadedAd) {
            adState.ad.destroy()
        }
    }

    init {
        viewModelScope.launch {
            if (downloadDao.getRecentDownloads()
                    .isNotEmpty()
            ) {
                // Anyone with recent downloads has the prompt turned off before the flag is read
                // below, so permissionState ends up false for them.
                dismissPermissions()
            }

            permissionState.run {
                // The !! throws if the key is absent, so whoever builds the SavedStateHandle must
                // supply "showInit_permissions".
                value = savedState["showInit_permissions"]!!
            }
        }

        requestNativeAd()
        viewModelScope.launch { app.coroutines.StateMachineCoroutine(this@PostViewModel, 27)(this) }
    }

    /**
     * cache.data is the Base64 text of the Post JSON that savePost writes; it is decoded with
     * decodeBase64 before parsing.
     */
    suspend fun loadCachedPost(cache: DataCache, cacheKey: String) {
        var post = json.decodeFromString(Post.Companion.serializer(), decodeBase64(cache.data))
        val videos = post.media.videos

        if (videos == null) {
            publishPost(post)
            return
        }

        // Marks work in progress so fetchPost will not launch a second job while videos
        // resolve.
        uiState.value = UiState.Fetching

        val resolved = withContext(Dispatchers.IO) {
            resolveVideoItems(videos)
        }

        // Only re-cache when the video list was actually replaced
        if (resolved !== videos) {
            // Only the video list changes; images, audio, meta and caption are carried over.
            post = Post(Media(post.media.images, resolved, post.media.audio), post.meta, post.caption)
            // Re-saving also pushes the cache expiry to twelve hours from now.
            savePost(post, cacheKey)
        }

        publishPost(post)
    }

    /**
     * Finds the post whose "code" matches in data.data.edges[].node.thread_items[].post, builds
     * its Meta, media and caption, resolves its videos and caches the result; a missing required
     * field throws JSONException.
     */
    suspend fun parsePost(cacheKey: String, code: String, response: String): Post {
        val edges = JSONObject(response).getJSONObject("data").getJSONObject("data").getJSONArray("edges")

        var found: Pair<JSONObject, JSONObject>? = null

        try {
            search@ for (i in 0 until edges.length()) {
                // An edge or thread item lacking a field is skipped, so it doesn't end the search.
                val node = edges.optJSONObject(i)?.optJSONObject("node") ?: continue
                val threadItems = node.optJSONArray("thread_items") ?: continue

                for (j in 0 until threadItems.length()) {
                    val postJson = threadItems.optJSONObject(j)?.optJSONObject("post") ?: continue

                    if (postJson.optString("code") == code) {
                        found = Pair(node, postJson)
                        break@search
                    }
                }
            }
        } catch (e: Exception) {
            // A cancelled coroutine rethrows here, so cancellation is not swallowed; any other
            // error is dropped and the fallback below is used.
            coroutineContext.ensureActive()
        }

        // Fall back to the first post of the first thread
        val match = found ?: run {
            // These strict getters throw when edges is empty or the first node lacks a post, so an
            // unparsable response fails here.
            val node = edges.getJSONObject(0).getJSONObject("node")
            val postJson = node.getJSONArray("thread_items").getJSONObject(0).getJSONObject("post")
            Pair(node, postJson)
        }

        val node = match.first
        val postJson = match.second
        val user = postJson.getJSONObject("user")
        val id = node.getString("id")
        val profilePicUrl = user.getString("profile_pic_url")
        val username = user.getString("username")
        val meta = Meta(id, profilePicUrl, username)

        val images = ArrayList<MediaItem>()
        val videos = ArrayList<MediaItem>()
        // A post with audio keeps only that audio: both media lists stay empty.
        val audio: String?

        if (hasContent(postJson, "audio", false)) {
            audio = postJson.getJSONObject("audio").getString("audio_src")
        } else {
            // A carousel contributes every item; otherwise the post itself is the single media
            // item.
            if (!postJson.isNull("carousel_media")) {
                val carousel = postJson.getJSONArray("carousel_media")

                for (i in 0 until carousel.length()) {
                    val item = carousel.getJSONObject(i)
                    val media = parseMedia(item)

                    if (media != null) {
                        if (media.first) videos.add(media.second)
                        else images.add(media.second)
                    }
                }
            } else {
                val media = parseMedia(postJson)

                if (media != null) {
                    if (media.first) videos.add(media.second)
                    else images.add(media.second)
                }
            }

            audio = null
        }

        // A missing, null or empty caption gives "No caption", while a caption object without
        // "text" gives an empty string.
        val caption = if (hasContent(postJson, "caption", false)) postJson.getJSONObject("caption").optString(
            "text",
            ""
        ) else {
            "No caption"
        }

        val resolved = withContext(Dispatchers.IO) {
            resolveVideoItems(videos)
        }

        val post = Post(Media(images, resolved, audio), meta, caption)
        // Throws IllegalStateException when the post ends up with no images, videos or audio.
        savePost(post, cacheKey)

        return post
    }

    fun readBody(response: Response): String {
        // A response without a body reads as an empty string.
        val body = response.body ?: return ""
        val bytes = body.bytes()
        val encoding = response.header("Content-Encoding")

        // Decompress when the header says gzip or the payload starts with the gzip magic bytes
        if (encoding.equals("gzip", ignoreCase = true) ||
            bytes.size > 2 && bytes[0] == 0x1f.toByte() && bytes[1] == 0x8b.toByte()
        ) {
            // Gzip is detected either by the header or by the leading bytes 0x1f 0x8b, so a
            // compressed body with no header still decodes.
            return GZIPInputStream(ByteArrayInputStream(bytes)).bufferedReader(Charsets.UTF_8).use {
                it.readText()
            }
        }

        return String(bytes, Charsets.UTF_8)
    }

    /**
     * Returns the media id paired with the unchanged code, preferring the id from the page and
     * decoding the shortcode only when that fails.
     */
    suspend fun resolveMediaId(url: String, code: String): Pair<String, String> {
        var mediaId = withContext(Dispatchers.IO) {
            fetchMediaId(url)
        }

        // A page that can't be fetched, has no id, or yields a non-numeric id all fall back to the
        // shortcode.
        if (mediaId == null || mediaId.length == 0 || !TextUtils.isDigitsOnly(mediaId)) {
            // Decode the shortcode (base64-like alphabet) into a numeric id
            val trimmedLength = code.length - 28
            // A code longer than 28 characters loses its last 28 (a 39-character code keeps 11); a
            // shorter one is used whole.
            val shortcode = if (trimmedLength > 0) {
                code.substring(0, trimmedLength)
            } else {
                code
            }

            val map = base64CharMap()
            val chars = ArrayList<Char?>(shortcode.length)

            for (i in 0 until shortcode.length) {
                chars.add(map[shortcode[i]])
            }

            var id = 0L

            for (character in chars) {
                // Each character adds six bits: characters at value positions 1 then 2 give
                // (0*64+1)*64+2 = 66.
                id = id * 64 + map.values.indexOf(character)
            }

            mediaId = id.toString()
        }

        return Pair(mediaId, code)
    }

    /** The media id that the post's page names, or null when the page can't be read. */
    fun fetchMediaId(url: String): String? = try {
        // The blocking execute needs a background thread, which is why resolveMediaId calls this
        // on Dispatchers.IO. A body containing "media_id":"123" yields "123"; a non-2xx response
        // or any exception yields null.
        httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (response.isSuccessful) Regex("\"media_id\"\\W*(\\d+)").find(readBody(response))?.groupValues?.get(1) else null
        }
    } catch (e: Exception) {
        null
    }

    /**
     * Runs in coroutineScope, so it returns only once every child coroutine it starts has
     * finished, and a failure in one cancels the others.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun resolveVideoItems(videos: List<MediaItem>): List<MediaItem> =
        coroutineScope(SuspendLambdaDispatcher(videos, this, null, 19) as suspend CoroutineScope.() -> List<MediaItem>)

    fun dismissPermissions(){
        with (preferences.edit()) {
            putBoolean("showInit_permissions", false)
            // apply writes the preference in the background; the savedState line keeps this
            // ViewModel's reads consistent at once.
            apply()
        }
        savedState["showInit_permissions"] = false
    }

    fun fetchPost(postLink: String, code: String, retry: Boolean) {
        // The call is ignored while a job is active, while a post is fetching or shown, or when
        // the link or code is empty.
        if (job?.isActive != true &&
            postLink.isNotEmpty() &&
            uiStateFlow.value !is UiState.Fetching &&
            uiState.value !is UiState.PostReady &&
            code.isNotEmpty()
        ) {
            // Kept so downloadMedia can attach the post link to each download.
            savedState["postUrl"] = postLink

            job = viewModelScope.launch {
                PostJob(this@PostViewModel, postLink, code, retry)(this)
            }
        }
    }

    fun requestNativeAd() {
        // Without this feature flag nativeAdState stays null.
        if (adController.isFeatureEnabled(6)) {
            val adState = nativeAdState

            if (adState.value == null || adState.value is FailedAd) {
                // Set before launching, so a second call made while the load runs sees Loading and
                // does nothing.
                adState.value = Loading

                viewModelScope.launch {
                    loadNativeAd(this@PostViewModel)
                }
            }
        }
    }

    fun publishPost(post: Post) {
        uiState.value = UiState.PostReady(post)
    }

    fun cancelLoad() {
        // Cancelling alone leaves PostReady or Fetching in place; resetting to Idle reopens
        // fetchPost.
        job?.cancel()
        uiState.value = UiState.Idle
    }

    suspend fun savePost(post: Post, cacheKey: String) {
        val videos = post.media.videos

        // A post passes if it has any video, any image or audio; one with none is rejected as an
        // invalid URL.
        if (videos == null || videos.isEmpty()) {
            val images = post.media.images

            if ((images == null || images.isEmpty()) && post.media.audio == null) {
                throw IllegalStateException("Invalid Post URL")
            }
        }

        val encoded = json.encodeToString(Post.Companion.serializer(), post)
        val bytes = encoded.toByteArray(Charsets.UTF_8)
        // NO_WRAP keeps the Base64 text on one line.
        val data = String(Base64.encode(bytes, Base64.NO_WRAP), Charsets.UTF_8)
        val expiresAt = TimeUnit.HOURS.toMillis(12) + System.currentTimeMillis()

        cacheStore.insert(DataCache(cacheKey, data, expiresAt))
    }

    fun downloadMedia(url: String, thumb: String, contentType: String, post: Post, index: Int?) {
        // Falls back to an empty link when fetchPost never ran in this saved state.
        val postUrl = savedState.get<String>("postUrl") ?: ""
        val caption = post.caption
        val id = post.meta.threadId

        // Any content type other than the two mp4 types is treated as an image.
        val mediaType = if (contentType == "audio/mp4") MediaType.Audio
        else if (contentType == "video/mp4") MediaType.Video
        else {
            MediaType.Image
        }

        val appName = mediaManager.context.getString(R.string.app_name).replace(" ", "")
        val suffix = index?.let { "-$it" } ?: ""

        val extension = when (mediaType) {
            MediaType.Image -> ".".plus(
                MimeTypeMap.getFileExtensionFromUrl(url.substringBefore('?').substringBefore('#'))!!
                    .takeUnless { it.isBlank() } ?: "jpg"
            )
            MediaType.Video -> ".mp4"
            MediaType.Audio -> ".m4a"
        }

        // An app name of "My App", thread id 42 and index 3 with an image URL ending
        // "photo.png?x=1" give "MyApp-42-3.png"; a null index drops the "-3".
        val fileName = appName + "-" + id + suffix + extension

        // The download is queued in the download manager's ioScope, not viewModelScope.
        mediaManager.ioScope.launch {
            EnqueueDownloadJob(mediaManager, fileName, mediaType, caption, postUrl, url, thumb)
        }
    }

    companion object {
        /**
         * True when the key holds a non-null value that is not an empty array or object (strings
         * and numbers always count); with checkImages it also needs a non-empty image list, and a
         * missing image object throws.
         */
        fun hasContent(json: JSONObject, key: String, checkImages: Boolean): Boolean {
            if (json.has(key) && !json.isNull(key)) {
                val value = json.get(key)
                val notEmpty = if (value is JSONArray) {
                    value.length() > 0
                } else {
                    value !is JSONObject || value.length() > 0
                }

                if (notEmpty && (!checkImages || (if (key.startsWith("giphy", false)) {
                        json.getJSONObject("giphy_media_info").getJSONObject("images").length() > 0
                    } else {
                        json.getJSONObject("image_versions2").getJSONArray("candidates").length() > 0
                    }))
                ) {
                    return true
                }
            }

            return false
        }

        // First value tells whether the item is a video
        fun parseMedia(item: JSONObject): Pair<Boolean, MediaItem>? {
            // Videos are checked before images and images before giphy, so an item with both video
            // and image data becomes a video.
            if (hasContent(item, "video_versions", false)) {
                // The thumbnail is the first image candidate, so a video lacking image_versions2
                // throws JSONException.
                val thumbnail = item.getJSONObject("image_versions2").getJSONArray("candidates").getJSONObject(0)
                    .getString("url")
                val versions = item.getJSONArray("video_versions")
                val variants = ArrayList<Variant>()

                for (i in 0 until versions.length()) {
                    val version = versions.getJSONObject(i)
                    variants.add(Variant("video/mp4", version.getString("url")))
                }

                return Pair(true, MediaItem(thumbnail, variants))
            }

            if (hasContent(item, "image_versions2", true)) {
                val candidates = item.getJSONObject("image_versions2").getJSONArray("candidates")
                val thumbnail = candidates.getJSONObject(0).getString("url")
                val variants = ArrayList<Variant>()

                for (i in 0 until candidates.length()) {
                    val candidate = candidates.getJSONObject(i)
                    variants.add(Variant("image/*", candidate.getString("url")))
                }

                return Pair(false, MediaItem(thumbnail, variants))
            }

            // The fixed-height webp URL is both the thumbnail and the only variant.
            if (hasContent(item, "giphy_media_info", true)) {
                val webp = item.getJSONObject("giphy_media_info").getJSONObject("images")
                    .getJSONObject("fixed_height").getString("webp")

                return Pair(false, MediaItem(webp, listOf(Variant("image/*", webp))))
            }

            // Items matching none of the three kinds are skipped by parsePost.
            return null
        }
    }
}
