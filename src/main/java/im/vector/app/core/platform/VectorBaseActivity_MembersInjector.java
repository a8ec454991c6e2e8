/*
 * Sets fourteen dependency fields on a VectorBaseActivity, for any ViewBinding type VB, from
 * providers handed in once when the injector is built. The constructor or create() stores one
 * javax.inject.Provider per field. injectMembers then asks each provider for a value and passes it
 * to a matching static inject method, which writes exactly one field on the activity. The static
 * methods can also be called on their own to set a single field. Nothing is cached here, so
 * whether two activities share an object depends only on the provider passed in.
 */
package im.vector.app.core.platform;

import androidx.viewbinding.ViewBinding;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.debug.DebugReceiver;
import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.VectorFeatures;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.navigation.Navigator;
import im.vector.app.features.pin.PinLocker;
import im.vector.app.features.rageshake.BugReporter;
import im.vector.app.features.rageshake.RageShake;
import im.vector.app.features.session.SessionListener;
import im.vector.app.features.settings.FontScalePreferences;
import im.vector.app.features.settings.VectorLocaleProvider;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

/**
 * VB only ties the injector to one activity's binding type; the fields it writes and the way it
 * writes them are the same for every VB.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VectorBaseActivity_MembersInjector<VB extends ViewBinding> implements MembersInjector<VectorBaseActivity<VB>> {
  // Provider fields are final and set only in the constructor, so one injector reads the same
  // fourteen sources for every activity it injects.
  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public final Provider<SessionListener> sessionListenerProvider;

  public final Provider<BugReporter> bugReporterProvider;

  public final Provider<PinLocker> pinLockerProvider;

  public final Provider<RageShake> rageShakeProvider;

  public final Provider<BuildMeta> buildMetaProvider;

  public final Provider<FontScalePreferences> fontScalePreferencesProvider;

  // Despite its name this holds a Provider of VectorLocaleProvider; its value reaches the activity
  // field vectorLocale through injectVectorLocale.
  public final Provider<VectorLocaleProvider> vectorLocaleProvider;

  public final Provider<VectorFeatures> vectorFeaturesProvider;

  public final Provider<Navigator> navigatorProvider;

  public final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public final Provider<VectorPreferences> vectorPreferencesProvider;

  public final Provider<ErrorFormatter> errorFormatterProvider;

  public final Provider<DebugReceiver> debugReceiverProvider;

  // No null checks: a null provider is stored here without complaint and only fails, with a
  // NullPointerException, when injectMembers calls get() on it.
  public VectorBaseActivity_MembersInjector(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SessionListener> sessionListenerProvider, Provider<BugReporter> bugReporterProvider,
      Provider<PinLocker> pinLockerProvider, Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<Navigator> navigatorProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<DebugReceiver> debugReceiverProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.sessionListenerProvider = sessionListenerProvider;
    this.bugReporterProvider = bugReporterProvider;
    this.pinLockerProvider = pinLockerProvider;
    this.rageShakeProvider = rageShakeProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
    this.vectorLocaleProvider = vectorLocaleProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.navigatorProvider = navigatorProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.debugReceiverProvider = debugReceiverProvider;
  }

  // Same result as the constructor, with VB inferred at the call site; the return type is the
  // MembersInjector interface, so callers only see injectMembers. The parameter order must match
  // the constructor's, and because every parameter has a distinct Provider type, a swap fails to
  // compile rather than misrouting a dependency.
  public static <VB extends ViewBinding> MembersInjector<VectorBaseActivity<VB>> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SessionListener> sessionListenerProvider, Provider<BugReporter> bugReporterProvider,
      Provider<PinLocker> pinLockerProvider, Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<Navigator> navigatorProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<DebugReceiver> debugReceiverProvider) {
    return new VectorBaseActivity_MembersInjector<VB>(analyticsTrackerProvider, sessionListenerProvider, bugReporterProvider, pinLockerProvider, rageShakeProvider, buildMetaProvider, fontScalePreferencesProvider, vectorLocaleProvider, vectorFeaturesProvider, navigatorProvider, activeSessionHolderProvider, vectorPreferencesProvider, errorFormatterProvider, debugReceiverProvider);
  }

  // Each call asks every provider for a value exactly once, in field order, so a provider that
  // builds a new object per get() gives each injected activity its own object. If one get()
  // throws, fields assigned before it stay set and later ones keep whatever they held. With a null
  // instance, analyticsTrackerProvider.get() still runs before the first write throws.
  @Override
  public void injectMembers(VectorBaseActivity<VB> instance) {
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectSessionListener(instance, sessionListenerProvider.get());
    injectBugReporter(instance, bugReporterProvider.get());
    injectPinLocker(instance, pinLockerProvider.get());
    injectRageShake(instance, rageShakeProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
    injectFontScalePreferences(instance, fontScalePreferencesProvider.get());
    injectVectorLocale(instance, vectorLocaleProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectErrorFormatter(instance, errorFormatterProvider.get());
    injectDebugReceiver(instance, debugReceiverProvider.get());
  }

  // The annotation string names the activity field this method writes and has to be kept in step
  // if that field is renamed or moved. The value is stored as given, null included.
  @InjectedFieldSignature("im.vector.app.core.platform.VectorBaseActivity.analyticsTracker")
  public static <VB extends ViewBinding> void injectAnalyticsTracker(
      VectorBaseActivity<VB> instance, AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  // A plain field assignment from this package, so the target field cannot be private; the same
  // holds for every inject method below.
  @InjectedFieldSignature("im.vector.app.core.platform.VectorBaseActivity.sessionListener")
  public static <VB extends ViewBinding> void injectSessionListener(
      VectorBaseActivity<VB> instance, SessionListener sessionListener) {
    instance.sessionListener = sessionListener;
  }

  @InjectedFieldSignature("im.vector.app.core.platform.VectorBaseActivity.bugReporter")
  public static <VB extends ViewBinding> void injectBugReporter(VectorBaseActivity<VB> instance,
      BugReporter bugReporter) {
    instance.bugReporter = bugReporter;
  }

  // Calling this alone on an already injected activity replaces only its pin locker; the other
  // thirteen fields are left as they were.
  @InjectedFieldSignature("im.vector.app.core.platform.VectorBaseActivity.pinLocker")
  public static <VB extends ViewBinding> void injectPinLocker(VectorBaseActivity<VB> instance,
      PinLocker pinLocker) {
    instance.pinLocker = pinLocker;
  }

  @InjectedFieldSignature("im.vector.app.core.platform.VectorBaseActivity.rageShake")
  public static <VB extends ViewBinding> void injectRageShake(VectorBaseActivity<VB> instance,
      RageShake rageShake) {
    instance.rageShake = rageShake;
  }

  @InjectedFieldSignature("im.vector.app.core.platform.VectorBaseActivity.buildMeta")
  public static <VB extends ViewBinding> void injectBuildMeta(VectorBaseActivity<VB> instance,
      BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }

  // Runs seventh in injectMembers, so when this is reached through that path the six fields before
  // it are already set.
  @InjectedFieldSignature("im.vector.app.core.platform.VectorBaseActivity.fontScalePreferences")
  public static <VB extends ViewBinding> void injectFontScalePreferences(
      VectorBaseActivity<VB> instance, FontScalePreferences fontScalePreferences) {
    instance.fontScalePreferences = fontScalePreferences;
  }

  // The parameter is named vectorLocale, but its type is VectorLocaleProvider; it writes the field
  // vectorLocale, not a field named after the type.
  @InjectedFieldSignature("im.vector.app.core.platform.VectorBaseActivity.vectorLocale")
  public static <VB extends ViewBinding> void injectVectorLocale(VectorBaseActivity<VB> instance,
      VectorLocaleProvider vectorLocale) {
    instance.vectorLocale = vectorLocale;
  }

  @InjectedFieldSignature("im.vector.app.core.platform.VectorBaseActivity.vectorFeatures")
  public static <VB extends ViewBinding> void injectVectorFeatures(VectorBaseActivity<VB> instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }

  @InjectedFieldSignature("im.vector.app.core.platform.VectorBaseActivity.navigator")
  public static <VB extends ViewBinding> void injectNavigator(VectorBaseActivity<VB> instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  // Stores the holder object itself, not a session taken from it, so the activity sees whatever
  // the holder reports at the time it asks.
  @InjectedFieldSignature("im.vector.app.core.platform.VectorBaseActivity.activeSessionHolder")
  public static <VB extends ViewBinding> void injectActiveSessionHolder(
      VectorBaseActivity<VB> instance, ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }

  @InjectedFieldSignature("im.vector.app.core.platform.VectorBaseActivity.vectorPreferences")
  public static <VB extends ViewBinding> void injectVectorPreferences(
      VectorBaseActivity<VB> instance, VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  @InjectedFieldSignature("im.vector.app.core.platform.VectorBaseActivity.errorFormatter")
  public static <VB extends ViewBinding> void injectErrorFormatter(VectorBaseActivity<VB> instance,
      ErrorFormatter errorFormatter) {
    instance.errorFormatter = errorFormatter;
  }

  // Last step of injectMembers: once this returns, all fourteen fields have been written on that
  // call.
  @InjectedFieldSignature("im.vector.app.core.platform.VectorBaseActivity.debugReceiver")
  public static <VB extends ViewBinding> void injectDebugReceiver(VectorBaseActivity<VB> instance,
      DebugReceiver debugReceiver) {
    instance.debugReceiver = debugReceiver;
  }
}
