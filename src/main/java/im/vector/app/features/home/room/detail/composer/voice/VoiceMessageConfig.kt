/*
 * Declares an empty class with no members or constructor parameters.
 */
package im.vector.app.features.home.room.detail.composer.voice

class VoiceMessageConfig
