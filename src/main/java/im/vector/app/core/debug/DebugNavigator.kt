/*
 * Empty class; DebugModule provides a new instance on every request.
 */
package im.vector.app.core.debug

class DebugNavigator
