/*
 * Derives a single wallet key from a mnemonic and keeps it in private shared preferences. The
 * checksummed address is stored in clear, and the private key is encrypted with AES-GCM under a
 * key stretched from the PIN by PBKDF2, stored alongside the random salt and nonce needed to
 * rebuild that key. create writes all four values and replaces any earlier wallet. isPinCorrect
 * reads them back and relies on GCM's tag check to detect a wrong PIN.
 */
package io.daltevex.sdk.wallet

import android.content.Context
import android.util.Base64
import org.web3j.crypto.Bip32ECKeyPair
import org.web3j.crypto.Keys
import org.web3j.crypto.MnemonicUtils
import org.web3j.utils.Numeric
import java.security.GeneralSecurityException
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/** The wallet on this device: its address, and its private key encrypted under the PIN. */
object WalletStore {
    private const val PREFS = "mozo_wallet"
    private const val KEY_ADDRESS = "address"
    private const val KEY_SALT = "salt"
    private const val KEY_IV = "iv"
    private const val KEY_PRIVATE_KEY = "private_key"

    fun address(context: Context): String? = prefs(context).getString(KEY_ADDRESS, null)

    /** Derives the wallet of [mnemonic] (path m/44'/60'/0'/0/0), keeps it under [pin]; returns its address. */
    fun create(context: Context, mnemonic: String, pin: String): String {
        // The seed is generated from the mnemonic with no passphrase.
        val master = Bip32ECKeyPair.generateKeyPair(MnemonicUtils.generateSeed(mnemonic, null))
        val hardened = Bip32ECKeyPair.HARDENED_BIT
        // Each hardened index has the top bit set, while the last two levels are plain indexes.
        val keyPair = Bip32ECKeyPair.deriveKeyPair(master, intArrayOf(44 or hardened, 60 or hardened, hardened, 0, 0))
        val address = Keys.toChecksumAddress(Keys.getAddress(keyPair.publicKey))
        // Every call to create draws a fresh 16-byte salt and a fresh 12-byte GCM nonce, and both
        // are stored with the ciphertext.
        val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
        // The key is padded to exactly 32 bytes, so a value with leading zero bytes still encrypts
        // to the same length.
        val encrypted = cipher(Cipher.ENCRYPT_MODE, pin, salt, iv).doFinal(Numeric.toBytesPadded(keyPair.privateKey, 32))
        prefs(context).edit()
            .putString(KEY_ADDRESS, address)
            .putString(KEY_SALT, encode(salt))
            .putString(KEY_IV, encode(iv))
            .putString(KEY_PRIVATE_KEY, encode(encrypted))
            .apply()
        return address
    }

    /** Whether [pin] decrypts the stored key. */
    fun isPinCorrect(context: Context, pin: String): Boolean {
        val prefs = prefs(context)
        val encrypted = prefs.getString(KEY_PRIVATE_KEY, null) ?: return false
        return try {
            // With a wrong PIN the derived key differs, the GCM tag check fails and doFinal
            // throws, which this method turns into false.
            cipher(Cipher.DECRYPT_MODE, pin, decode(prefs.getString(KEY_SALT, "")), decode(prefs.getString(KEY_IV, "")))
                .doFinal(decode(encrypted))
            true
        } catch (e: GeneralSecurityException) {
            false
        }
    }

    private fun cipher(mode: Int, pin: String, salt: ByteArray, iv: ByteArray): Cipher {
        // 10000 PBKDF2 iterations produce a 256-bit AES key, and the same PIN and salt always give
        // the same key.
        val key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(PBEKeySpec(pin.toCharArray(), salt, 10000, 256))
            .encoded
        return Cipher.getInstance("AES/GCM/NoPadding").apply {
            init(mode, SecretKeySpec(key, "AES"), GCMParameterSpec(128, iv))
        }
    }

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    private fun encode(bytes: ByteArray) = Base64.encodeToString(bytes, Base64.NO_WRAP)

    private fun decode(text: String?) = Base64.decode(text, Base64.NO_WRAP)
}
