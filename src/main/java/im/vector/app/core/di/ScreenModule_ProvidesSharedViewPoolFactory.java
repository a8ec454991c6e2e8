/*
 * Supplies a new RecyclerView.RecycledViewPool on each get call, tagged with the Hilt
 * ActivityScoped scope so the component can keep one pool per activity. The factory has no state,
 * so create hands out the single instance in InstanceHolder.
 */
package im.vector.app.core.di;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata
@DaggerGenerated
public final class ScreenModule_ProvidesSharedViewPoolFactory implements Factory<RecyclerView.RecycledViewPool> {
  @Override
  public RecyclerView.RecycledViewPool get() {
    return providesSharedViewPool();
  }

  public static ScreenModule_ProvidesSharedViewPoolFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides enforces the non-null provides contract; a freshly constructed pool
   * passes straight through.
   */
  public static RecyclerView.RecycledViewPool providesSharedViewPool() {
    return Preconditions.checkNotNullFromProvides(new RecyclerView.RecycledViewPool());
  }

  public static final class InstanceHolder {
    public static final ScreenModule_ProvidesSharedViewPoolFactory INSTANCE = new ScreenModule_ProvidesSharedViewPoolFactory();
  }
}
