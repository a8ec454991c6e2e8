/*
 * Supplies the room package's Retrofit services plus the Markdown parsers and HTML renderer used
 * for injection.
 */
package org.gallarel.android.sdk.internal.session.room

import dagger.Module
import dagger.Provides
import org.commonmark.parser.Parser
import org.commonmark.renderer.html.HtmlRenderer
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI
import retrofit2.Retrofit
import javax.inject.Named

@Module
internal object RoomModule {

    @Provides
    @JvmStatic
    fun providesRoomAPI(retrofit: Retrofit): RoomAPI = retrofit.create(RoomAPI::class.java)

    @Provides
    @JvmStatic
    fun providesDirectoryAPI(retrofit: Retrofit): DirectoryAPI = retrofit.create(DirectoryAPI::class.java)

    @Provides
    @JvmStatic
    @Named("advanced")
    fun providesAdvancedParser(): Parser = Parser.builder().build()

    /**
     * Both parsers share the Parser type, so the Named values "advanced" and "simple" are what
     * keep the two bindings distinct.
     */
    @Provides
    @JvmStatic
    @Named("simple")
    fun providesSimpleParser(): Parser = Parser.builder().enabledBlockTypes(emptySet()).build()

    @Provides
    @JvmStatic
    fun providesHtmlRenderer(): HtmlRenderer = HtmlRenderer.builder().build()
}
