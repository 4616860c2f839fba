package app.post

import ads.ErrorResult
import ads.HttpException
import ads.UiState
import app.coroutines.ActionCoroutine
import app.download2.DownloadQueryAction
import app.models.DataCache
import com.google.firebase.remoteconfig.FirebaseRemoteConfig as Settings
import kotlinx.coroutines.CoroutineScope as b0_2
import be.e0_2
import be.o0_2
import com.google.android.gms.internal.measurement.a4_2
import com.belsadex.threader.R
import k9.a_2
import org.json.JSONObject
import se.b_2
import se.j_2
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class PostJob(private val service: PostViewModel, private val postUrl: String, private val postKey: String, private val retry: Boolean) {

    suspend operator fun invoke(scope: b0_2) {

        val uiState = service.uiState
        val logger = service.adController

        try {
            //Prepare to fetch media id.
            val postsQueryUrlContent = service.resolveMediaId(postUrl, postKey)
            val postUrlContent = postsQueryUrlContent.first

            //Fetch data from cache if exists.
            val cacheQuery = DownloadQueryAction(postUrlContent, 3)
            val cachedData = a4_2.I(cacheQuery, service.cacheStore.database, true, false)

            //If data exists in cache, load data from cache.
            if (cachedData != null) {
                // A retry that finds cached data returns without resolving it or showing the ad.
                if(!retry){
                    service.loadCachedPost(cachedData as DataCache, postUrlContent)
                    logger.showInterstitial()
                }
                // Returning here skips the Loading state and the network request.
                return
            }

            //Show an interstitial ad
            logger.showInterstitial()

            //Caching was not found so fetch from server.
            uiState.value = UiState.Fetching

            //Request headers as name/value pairs, taken from the settings template.
            val headerMap = ArrayList<String>(20)
            val obj1 = JSONObject(
                a_2.q(Settings.getInstance().getString("B12fc46JFL")).replace("{postUrl}", postUrl)
            )
            // The list alternates name and value. Only the value is trimmed.
            for (k in obj1.keys()) {
                val v = obj1.getString(k)
                a_2.m(k)
                a_2.n(v, k)
                headerMap.add(k)
                headerMap.add(v.trim())
            }

            //Form fields, encoded for the request body.
            val postDataEnc = ArrayList<String>()
            val postData = ArrayList<String>()
            // "{postId}" is replaced before "{postUrl}", and both come from the settings template.
            val querying = a_2.q(Settings.getInstance().getString("H3p9RdLg5v")).replace("{postId}", postUrlContent).replace("{postUrl}", postUrl)
            val obj2 = JSONObject(querying)
            for (k in obj2.keys()) {
                // Using toString() lets numbers and nested objects in the template become text,
                // where getString would not.
                val v = obj2[k].toString()
                // Keys and values are added in pairs, so the two lists stay index-aligned.
                postDataEnc.add(b_2.b(k, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91))
                postData.add(b_2.b(v, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91))
            }

            val builder = q8.l_2(13)
            builder.A(a_2.q(Settings.getInstance().getString("GF6ept1ofN")))
            builder.w("POST", j_2(postDataEnc, postData))
            builder.u = se.l_2(headerMap.toTypedArray()).e()
            val req = builder.i().a

            // If the result is null or not a String, this cast throws, and the catch reports it as
            // a server warning.
            val result = e0_2.G(o0_2.b, ActionCoroutine(service, req, null, 11)) as String

            //Parse the json content of the response into a post.
            val post = service.parsePost(postUrlContent, postsQueryUrlContent.second, result)
            service.publishPost(post)
        } catch (e: Exception) {
            e0_2.k(scope.coroutineContext)
            e.printStackTrace()
            // Only an IllegalStateException with exactly this message maps to invalid_url. Any
            // other one falls through to server_warning_text.
            val message = when {
                (e is IllegalStateException && e.message == "Invalid Post URL") -> R.string.invalid_url
                (e is HttpException || e is UnknownHostException) -> R.string.offline_error_txt
                (e is ConnectException || e is SocketTimeoutException) -> R.string.block_error
                else -> R.string.server_warning_text
            }

            uiState.value = ErrorResult(message)

        }

    }

}
