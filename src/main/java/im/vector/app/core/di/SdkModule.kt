/*
 * Stand-in join: the one place where the app's graph takes the SDK's entry objects. Matrix is built
 * here; the authentication and raw services are empty stand-ins until they come from Matrix.
 */
package im.vector.app.core.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.raw.RawService
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
object SdkModule {

    @Provides
    @Singleton
    fun providesMatrix() = Matrix()

    @Provides
    fun providesAuthenticationService(matrix: Matrix): AuthenticationService = object : AuthenticationService {}

    @Provides
    fun providesRawService(matrix: Matrix): RawService = object : RawService {}
}
