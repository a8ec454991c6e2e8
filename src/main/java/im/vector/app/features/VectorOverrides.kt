/*
 * An empty class with no members, holding no state.
 */
package im.vector.app.features

class VectorOverrides
