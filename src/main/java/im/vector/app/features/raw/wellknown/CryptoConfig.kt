/*
 * Plain class with no members, constructor arguments or annotations.
 */
package im.vector.app.features.raw.wellknown

class CryptoConfig
