/*
 * Builds PushersManager objects from six providers. The constructor or create() only stores the
 * providers. Each get() pulls one value from each provider, in the order of newInstance's
 * parameters, and passes them to a new PushersManager. newInstance builds one from values that are
 * already available, without any provider, for callers that already hold the dependencies.
 */
package im.vector.app.core.pushers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.device.GetDeviceInfoUseCase;
import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.resources.AppNameProvider;
import im.vector.app.core.resources.LocaleProvider;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushersManager_Factory implements Factory<PushersManager> {
  public final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  public final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  // The field holds a Provider of LocaleProvider, and stringProvider below likewise holds a
  // Provider of StringProvider. The word Provider in these field names comes from the dependency's
  // own type name and does not mean a second wrapper.
  public final Provider<LocaleProvider> localeProvider;

  public final Provider<StringProvider> stringProvider;

  public final Provider<AppNameProvider> appNameProvider;

  public final Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider;

  public PushersManager_Factory(Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<LocaleProvider> localeProvider, Provider<StringProvider> stringProvider,
      Provider<AppNameProvider> appNameProvider,
      Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider) {
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.localeProvider = localeProvider;
    this.stringProvider = stringProvider;
    this.appNameProvider = appNameProvider;
    this.getDeviceInfoUseCaseProvider = getDeviceInfoUseCaseProvider;
  }

  // Never caches: two calls give two PushersManager objects, though their dependencies may be
  // shared if the providers hand back shared values. Arguments are read left to right, so a
  // provider that throws stops the build before later providers run and before any PushersManager
  // exists.
  @Override
  public PushersManager get() {
    return newInstance(unifiedPushHelperProvider.get(), activeSessionHolderProvider.get(), localeProvider.get(), stringProvider.get(), appNameProvider.get(), getDeviceInfoUseCaseProvider.get());
  }

  // Same as the constructor; a null provider is not caught here and only shows up at the first
  // get().
  public static PushersManager_Factory create(
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<LocaleProvider> localeProvider, Provider<StringProvider> stringProvider,
      Provider<AppNameProvider> appNameProvider,
      Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider) {
    return new PushersManager_Factory(unifiedPushHelperProvider, activeSessionHolderProvider, localeProvider, stringProvider, appNameProvider, getDeviceInfoUseCaseProvider);
  }

  // The argument order follows the PushersManager constructor; all six types differ, so a swapped
  // argument fails to compile.
  public static PushersManager newInstance(UnifiedPushHelper unifiedPushHelper,
      ActiveSessionHolder activeSessionHolder, LocaleProvider localeProvider,
      StringProvider stringProvider, AppNameProvider appNameProvider,
      GetDeviceInfoUseCase getDeviceInfoUseCase) {
    return new PushersManager(unifiedPushHelper, activeSessionHolder, localeProvider, stringProvider, appNameProvider, getDeviceInfoUseCase);
  }
}
