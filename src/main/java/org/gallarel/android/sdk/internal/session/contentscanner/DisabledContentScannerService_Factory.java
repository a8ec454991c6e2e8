/*
 * Supplies DisabledContentScannerService objects to Dagger. get() delegates to newInstance(),
 * which calls the no-argument constructor, so each call yields a new service. create() always
 * returns the one factory held in InstanceHolder, so callers share a single factory object.
 */
package org.gallarel.android.sdk.internal.session.contentscanner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DisabledContentScannerService_Factory implements Factory<DisabledContentScannerService> {
  @Override
  public DisabledContentScannerService get() {
    return newInstance();
  }

  public static DisabledContentScannerService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DisabledContentScannerService newInstance() {
    return new DisabledContentScannerService();
  }

  // The holder is initialized on first access, so INSTANCE is created only when create() is first
  // called.
  public static final class InstanceHolder {
    public static final DisabledContentScannerService_Factory INSTANCE = new DisabledContentScannerService_Factory();
  }
}
