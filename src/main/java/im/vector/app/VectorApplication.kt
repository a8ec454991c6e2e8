/*
 * Has no body, so all its behavior is inherited from Hilt_VectorApplication.
 */
package im.vector.app

class VectorApplication : Hilt_VectorApplication()
