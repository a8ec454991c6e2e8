/*
 * Creates the SDK's Matrix object once and derives the authentication and raw services from it.
 */
package im.vector.app.core.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import im.vector.application.BuildConfig
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.raw.RawService
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
object SdkModule {

    /**
     * Singleton scope gives one Matrix per app component, configured with this build flavor's
     * description.
     */
    @Provides
    @Singleton
    fun providesMatrix(context: Context) = Matrix(context, MatrixConfiguration(applicationFlavor = BuildConfig.FLAVOR_DESCRIPTION))

    /**
     * This provider is unscoped, but each call goes through the single Matrix, so these services
     * come from the same instance.
     */
    @Provides
    fun providesAuthenticationService(matrix: Matrix): AuthenticationService = matrix.authenticationService()

    @Provides
    fun providesRawService(matrix: Matrix): RawService = matrix.rawService()
}
