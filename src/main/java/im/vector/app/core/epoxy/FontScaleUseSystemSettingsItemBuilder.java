/*
 * Declares chainable setters for a FontScaleUseSystemSettingsItem row. Every method returns the
 * builder. useSystemSettings and the two checkChangeListener overloads feed the fields the model
 * binds. The rest attach bind, unbind and visibility callbacks, and set layout, span size and id.
 */
package im.vector.app.core.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface FontScaleUseSystemSettingsItemBuilder {
  FontScaleUseSystemSettingsItemBuilder onBind(OnModelBoundListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> listener);

  FontScaleUseSystemSettingsItemBuilder onUnbind(OnModelUnboundListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> listener);

  FontScaleUseSystemSettingsItemBuilder layout(@LayoutRes int layoutRes);

  FontScaleUseSystemSettingsItemBuilder spanSizeOverride(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the switch's checked state on the next bind; the model's default is true.
   */
  FontScaleUseSystemSettingsItemBuilder useSystemSettings(boolean useSystemSettings);

  /**
   * Takes a listener typed on this model and its holder. The overload below takes a plain
   * CompoundButton listener, which is the type the model's field stores.
   */
  FontScaleUseSystemSettingsItemBuilder checkChangeListener(@androidx.annotation.Nullable OnModelCheckedChangeListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> listener);

  FontScaleUseSystemSettingsItemBuilder checkChangeListener(@androidx.annotation.Nullable android.widget.CompoundButton.OnCheckedChangeListener checkChangeListener);

  FontScaleUseSystemSettingsItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> listener);

  FontScaleUseSystemSettingsItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> listener);

  /**
   * The id overloads give the row a stable identity from a long, one or more strings, numbers, two
   * longs, or a string with a long. Equal ids let a rebuilt list treat this switch as the same
   * row.
   */
  FontScaleUseSystemSettingsItemBuilder id(long id);

  FontScaleUseSystemSettingsItemBuilder id(@Nullable CharSequence key);

  FontScaleUseSystemSettingsItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  FontScaleUseSystemSettingsItemBuilder id(@Nullable Number... other);

  FontScaleUseSystemSettingsItemBuilder id(long key1, long key2);

  FontScaleUseSystemSettingsItemBuilder id(@Nullable CharSequence key, long key2);
}
