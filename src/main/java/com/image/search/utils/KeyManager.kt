/*
 * Helpers for AES encryption of strings and for building a request signature header from the app's
 * signing certificate. encryptMsg and decryptMsg are inverses when given the same SecretKey from
 * generateKey: text becomes UTF-8 bytes, passes through AES in ECB mode with PKCS5 padding, and
 * comes back. getSigHeader asks get for an MD5 fingerprint of the signing certificate and joins it
 * with the user ID and URL. It returns a Base64 SHA-256 hash of that string, or the plain string
 * for two specific device IDs.
 */
package com.image.search.utils

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.util.Base64
import android.util.Log
import com.image.search.AppApplication
import okhttp3.internal.and
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidKeySpecException
import java.security.spec.InvalidParameterSpecException
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

object KeyManager {

    @Throws(
        NoSuchPaddingException::class,
        NoSuchAlgorithmException::class,
        InvalidParameterSpecException::class,
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        UnsupportedEncodingException::class
    )
    fun decryptMsg(cipherText: ByteArray?, secret: SecretKey?): String {
        // Each call gets a new Cipher, so no cipher state is shared between calls. A null key
        // makes init throw InvalidKeyException, and ciphertext made with a different key usually
        // fails unpadding with BadPaddingException.
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, secret)
        val decrypted = cipher.doFinal(cipherText)
        return String(decrypted, Charset.forName("UTF-8"))
    }

    @Throws(
        NoSuchAlgorithmException::class,
        NoSuchPaddingException::class,
        InvalidKeyException::class,
        InvalidParameterSpecException::class,
        IllegalBlockSizeException::class,
        BadPaddingException::class,
        UnsupportedEncodingException::class
    )
    fun encryptMsg(message: String, secret: SecretKey?): ByteArray {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, secret)
        return cipher.doFinal(message.toByteArray(Charset.forName("UTF-8")))
    }

    @Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
    fun generateKey(password: String): SecretKey {
        // The password's UTF-8 bytes are used directly as the key, so their length must be 16, 24
        // or 32 bytes or cipher init throws InvalidKeyException; a 16-character ASCII password
        // gives AES-128.
        return SecretKeySpec(password.toByteArray(Charsets.UTF_8), "AES")
    }

    // Digest of the app's signing certificate as colon-separated hex, using the given algorithm
    fun get(context: Context, key: String): String? {
        try {
            // Looks up a fixed package name rather than context.packageName, and only the first
            // signature is hashed.
            val info = context.packageManager.getPackageInfo("com.smartai.smartimage", PackageManager.GET_SIGNATURES)
            val signatures: Array<Signature> = info.signatures
            if (signatures.isNotEmpty()) {
                val signature = signatures[0]
                val md = MessageDigest.getInstance(key)
                md.update(signature.toByteArray())
                val digest = md.digest()
                val builder = StringBuilder()
                for (i in digest.indices) {
                    if (i != 0) {
                        builder.append(":")
                    }
                    // Masking with 255 maps a negative byte into 0..255, so byte -1 becomes ff
                    // instead of ffffffff. Single-digit results get a leading zero, so each byte
                    // takes two hex characters.
                    val hex = Integer.toHexString(digest[i] and 255)
                    if (hex.length == 1) {
                        builder.append("0")
                    }
                    builder.append(hex)
                }
                return builder.toString()
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.e("name not found", e.toString())
        } catch (e: NoSuchAlgorithmException) {
            Log.e("no such an algorithm", e.toString())
        } catch (e: Exception) {
            Log.e("exception", e.toString())
        }
        // Reached when there are no signatures or an exception was logged, so callers must handle
        // null.
        return null
    }

    @Throws(NoSuchAlgorithmException::class)
    fun getSigHeader(context: Context, userId: String, url: String): String {
        val md = MessageDigest.getInstance("SHA-256")
        // The !! throws NullPointerException when get returns null, for example when the package
        // is not installed. The header has the form fingerprint-userId-url.
        val header = get(context, "MD5")!! + "-" + userId + "-" + url
        val hash = md.digest(header.toByteArray(Charsets.UTF_8))
        // These devices get the unhashed header
        if (AppApplication.androidId != null) {
            if (AppApplication.androidId!! == "33d5e6bb37c7a750") {
                return header
            }
            if (AppApplication.androidId!! == "2763bab19c8b5a8a") {
                return header
            }
        }
        // NO_WRAP keeps the 44-character Base64 form of the 32-byte digest on one line, because
        // header values cannot contain line breaks.
        return Base64.encodeToString(hash, Base64.NO_WRAP)
    }
}
