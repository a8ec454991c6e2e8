/*
 * Declares chainable setters for one list-row model: a title given as a string or a string
 * resource id, a button with its own title, click callback, style, type and indeterminate flag, an
 * optional checked state with its change listener, and the providers used to resolve colours and
 * strings. Every method returns the same builder type, so calls chain in any order. The last group
 * of setters does not describe content. It covers the model's layout, grid span, bind and
 * visibility callbacks and its id. Listener types carry the generated model class and its holder,
 * so callbacks receive the concrete model that fired.
 */
package im.vector.app.features.discovery;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.epoxy.attributes.ButtonStyle;
import im.vector.app.core.epoxy.attributes.ButtonType;
import im.vector.app.core.epoxy.attributes.IconMode;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * EpoxyBuildScope is a Kotlin DSL marker. Inside a nested builder lambda, setters of an outer
 * builder can't be called without an explicit receiver.
 */
@EpoxyBuildScope
public interface SettingsTextButtonSingleLineItemBuilder {
  SettingsTextButtonSingleLineItemBuilder buttonClickListener(@Nullable Function1<? super View, Unit> buttonClickListener);

  SettingsTextButtonSingleLineItemBuilder buttonIndeterminate(boolean buttonIndeterminate);

  SettingsTextButtonSingleLineItemBuilder buttonStyle(@NonNull ButtonStyle buttonStyle);

  SettingsTextButtonSingleLineItemBuilder buttonTitle(@Nullable String buttonTitle);

  /**
   * Boxed and nullable, so the resource title can stay unset instead of being forced to a
   * placeholder number.
   */
  SettingsTextButtonSingleLineItemBuilder buttonTitleId(@Nullable @StringRes Integer buttonTitleId);

  SettingsTextButtonSingleLineItemBuilder buttonType(@NonNull ButtonType buttonType);

  /**
   * A nullable Boolean, so there are three states: checked, unchecked, or no checked state given
   * at all.
   */
  SettingsTextButtonSingleLineItemBuilder checked(@Nullable Boolean checked);

  SettingsTextButtonSingleLineItemBuilder colorProvider(@NonNull ColorProvider colorProvider);

  SettingsTextButtonSingleLineItemBuilder iconMode(@NonNull IconMode iconMode);

  SettingsTextButtonSingleLineItemBuilder stringProvider(@NonNull StringProvider stringProvider);

  SettingsTextButtonSingleLineItemBuilder title(@Nullable String title);

  SettingsTextButtonSingleLineItemBuilder titleResId(@Nullable @StringRes Integer titleResId);

  /**
   * One of two overloads. This one receives the generated model and its holder along with the new
   * state. The next one takes a plain CompoundButton listener that sees only the button and its
   * state.
   */
  SettingsTextButtonSingleLineItemBuilder switchChangeListener(@Nullable OnModelCheckedChangeListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> switchChangeListener);

  SettingsTextButtonSingleLineItemBuilder switchChangeListener(@Nullable CompoundButton.OnCheckedChangeListener switchChangeListener);

  SettingsTextButtonSingleLineItemBuilder onBind(OnModelBoundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelBoundListener);

  SettingsTextButtonSingleLineItemBuilder onUnbind(OnModelUnboundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelUnboundListener);

  SettingsTextButtonSingleLineItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelVisibilityChangedListener);

  SettingsTextButtonSingleLineItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelVisibilityStateChangedListener);

  /**
   * Replaces the layout resource the model inflates.
   */
  SettingsTextButtonSingleLineItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Lets a grid give this row a span other than the default.
   */
  SettingsTextButtonSingleLineItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Every id overload ends in one long model id. The multi-key forms hash their keys together, so
   * the same keys give the same id on each rebuild and Epoxy can match the row across diffs.
   */
  SettingsTextButtonSingleLineItemBuilder id(long id);

  SettingsTextButtonSingleLineItemBuilder id(@Nullable Number... ids);

  SettingsTextButtonSingleLineItemBuilder id(long key1, long key2);

  SettingsTextButtonSingleLineItemBuilder id(@Nullable CharSequence key);

  SettingsTextButtonSingleLineItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  SettingsTextButtonSingleLineItemBuilder id(@Nullable CharSequence key1, long key2);
}
