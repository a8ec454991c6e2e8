/*
 * Exposes RoomModule's default HTML renderer as an injectable factory with no dependencies. All
 * callers share one stateless factory instance.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.commonmark.renderer.html.HtmlRenderer;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_ProvidesHtmlRendererFactory implements Factory<HtmlRenderer> {
  @Override
  public HtmlRenderer get() {
    return providesHtmlRenderer();
  }

  public static RoomModule_ProvidesHtmlRendererFactory create() {
    // Returns the holder's instance. The JVM creates that instance lazily when InstanceHolder is
    // first initialized.
    return InstanceHolder.INSTANCE;
  }

  public static HtmlRenderer providesHtmlRenderer() {
    // Each call builds a new renderer. A null from the module would raise NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(RoomModule.providesHtmlRenderer());
  }

  public static final class InstanceHolder {
    public static final RoomModule_ProvidesHtmlRendererFactory INSTANCE = new RoomModule_ProvidesHtmlRendererFactory();
  }
}
