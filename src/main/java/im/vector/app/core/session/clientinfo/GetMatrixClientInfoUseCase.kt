/*
 * Injectable, parameterless class; Dagger constructs it and nothing more is declared.
 */
package im.vector.app.core.session.clientinfo

import javax.inject.Inject

class GetMatrixClientInfoUseCase @Inject constructor()
