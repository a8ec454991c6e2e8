/*
 * Declares a class with no properties, constructor arguments or behaviour.
 */
package im.vector.app.features.location.live.map

class LiveLocationMapViewState
