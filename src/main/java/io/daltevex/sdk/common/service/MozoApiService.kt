/*
 * HTTP client for the wallet server, built on OkHttp and Gson. Each public call picks a path
 * relative to the base URL, GET or a JSON POST, and the Type to parse into. get and post build the
 * Request, and execute runs it asynchronously. Posting every outcome through mainHandler lets
 * callers set LiveData values and touch views directly.
 */
package io.daltevex.sdk.common.service

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import io.daltevex.sdk.common.model.Contact
import io.daltevex.sdk.common.model.ExchangeRate
import io.daltevex.sdk.common.model.Status
import io.daltevex.sdk.common.model.TransactionResponse
import io.daltevex.sdk.common.model.TransactionStatus
import io.daltevex.sdk.common.model.WalletInfo
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException
import java.lang.reflect.Type
import java.math.BigInteger

/**
 * Client of the wallet's server. Every call reports on the main thread as (data, null), or as
 * (null, message) when the server is down or refuses.
 */
class MozoApiService(baseUrl: String) {
    /**
     * toHttpUrl throws for a malformed base. resolve treats the base as a directory only when it
     * ends in a slash: a base ending in api/ gives api/rate, while one ending in api gives rate in
     * place of api.
     */
    private val baseUrl = baseUrl.toHttpUrl()
    private val client = OkHttpClient()
    private val gson = Gson()
    private val mainHandler = Handler(Looper.getMainLooper())

    fun registerWallet(address: String, callback: (WalletInfo?, String?) -> Unit) =
        post("wallets", mapOf("address" to address), WalletInfo::class.java, callback)

    fun getWalletStatus(address: String, callback: (Status?, String?) -> Unit) =
        get("wallets/$address/status", Status::class.java, callback)

    /**
     * The amount goes out as a decimal string of base units, so 1234 becomes "1234".
     */
    fun sendTransaction(from: String, to: String, amount: BigInteger, callback: (TransactionResponse?, String?) -> Unit) =
        post("transfers", mapOf("from" to from, "to" to to, "amount" to amount.toString()), TransactionResponse::class.java, callback)

    fun getTransactionStatus(hash: String, callback: (TransactionStatus?, String?) -> Unit) =
        get("transfers/$hash", TransactionStatus::class.java, callback)

    /**
     * TypeToken keeps the List element type; with a plain List class, Gson would build maps
     * instead of Contact objects.
     */
    fun getContacts(address: String, callback: (List<Contact>?, String?) -> Unit) =
        get("wallets/$address/contacts", object : TypeToken<List<Contact>>() {}.type, callback)

    fun saveContact(address: String, contact: Contact, callback: (Contact?, String?) -> Unit) =
        post("wallets/$address/contacts", contact, Contact::class.java, callback)

    fun getExchangeRate(callback: (ExchangeRate?, String?) -> Unit) =
        get("rate", ExchangeRate::class.java, callback)

    private fun <T> get(path: String, type: Type, callback: (T?, String?) -> Unit) =
        execute(Request.Builder().url(baseUrl.resolve(path)!!).build(), type, callback)

    private fun <T> post(path: String, body: Any, type: Type, callback: (T?, String?) -> Unit) =
        execute(
            Request.Builder()
                .url(baseUrl.resolve(path)!!)
                .post(gson.toJson(body).toRequestBody("application/json".toMediaType()))
                .build(),
            type, callback
        )

    /**
     * Nothing checks that type matches T; each public method pairs them.
     */
    private fun <T> execute(request: Request, type: Type, callback: (T?, String?) -> Unit) {
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                mainHandler.post { callback(null, e.message ?: e.toString()) }
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response, and the body is read once, with a missing body treated
                // as empty text.
                val body = response.use { it.body?.string().orEmpty() }
                try {
                    if (response.isSuccessful) {
                        // On success an empty body parses to null, so the callback gets (null,
                        // null).
                        val data: T = gson.fromJson(body, type)
                        mainHandler.post { callback(data, null) }
                    } else {
                        // The message comes from the JSON field error. A 404 whose body has error
                        // "not found" reports that text, and a 404 with an empty body reports HTTP
                        // 404.
                        val message = gson.fromJson(body, JsonObject::class.java)?.get("error")?.asString
                        mainHandler.post { callback(null, message ?: "HTTP ${response.code}") }
                    }
                } catch (e: RuntimeException) {
                    // Parse failures, including an error body that is not a JSON object, end up
                    // here instead of escaping on OkHttp's thread.
                    mainHandler.post { callback(null, e.message ?: "HTTP ${response.code}") }
                }
            }
        })
    }
}
