/*
 * Process-wide entry point. initialize builds one MozoSDK holding the API client and the contact
 * and profile view models that every screen shares, and instance hands it out. instance throws
 * until initialize has run. The view models are created directly, so they live as long as this
 * object, not as long as any one screen.
 */
package io.daltevex.sdk

import android.content.Context
import io.daltevex.sdk.common.service.MozoApiService
import io.daltevex.sdk.contact.ContactViewModel
import io.daltevex.sdk.profile.ProfileViewModel

class MozoSDK private constructor(val context: Context, serverUrl: String) {
    internal val api = MozoApiService(serverUrl)
    val contactViewModel = ContactViewModel()
    val profileViewModel = ProfileViewModel()

    companion object {
        @Volatile
        private var sdk: MozoSDK? = null

        @JvmStatic
        val instance: MozoSDK
            get() = sdk ?: throw IllegalStateException("MozoSDK.initialize was not called")

        /**
         * Starts the SDK: [serverUrl] is the base URL of the wallet's server (a setting of the
         * host app), e.g. "https://wallet.example/api/".
         */
        @JvmStatic
        fun initialize(context: Context, serverUrl: String) {
            // Keeps the application context rather than an Activity. The assignment must come
            // first because fetchExchangeRate reads MozoSDK.instance.
            sdk = MozoSDK(context.applicationContext, serverUrl)
            instance.profileViewModel.fetchExchangeRate()
        }
    }
}
