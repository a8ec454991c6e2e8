/*
 * Supplies UrlsExtractor objects through one shared factory that has no dependencies. create()
 * returns that shared factory, and get() builds a new extractor on each call.
 */
package org.gallarel.android.sdk.internal.session.media;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UrlsExtractor_Factory implements Factory<UrlsExtractor> {
  @Override
  public UrlsExtractor get() {
    return newInstance();
  }

  public static UrlsExtractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UrlsExtractor newInstance() {
    return new UrlsExtractor();
  }

  /**
   * Class initialization of this holder creates INSTANCE on first access.
   */
  public static final class InstanceHolder {
    public static final UrlsExtractor_Factory INSTANCE = new UrlsExtractor_Factory();
  }
}
