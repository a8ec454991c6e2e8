/*
 * Dagger factory for DefaultProcessEventForPushTask. It keeps four providers and, on each get(),
 * passes their current values in constructor order to newInstance, so the task itself is never
 * cached here.
 */
package org.gallarel.android.sdk.internal.session.pushrules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.EventDecryptor;

/**
 * The UserId qualifier is what tells this String apart from any other String binding in the graph.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultProcessEventForPushTask_Factory implements Factory<DefaultProcessEventForPushTask> {
  // DefaultPushRuleService carries SessionScope metadata, so the component caches it per session
  // and this provider returns that shared instance.
  public final Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

  public final Provider<PushRuleFinder> pushRuleFinderProvider;

  // A plain String identified only by the UserId qualifier; an unqualified String would not match
  // this binding.
  public final Provider<String> userIdProvider;

  public final Provider<EventDecryptor> eventDecryptorProvider;

  public DefaultProcessEventForPushTask_Factory(
      Provider<DefaultPushRuleService> defaultPushRuleServiceProvider,
      Provider<PushRuleFinder> pushRuleFinderProvider, Provider<String> userIdProvider,
      Provider<EventDecryptor> eventDecryptorProvider) {
    this.defaultPushRuleServiceProvider = defaultPushRuleServiceProvider;
    this.pushRuleFinderProvider = pushRuleFinderProvider;
    this.userIdProvider = userIdProvider;
    this.eventDecryptorProvider = eventDecryptorProvider;
  }

  // Calls every provider anew, so unscoped dependencies such as PushRuleFinder arrive as fresh
  // instances each time.
  @Override
  public DefaultProcessEventForPushTask get() {
    return newInstance(defaultPushRuleServiceProvider.get(), pushRuleFinderProvider.get(), userIdProvider.get(), eventDecryptorProvider.get());
  }

  public static DefaultProcessEventForPushTask_Factory create(
      Provider<DefaultPushRuleService> defaultPushRuleServiceProvider,
      Provider<PushRuleFinder> pushRuleFinderProvider, Provider<String> userIdProvider,
      Provider<EventDecryptor> eventDecryptorProvider) {
    return new DefaultProcessEventForPushTask_Factory(defaultPushRuleServiceProvider, pushRuleFinderProvider, userIdProvider, eventDecryptorProvider);
  }

  // Arguments run service, finder, user id, decryptor, matching the constructor.
  public static DefaultProcessEventForPushTask newInstance(
      DefaultPushRuleService defaultPushRuleService, PushRuleFinder pushRuleFinder, String userId,
      EventDecryptor eventDecryptor) {
    return new DefaultProcessEventForPushTask(defaultPushRuleService, pushRuleFinder, userId, eventDecryptor);
  }
}
