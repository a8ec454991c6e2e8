/*
 * An empty class with no members and no state.
 */
package im.vector.app.features

class VectorFeatures
