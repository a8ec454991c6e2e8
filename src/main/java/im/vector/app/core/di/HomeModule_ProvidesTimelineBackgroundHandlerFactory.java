package im.vector.app.core.di;

import android.os.Handler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("im.vector.app.features.home.room.detail.timeline.TimelineEventControllerHandler")
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeModule_ProvidesTimelineBackgroundHandlerFactory implements Factory<Handler> {
  @Override
  public Handler get() {
    return providesTimelineBackgroundHandler();
  }

  public static HomeModule_ProvidesTimelineBackgroundHandlerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Handler providesTimelineBackgroundHandler() {
    return Preconditions.checkNotNullFromProvides(HomeModule.INSTANCE.providesTimelineBackgroundHandler());
  }

  public static final class InstanceHolder {
    public static final HomeModule_ProvidesTimelineBackgroundHandlerFactory INSTANCE = new HomeModule_ProvidesTimelineBackgroundHandlerFactory();
  }
}
