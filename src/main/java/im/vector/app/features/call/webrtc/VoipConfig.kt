/*
 * An empty class in the webrtc package, with no members.
 */
package im.vector.app.features.call.webrtc

class VoipConfig
