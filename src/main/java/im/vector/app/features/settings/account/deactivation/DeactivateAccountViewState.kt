/*
 * Declares a class with no properties, constructor arguments or behaviour.
 */
package im.vector.app.features.settings.account.deactivation

class DeactivateAccountViewState
