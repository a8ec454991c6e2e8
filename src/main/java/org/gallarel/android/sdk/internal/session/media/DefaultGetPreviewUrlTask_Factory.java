/*
 * Creates DefaultGetPreviewUrlTask objects from three providers: the media API, the global error
 * receiver and the SessionDatabase-qualified Monarchy. The constructor and create() only keep the
 * providers. Each get() resolves all three in that order and hands them to newInstance, so every
 * call yields a new task and no instance is shared. No scope name is recorded here, unlike the
 * MediaAPI factory, which records the session scope.
 */
package org.gallarel.android.sdk.internal.session.media;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetPreviewUrlTask_Factory implements Factory<DefaultGetPreviewUrlTask> {
  public final Provider<MediaAPI> mediaAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<Monarchy> monarchyProvider;

  public DefaultGetPreviewUrlTask_Factory(Provider<MediaAPI> mediaAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Monarchy> monarchyProvider) {
    this.mediaAPIProvider = mediaAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultGetPreviewUrlTask get() {
    return newInstance(mediaAPIProvider.get(), globalErrorReceiverProvider.get(), monarchyProvider.get());
  }

  public static DefaultGetPreviewUrlTask_Factory create(Provider<MediaAPI> mediaAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Monarchy> monarchyProvider) {
    return new DefaultGetPreviewUrlTask_Factory(mediaAPIProvider, globalErrorReceiverProvider, monarchyProvider);
  }

  // A direct construction path; the three arguments follow the task constructor order of media
  // API, error receiver, then Monarchy.
  public static DefaultGetPreviewUrlTask newInstance(MediaAPI mediaAPI,
      GlobalErrorReceiver globalErrorReceiver, Monarchy monarchy) {
    return new DefaultGetPreviewUrlTask(mediaAPI, globalErrorReceiver, monarchy);
  }
}
