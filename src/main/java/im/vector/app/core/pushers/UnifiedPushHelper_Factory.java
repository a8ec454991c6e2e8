/*
 * Builds UnifiedPushHelper objects from five providers: an Android Context, a UnifiedPushStore, a
 * StringProvider, a Matrix and an FcmHelper. The constructor and create() only store the
 * providers. Each get() reads every provider once and constructs a new helper.
 */
package im.vector.app.core.pushers;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class UnifiedPushHelper_Factory implements Factory<UnifiedPushHelper> {
  // Which Context this yields is decided by whoever supplies the provider; nothing here narrows
  // it.
  public final Provider<Context> contextProvider;

  public final Provider<UnifiedPushStore> unifiedPushStoreProvider;

  public final Provider<StringProvider> stringProvider;

  public final Provider<Matrix> matrixProvider;

  public final Provider<FcmHelper> fcmHelperProvider;

  public UnifiedPushHelper_Factory(Provider<Context> contextProvider,
      Provider<UnifiedPushStore> unifiedPushStoreProvider,
      Provider<StringProvider> stringProvider, Provider<Matrix> matrixProvider,
      Provider<FcmHelper> fcmHelperProvider) {
    this.contextProvider = contextProvider;
    this.unifiedPushStoreProvider = unifiedPushStoreProvider;
    this.stringProvider = stringProvider;
    this.matrixProvider = matrixProvider;
    this.fcmHelperProvider = fcmHelperProvider;
  }

  // A new UnifiedPushHelper on every call. The providers are read in parameter order, so if the
  // Matrix provider throws, the context, store and string values have already been fetched and
  // fcmHelperProvider is never read.
  @Override
  public UnifiedPushHelper get() {
    return newInstance(contextProvider.get(), unifiedPushStoreProvider.get(), stringProvider.get(), matrixProvider.get(), fcmHelperProvider.get());
  }

  public static UnifiedPushHelper_Factory create(Provider<Context> contextProvider,
      Provider<UnifiedPushStore> unifiedPushStoreProvider,
      Provider<StringProvider> stringProvider, Provider<Matrix> matrixProvider,
      Provider<FcmHelper> fcmHelperProvider) {
    return new UnifiedPushHelper_Factory(contextProvider, unifiedPushStoreProvider, stringProvider, matrixProvider, fcmHelperProvider);
  }

  // Lets code that already holds all five dependencies build a helper without any provider.
  public static UnifiedPushHelper newInstance(Context context, UnifiedPushStore unifiedPushStore,
      StringProvider stringProvider, Matrix matrix, FcmHelper fcmHelper) {
    return new UnifiedPushHelper(context, unifiedPushStore, stringProvider, matrix, fcmHelper);
  }
}
