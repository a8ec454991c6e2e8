/*
 * Dagger factory for DefaultSavePushRulesTask. It keeps a single Monarchy provider and builds a
 * new task from it on every get(), since no scope is declared.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSavePushRulesTask_Factory implements Factory<DefaultSavePushRulesTask> {
  // Must yield the Monarchy qualified as SessionDatabase, as the QualifierMetadata records.
  public final Provider<Monarchy> monarchyProvider;

  public DefaultSavePushRulesTask_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultSavePushRulesTask get() {
    return newInstance(monarchyProvider.get());
  }

  // create wires a provider for later get() calls, while newInstance builds directly from a
  // Monarchy already at hand.
  public static DefaultSavePushRulesTask_Factory create(Provider<Monarchy> monarchyProvider) {
    return new DefaultSavePushRulesTask_Factory(monarchyProvider);
  }

  public static DefaultSavePushRulesTask newInstance(Monarchy monarchy) {
    return new DefaultSavePushRulesTask(monarchy);
  }
}
