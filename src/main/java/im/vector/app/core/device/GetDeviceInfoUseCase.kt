/*
 * Empty class whose injectable no-argument constructor lets Dagger create it directly.
 */
package im.vector.app.core.device

import javax.inject.Inject

class GetDeviceInfoUseCase @Inject constructor()
