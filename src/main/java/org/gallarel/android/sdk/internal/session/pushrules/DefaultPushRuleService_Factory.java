/*
 * Dagger factory for DefaultPushRuleService. It holds one provider per constructor argument, nine
 * in all, and each get() draws from every provider and builds a new service through newInstance.
 * The factory itself does no caching. Because its metadata names SessionScope, the component wraps
 * this factory so that one service is kept per session.
 */
package org.gallarel.android.sdk.internal.session.pushrules;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.pushers.ConditionResolver;
import org.gallarel.android.sdk.internal.session.pushers.AddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.GetPushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.RemovePushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.UpdatePushRuleActionsTask;
import org.gallarel.android.sdk.internal.session.pushers.UpdatePushRuleEnableStatusTask;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

/**
 * Records SessionScope for this binding; Dagger applies the caching for scoped bindings in the
 * component, not inside this factory.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultPushRuleService_Factory implements Factory<DefaultPushRuleService> {
  // Five task providers follow. Each is resolved on every get() of this factory, so under session
  // caching they are read only once per session.
  public final Provider<GetPushRulesTask> getPushRulesTaskProvider;

  public final Provider<UpdatePushRuleEnableStatusTask> updatePushRuleEnableStatusTaskProvider;

  public final Provider<AddPushRuleTask> addPushRuleTaskProvider;

  public final Provider<UpdatePushRuleActionsTask> updatePushRuleActionsTaskProvider;

  public final Provider<RemovePushRuleTask> removePushRuleTaskProvider;

  // PushRuleFinder is unscoped, so each service built here gets its own finder.
  public final Provider<PushRuleFinder> pushRuleFinderProvider;

  public final Provider<TaskExecutor> taskExecutorProvider;

  // Also reaches the service indirectly through the PushRuleFinder provider above, since that
  // finder's constructor takes one too.
  public final Provider<ConditionResolver> conditionResolverProvider;

  // Must supply the Monarchy qualified as SessionDatabase, the only qualifier this factory
  // records.
  public final Provider<Monarchy> monarchyProvider;

  // Parameter order matches the constructor, and create below forwards the same order.
  public DefaultPushRuleService_Factory(Provider<GetPushRulesTask> getPushRulesTaskProvider,
      Provider<UpdatePushRuleEnableStatusTask> updatePushRuleEnableStatusTaskProvider,
      Provider<AddPushRuleTask> addPushRuleTaskProvider,
      Provider<UpdatePushRuleActionsTask> updatePushRuleActionsTaskProvider,
      Provider<RemovePushRuleTask> removePushRuleTaskProvider,
      Provider<PushRuleFinder> pushRuleFinderProvider, Provider<TaskExecutor> taskExecutorProvider,
      Provider<ConditionResolver> conditionResolverProvider, Provider<Monarchy> monarchyProvider) {
    this.getPushRulesTaskProvider = getPushRulesTaskProvider;
    this.updatePushRuleEnableStatusTaskProvider = updatePushRuleEnableStatusTaskProvider;
    this.addPushRuleTaskProvider = addPushRuleTaskProvider;
    this.updatePushRuleActionsTaskProvider = updatePushRuleActionsTaskProvider;
    this.removePushRuleTaskProvider = removePushRuleTaskProvider;
    this.pushRuleFinderProvider = pushRuleFinderProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.conditionResolverProvider = conditionResolverProvider;
    this.monarchyProvider = monarchyProvider;
  }

  // Makes nine provider calls per invocation, evaluated left to right in constructor order before
  // the constructor runs.
  @Override
  public DefaultPushRuleService get() {
    return newInstance(getPushRulesTaskProvider.get(), updatePushRuleEnableStatusTaskProvider.get(), addPushRuleTaskProvider.get(), updatePushRuleActionsTaskProvider.get(), removePushRuleTaskProvider.get(), pushRuleFinderProvider.get(), taskExecutorProvider.get(), conditionResolverProvider.get(), monarchyProvider.get());
  }

  // The component uses this to wire providers; it only stores them and builds nothing until get()
  // is called.
  public static DefaultPushRuleService_Factory create(
      Provider<GetPushRulesTask> getPushRulesTaskProvider,
      Provider<UpdatePushRuleEnableStatusTask> updatePushRuleEnableStatusTaskProvider,
      Provider<AddPushRuleTask> addPushRuleTaskProvider,
      Provider<UpdatePushRuleActionsTask> updatePushRuleActionsTaskProvider,
      Provider<RemovePushRuleTask> removePushRuleTaskProvider,
      Provider<PushRuleFinder> pushRuleFinderProvider, Provider<TaskExecutor> taskExecutorProvider,
      Provider<ConditionResolver> conditionResolverProvider, Provider<Monarchy> monarchyProvider) {
    return new DefaultPushRuleService_Factory(getPushRulesTaskProvider, updatePushRuleEnableStatusTaskProvider, addPushRuleTaskProvider, updatePushRuleActionsTaskProvider, removePushRuleTaskProvider, pushRuleFinderProvider, taskExecutorProvider, conditionResolverProvider, monarchyProvider);
  }

  // Constructs the service directly from resolved values, skipping both the providers and any
  // session caching.
  public static DefaultPushRuleService newInstance(GetPushRulesTask getPushRulesTask,
      UpdatePushRuleEnableStatusTask updatePushRuleEnableStatusTask,
      AddPushRuleTask addPushRuleTask, UpdatePushRuleActionsTask updatePushRuleActionsTask,
      RemovePushRuleTask removePushRuleTask, PushRuleFinder pushRuleFinder,
      TaskExecutor taskExecutor, ConditionResolver conditionResolver, Monarchy monarchy) {
    return new DefaultPushRuleService(getPushRulesTask, updatePushRuleEnableStatusTask, addPushRuleTask, updatePushRuleActionsTask, removePushRuleTask, pushRuleFinder, taskExecutor, conditionResolver, monarchy);
  }
}
