/*
 * Declares no members, so an instance carries no settings.
 */
package im.vector.app.features.location

class LocationSharingConfig
