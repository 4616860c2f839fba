/*
 * Loads one post for display, preferring a cached copy and otherwise requesting it from a server.
 * The view model supplies the UI state, ad controller, cache store, media id resolution and post
 * parsing. Headers, form fields and the endpoint all come from remote-config templates and are
 * assembled into a POST request that runs on the IO dispatcher. Any exception ends the job by
 * publishing an ErrorResult whose message depends on the exception type.
 */
package app.post

import ads.ErrorResult
import ads.HttpException
import ads.UiState
import app.coroutines.ActionCoroutine
import app.download2.DownloadQueryAction
import app.models.DataCache
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.CoroutineScope
import be.e0_2
import kotlinx.coroutines.Dispatchers
import com.google.android.gms.internal.measurement.a4_2
import com.belsadex.threader.R
import k9.a_2
import org.json.JSONObject
import se.b_2
import se.j_2
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class PostJob(private val viewModel: PostViewModel, private val postUrl: String, private val code: String, private val retry: Boolean) {

    suspend operator fun invoke(scope: CoroutineScope) {

        val uiState = viewModel.uiState
        val adController = viewModel.adController

        try {
            //Prepare to fetch media id.
            val resolvedId = viewModel.resolveMediaId(postUrl, code)
            // The first value is the media id used for the cache lookup and the form template; the
            // second value is only passed to parsePost.
            val mediaId = resolvedId.first

            //Fetch data from cache if exists.
            val cacheQuery = DownloadQueryAction(mediaId, 3)
            val cachedData = a4_2.I(cacheQuery, viewModel.cacheStore.database, true, false)

            //If data exists in cache, load data from cache.
            if (cachedData != null) {
                // When retry is true, a cache hit returns without loading the post or showing an
                // ad, so uiState is left unchanged.
                if(!retry){
                    viewModel.loadCachedPost(cachedData as DataCache, mediaId)
                    adController.showInterstitial()
                }
                // Returning here skips the Fetching state and the network request.
                return
            }

            //Show an interstitial ad
            adController.showInterstitial()

            //Caching was not found so fetch from server.
            uiState.value = UiState.Fetching

            //Request headers as name/value pairs, taken from the settings template.
            val headers = ArrayList<String>(20)
            // The {postUrl} placeholder is replaced before parsing, so a malformed template throws
            // here and ends in server_warning_text.
            val headerJson = JSONObject(
                a_2.q(FirebaseRemoteConfig.getInstance().getString("B12fc46JFL")).replace("{postUrl}", postUrl)
            )
            for (k in headerJson.keys()) {
                val v = headerJson.getString(k)
                a_2.m(k)
                a_2.n(v, k)
                headers.add(k)
                headers.add(v.trim())
            }

            //Form fields, encoded for the request body.
            val formNames = ArrayList<String>()
            val formValues = ArrayList<String>()
            val formTemplate = a_2.q(FirebaseRemoteConfig.getInstance().getString("H3p9RdLg5v")).replace("{postId}", mediaId).replace("{postUrl}", postUrl)
            val formJson = JSONObject(formTemplate)
            // Names and values are added in the same order, so index i in both lists refers to the
            // same field.
            for (k in formJson.keys()) {
                // toString is used so that numeric or nested values become text.
                val v = formJson[k].toString()
                formNames.add(b_2.b(k, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91))
                formValues.add(b_2.b(v, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91))
            }

            val builder = q8.l_2(13)
            builder.A(a_2.q(FirebaseRemoteConfig.getInstance().getString("GF6ept1ofN")))
            builder.w("POST", j_2(formNames, formValues))
            builder.u = se.l_2(headers.toTypedArray()).e()
            val req = builder.i().a

            // The response from ActionCoroutine is cast to String before parsing.
            val result = e0_2.G(Dispatchers.IO, ActionCoroutine(viewModel, req, null, 11)) as String

            //Parse the json content of the response into a post.
            val post = viewModel.parsePost(mediaId, resolvedId.second, result)
            viewModel.publishPost(post)
        } catch (e: Exception) {
            e0_2.k(scope.coroutineContext)
            e.printStackTrace()
            // For example, an UnknownHostException maps to offline_error_txt. The invalid URL case
            // needs an IllegalStateException with exactly that message.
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
