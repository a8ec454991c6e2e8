/*
 * Exposes RoomModule's full Markdown parser as an injectable factory that needs no dependencies. A
 * single shared instance serves all callers.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.commonmark.parser.Parser;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class RoomModule_ProvidesAdvancedParserFactory implements Factory<Parser> {
  @Override
  public Parser get() {
    return providesAdvancedParser();
  }

  public static RoomModule_ProvidesAdvancedParserFactory create() {
    // Hands out the one stateless instance. The JVM creates it when InstanceHolder is first
    // touched.
    return InstanceHolder.INSTANCE;
  }

  public static Parser providesAdvancedParser() {
    // Throws NullPointerException if the module method ever returned null. Each call builds a new
    // Parser.
    return Preconditions.checkNotNullFromProvides(RoomModule.providesAdvancedParser());
  }

  public static final class InstanceHolder {
    public static final RoomModule_ProvidesAdvancedParserFactory INSTANCE = new RoomModule_ProvidesAdvancedParserFactory();
  }
}
