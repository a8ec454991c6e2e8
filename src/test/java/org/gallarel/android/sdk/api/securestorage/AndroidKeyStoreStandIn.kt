// Stand-in for the device's Android key store, which Robolectric does not have: a security provider
// named "AndroidKeyStore" whose key store keeps its entries in memory, in a PKCS12 store never saved.
package org.gallarel.android.sdk.api.securestorage

import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.Security
import java.security.cert.Certificate

/**
 * The provider name and the registered key store type are both "AndroidKeyStore", so
 * KeyStore.getInstance("AndroidKeyStore") resolves to Spi below.
 */
object AndroidKeyStoreStandIn : Provider("AndroidKeyStore", "1.0", "Android key store stand-in") {

    init {
        // The JCA creates Spi from this class name by reflection, so Spi needs a public
        // no-argument constructor, and this name must follow any rename.
        put("KeyStore.AndroidKeyStore", Spi::class.java.name)
    }

    fun install() {
        // Adds the provider only when none of that name is registered, so several test classes can
        // call install, and an existing provider of that name is kept.
        if (Security.getProvider(name) == null) Security.addProvider(this)
    }

    class Spi : KeyStoreSpi() {
        /**
         * Each KeyStore.getInstance call makes a new Spi with its own PKCS12 store, so entries
         * written through one KeyStore object are not seen through another.
         */
        private val store = KeyStore.getInstance("PKCS12")

        override fun engineGetKey(alias: String, password: CharArray?): Key? = store.getKey(alias, password)
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = store.getCertificateChain(alias)
        override fun engineGetCertificate(alias: String): Certificate? = store.getCertificate(alias)
        override fun engineGetCreationDate(alias: String) = store.getCreationDate(alias)
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<Certificate>?) = store.setKeyEntry(alias, key, password, chain)
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<Certificate>?) = store.setKeyEntry(alias, key, chain)
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = store.setCertificateEntry(alias, cert)
        override fun engineDeleteEntry(alias: String) = store.deleteEntry(alias)
        override fun engineAliases() = store.aliases()
        override fun engineContainsAlias(alias: String) = store.containsAlias(alias)
        override fun engineSize() = store.size()
        override fun engineIsKeyEntry(alias: String) = store.isKeyEntry(alias)
        override fun engineIsCertificateEntry(alias: String) = store.isCertificateEntry(alias)
        override fun engineGetCertificateAlias(cert: Certificate): String? = store.getCertificateAlias(cert)
        override fun engineStore(stream: OutputStream?, password: CharArray?) = store.store(stream, password)
        /**
         * Every engine method forwards to the PKCS12 store, so as with any KeyStore, load must
         * come before other calls; a null stream starts an empty store.
         */
        override fun engineLoad(stream: InputStream?, password: CharArray?) = store.load(stream, password)
    }
}
