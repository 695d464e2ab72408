/*
 * Keeps the wallet's address book in LiveData. fetchUsers reloads it from the server, saveContact
 * posts one contact and then reloads, and contactOf looks up an address in whatever list was last
 * loaded.
 */
package io.daltevex.sdk.contact

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.daltevex.sdk.MozoSDK
import io.daltevex.sdk.common.model.Contact
import io.daltevex.sdk.wallet.WalletStore

class ContactViewModel : ViewModel() {
    /** The address book of this wallet, as the server last gave it. */
    val usersLiveData = MutableLiveData<List<Contact>>()

    /** The saved contact of [address], if any. */
    fun contactOf(address: String) = usersLiveData.value?.find { it.address.equals(address, ignoreCase = true) }

    fun fetchUsers() {
        // With no stored wallet no request is made, and the list keeps its previous value.
        val address = WalletStore.address(MozoSDK.instance.context) ?: return
        MozoSDK.instance.api.getContacts(address) { contacts, _ ->
            contacts?.let { usersLiveData.value = it }
        }
    }

    fun saveContact(contact: Contact, callback: (Contact?, String?) -> Unit) {
        val address = WalletStore.address(MozoSDK.instance.context).orEmpty()
        MozoSDK.instance.api.saveContact(address, contact) { saved, message ->
            if (saved != null) fetchUsers()
            callback(saved, message)
        }
    }
}
