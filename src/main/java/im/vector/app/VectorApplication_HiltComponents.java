/*
 * Declares the Hilt component hierarchy as abstract classes, with SingletonC at the root and
 * ActivityRetainedC, ActivityC, FragmentC and ServiceC as subcomponents. Each class collects the
 * injector and entry point interfaces for the types it serves. Child components are reached
 * through builder entry points: SingletonC builds ActivityRetainedC and ServiceC,
 * ActivityRetainedC builds ActivityC, and ActivityC builds FragmentC. Each scope annotation gives
 * a scoped binding one instance per component instance.
 */
package im.vector.app;

import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import im.vector.app.core.di.ActivityEntryPoint;
import im.vector.app.core.di.SingletonEntryPoint;
import im.vector.app.core.pushers.VectorUnifiedPushMessagingReceiver_GeneratedInjector;
import im.vector.app.core.services.CallAndroidService_GeneratedInjector;
import im.vector.app.core.services.VectorSyncAndroidService_GeneratedInjector;
import im.vector.app.features.MainActivity_GeneratedInjector;
import im.vector.app.features.settings.VectorSettingsSecurityPrivacyFragment_GeneratedInjector;
import im.vector.app.push.fcm.VectorFirebaseMessagingService_GeneratedInjector;

import javax.inject.Singleton;

public final class VectorApplication_HiltComponents {
  /**
   * The private constructor means the outer class only groups the nested component types.
   */
  private VectorApplication_HiltComponents() {
  }

  /**
   * Root component: it injects VectorApplication and the unified push receiver, serves
   * SingletonEntryPoint, and provides builders for the activity-retained and service components.
   */
  @Singleton
  public abstract static class SingletonC implements VectorApplication_GeneratedInjector,
      VectorUnifiedPushMessagingReceiver_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Sits between SingletonC and ActivityC, handing out ActivityC builders and exposing its
   * retained lifecycle.
   */
  @Subcomponent
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Builder that the component managers use to create this subcomponent; the nested builders
     * below follow the same pattern.
     */
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Injects MainActivity, serves ActivityEntryPoint, and supplies builders for FragmentC.
   */
  @Subcomponent
  @ActivityScoped
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityEntryPoint,
      ActivityComponent,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Only VectorSettingsSecurityPrivacyFragment gets a fragment injector here.
   */
  @Subcomponent
  @FragmentScoped
  public abstract static class FragmentC implements VectorSettingsSecurityPrivacyFragment_GeneratedInjector,
      FragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Injects CallAndroidService, VectorSyncAndroidService and VectorFirebaseMessagingService.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements CallAndroidService_GeneratedInjector,
      VectorSyncAndroidService_GeneratedInjector,
      VectorFirebaseMessagingService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
