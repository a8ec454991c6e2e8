package org.gallarel.android.sdk.internal.session.room.relation;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFindReactionEventForUndoTask_Factory implements Factory<DefaultFindReactionEventForUndoTask> {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<String> stringProvider;

  public DefaultFindReactionEventForUndoTask_Factory(Provider<Monarchy> monarchyProvider,
      Provider<String> stringProvider) {
    this.monarchyProvider = monarchyProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public DefaultFindReactionEventForUndoTask get() {
    return newInstance(monarchyProvider.get(), stringProvider.get());
  }

  public static DefaultFindReactionEventForUndoTask_Factory create(
      Provider<Monarchy> monarchyProvider, Provider<String> stringProvider) {
    return new DefaultFindReactionEventForUndoTask_Factory(monarchyProvider, stringProvider);
  }

  public static DefaultFindReactionEventForUndoTask newInstance(Monarchy monarchy, String string) {
    return new DefaultFindReactionEventForUndoTask(monarchy, string);
  }
}
