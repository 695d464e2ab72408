/*
 * Takes a name for the address passed in the launch intent and saves the pair through
 * ContactViewModel. ContactViewModel posts it to the server and reloads the cached address book on
 * success. Save is disabled while the request runs and is enabled again only on failure, so a
 * saved contact is not posted twice from this screen.
 */
package io.daltevex.sdk.contact

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import io.daltevex.sdk.MozoSDK
import io.daltevex.sdk.R
import io.daltevex.sdk.common.Constant
import io.daltevex.sdk.common.model.Contact
import io.daltevex.sdk.databinding.ActivityAddressAddNewBinding
import io.daltevex.sdk.utils.click
import io.daltevex.sdk.utils.launchActivity
import io.daltevex.sdk.utils.visible

/** Saves an address under a name in the wallet's address book on the server. */
class AddressAddActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAddressAddNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra becomes an empty address, which is shown and saved as is.
        val address = intent.getStringExtra(Constant.KEY_DATA).orEmpty()
        binding.textContactAddress.text = address

        binding.buttonSave.click {
            val name = binding.inputContactName.text.toString().trim()
            // A blank or whitespace-only name is refused before any request.
            if (name.isEmpty()) {
                binding.inputContactName.error = getString(R.string.mozo_address_add_error_name)
                return@click
            }
            binding.buttonSave.isEnabled = false
            binding.loadingContainer.show()
            // The callback arrives on the main thread, so it can update views directly.
            MozoSDK.instance.contactViewModel.saveContact(Contact(name, address)) { contact, message ->
                binding.loadingContainer.hide()
                if (contact != null) {
                    binding.textMsgSaved.visible()
                } else {
                    binding.buttonSave.isEnabled = true
                    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context, address: String) =
            context.launchActivity<AddressAddActivity> { it.putExtra(Constant.KEY_DATA, address) }
    }
}
