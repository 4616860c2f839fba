// Stands in for the social network's post API and its media host (not reachable from a run): a
// small HTTP server on 127.0.0.1 (a free port), built on the JDK's com.sun.net.httpserver. The
// tests and the start run it over a folder:
// - POST /api/post, a form with postId: answers with posts/<postId>.json in the reply shape that
//   PostViewModel.parsePost reads; an id with no file gets a thread whose post holds no media.
// - GET /api/links?url=<post link>: the fresh video links of the post whose code ends the link,
//   as {"items":[{"url":...}]}, for the link refresh (ActionCoroutine case 10).
// - GET and HEAD /media/<name>: the file media/<name>, with Range requests (206) for resumes.
// In the post files "{base}" stands for this server's address. settings() gives the Remote
// Config values that point the app's request templates here.
package postapi

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.io.RandomAccessFile
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import org.json.JSONArray
import org.json.JSONObject

class PostServer(private val root: File) : AutoCloseable {
    private val executor: ExecutorService = Executors.newCachedThreadPool()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** For example http://127.0.0.1:41234 */
    val url: String

    /** Each request answered, as "METHOD /path". */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    init {
        server.executor = executor
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                e.printStackTrace()
                send(exchange, 500, "text/plain", e.toString().toByteArray())
            } finally {
                exchange.close()
            }
        }
        server.start()
        url = "http://127.0.0.1:${server.address.port}"
    }

    /** The Remote Config values of the post request, its headers and form, and the link refresh. */
    fun settings(): Map<String, String> = mapOf(
        "GF6ept1ofN" to "$url/api/post",
        "B12fc46JFL" to JSONObject(mapOf("Accept" to "application/json", "Referer" to "{postUrl}")).toString(),
        "H3p9RdLg5v" to JSONObject(mapOf("postId" to "{postId}", "postUrl" to "{postUrl}")).toString(),
        "QLtFcNgbT" to JSONObject(
            mapOf(
                "method" to "GET",
                "url" to "$url/api/links?url={postUrl}",
                "headers" to mapOf("Accept" to "application/json"),
                "va" to "items",
                "dk" to "url"
            )
        ).toString()
    )

    override fun close() {
        server.stop(0)
        executor.shutdownNow()
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        requests.add("${exchange.requestMethod} $path")
        when {
            path == "/api/post" && exchange.requestMethod == "POST" -> {
                val form = query(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
                val file = File(root, "posts/${form["postId"]}.json")
                val reply = if (file.isFile) post(file) else noPost(form["postId"] ?: "")
                send(exchange, 200, "application/json", reply.toByteArray())
            }
            path == "/api/links" && exchange.requestMethod == "GET" -> {
                val code = (query(exchange.requestURI.rawQuery ?: "")["url"] ?: "").trimEnd('/').substringAfterLast('/')
                val items = JSONArray()
                postByCode(code)?.let { videoUrls(it) }?.forEach { items.put(JSONObject().put("url", it)) }
                send(exchange, 200, "application/json", JSONObject().put("items", items).toString().toByteArray())
            }
            path.startsWith("/media/") -> media(exchange, File(root, "media/" + path.removePrefix("/media/")))
            else -> send(exchange, 404, "text/plain", "not found".toByteArray())
        }
    }

    private fun post(file: File) = file.readText().replace("{base}", url)

    /** The reply for an id the API has no post for: a thread whose post has no media. */
    private fun noPost(id: String) = JSONObject().put(
        "data", JSONObject().put(
            "data", JSONObject().put(
                "edges", JSONArray().put(
                    JSONObject().put(
                        "node", JSONObject().put("id", id).put(
                            "thread_items", JSONArray().put(
                                JSONObject().put(
                                    "post", JSONObject().put("code", "")
                                        .put("user", JSONObject().put("username", "").put("profile_pic_url", ""))
                                )
                            )
                        )
                    )
                )
            )
        )
    ).toString()

    private fun postByCode(code: String): JSONObject? {
        for (file in File(root, "posts").listFiles().orEmpty()) {
            val edges = JSONObject(post(file)).getJSONObject("data").getJSONObject("data").getJSONArray("edges")
            for (i in 0 until edges.length()) {
                val items = edges.getJSONObject(i).getJSONObject("node").getJSONArray("thread_items")
                for (j in 0 until items.length()) {
                    val post = items.getJSONObject(j).getJSONObject("post")
                    if (post.optString("code") == code) return post
                }
            }
        }
        return null
    }

    /** The first video version of each video item of a post, in order. */
    private fun videoUrls(post: JSONObject): List<String> {
        val items = post.optJSONArray("carousel_media") ?: JSONArray().put(post)
        return (0 until items.length()).mapNotNull {
            items.getJSONObject(it).optJSONArray("video_versions")?.optJSONObject(0)?.getString("url")
        }
    }

    private fun media(exchange: HttpExchange, file: File) {
        if (!file.isFile) return send(exchange, 404, "text/plain", "not found".toByteArray())
        val length = file.length()
        var start = 0L
        var end = length - 1
        var status = 200
        val range = exchange.requestHeaders.getFirst("Range")
        if (range != null) {
            // bytes=a-b, bytes=a- or bytes=-n (the last n bytes)
            val spec = Regex("bytes=(\\d*)-(\\d*)").matchEntire(range.trim())
            val first = spec?.groupValues?.get(1).orEmpty()
            val last = spec?.groupValues?.get(2).orEmpty()
            if (first.isEmpty() && last.isNotEmpty()) {
                start = maxOf(0, length - last.toLong())
            } else if (first.isNotEmpty()) {
                start = first.toLong()
                if (last.isNotEmpty()) end = minOf(end, last.toLong())
            }
            if (spec == null || (first.isEmpty() && last.isEmpty()) || start >= length || start > end) {
                exchange.responseHeaders.set("Content-Range", "bytes */$length")
                return send(exchange, 416, "text/plain", ByteArray(0))
            }
            status = 206
            exchange.responseHeaders.set("Content-Range", "bytes $start-$end/$length")
        }
        exchange.responseHeaders.set("Accept-Ranges", "bytes")
        val bytes = ByteArray((end - start + 1).toInt())
        RandomAccessFile(file, "r").use {
            it.seek(start)
            it.readFully(bytes)
        }
        send(exchange, status, contentType(file.name), bytes)
    }

    private fun contentType(name: String) = when (name.substringAfterLast('.').lowercase()) {
        "jpg", "jpeg" -> "image/jpeg"
        "png" -> "image/png"
        "webp" -> "image/webp"
        "mp4" -> "video/mp4"
        "m4a" -> "audio/mp4"
        else -> "application/octet-stream"
    }

    private fun send(exchange: HttpExchange, status: Int, type: String, body: ByteArray) {
        exchange.responseHeaders.set("Content-Type", type)
        if (exchange.requestMethod == "HEAD") {
            exchange.responseHeaders.set("Content-Length", body.size.toString())
            exchange.sendResponseHeaders(status, -1)
        } else {
            exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
            exchange.responseBody.write(body)
        }
    }

    private fun query(text: String): Map<String, String> = text.split('&').filter { it.isNotEmpty() }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
    }
}
