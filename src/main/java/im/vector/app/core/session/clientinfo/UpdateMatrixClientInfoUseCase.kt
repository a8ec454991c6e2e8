/*
 * Only a no-argument @Inject constructor; ConfigureAndStartSessionUseCase receives an instance by
 * injection.
 */
package im.vector.app.core.session.clientinfo

import javax.inject.Inject

class UpdateMatrixClientInfoUseCase @Inject constructor()
