/*
 * Declares the chainable setters for the single-line form field model. Each attribute setter
 * matches one field of that model. The remaining setters configure layout, span, lifecycle
 * callbacks and the id. Every method returns the builder so calls chain, and the DSL marker stops
 * nested builders from reaching outer ones implicitly.
 */
package im.vector.app.features.form;

import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface FormEditTextItemBuilder {
  FormEditTextItemBuilder autoCapitalize(boolean autoCapitalize);

  FormEditTextItemBuilder editorActionListener(@Nullable TextView.OnEditorActionListener editorActionListener);

  FormEditTextItemBuilder enabled(boolean enabled);

  /**
   * Null makes the model bind END_ICON_NONE.
   */
  FormEditTextItemBuilder endIconMode(@Nullable Integer endIconMode);

  FormEditTextItemBuilder errorMessage(@Nullable String errorMessage);

  /**
   * Passed straight to the text-binding helper along with the value on each bind.
   */
  FormEditTextItemBuilder forceUpdateValue(boolean forceUpdateValue);

  FormEditTextItemBuilder hint(@Nullable String hint);

  /**
   * When null, the model chooses Next for single-line fields and None for multi-line ones.
   */
  FormEditTextItemBuilder imeOptions(@Nullable Integer imeOptions);

  /**
   * Null falls back to TYPE_CLASS_TEXT before the capitalisation and multi-line flags are added.
   */
  FormEditTextItemBuilder inputType(@Nullable Integer inputType);

  /**
   * Null means no counter and no length filter. A number sets both the counter maximum and a
   * LengthFilter.
   */
  FormEditTextItemBuilder maxLength(@Nullable Integer maxLength);

  FormEditTextItemBuilder onBind(OnModelBoundListener<FormEditTextItem_, FormEditTextItem.Holder> onModelBoundListener);

  /**
   * Kotlin function types appear to Java as Function1 returning Unit.
   */
  FormEditTextItemBuilder onFocusChange(@Nullable Function1<? super Boolean, Unit> onFocusChange);

  FormEditTextItemBuilder onTextChange(@Nullable Function1<? super String, Unit> onTextChange);

  FormEditTextItemBuilder onUnbind(OnModelUnboundListener<FormEditTextItem_, FormEditTextItem.Holder> onModelUnboundListener);

  FormEditTextItemBuilder prefixText(@Nullable String prefixText);

  FormEditTextItemBuilder singleLine(boolean singleLine);

  FormEditTextItemBuilder suffixText(@Nullable String suffixText);

  FormEditTextItemBuilder value(@Nullable String value);

  FormEditTextItemBuilder layout(@LayoutRes int res);

  FormEditTextItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  FormEditTextItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FormEditTextItem_, FormEditTextItem.Holder> onModelVisibilityChangedListener);

  FormEditTextItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FormEditTextItem_, FormEditTextItem.Holder> onModelVisibilityStateChangedListener);

  /**
   * Each id overload reduces to one stable long so rows keep their identity across rebuilds.
   */
  FormEditTextItemBuilder id(long id);

  FormEditTextItemBuilder id(@Nullable Number... ids);

  FormEditTextItemBuilder id(long key1, long key2);

  FormEditTextItemBuilder id(@Nullable CharSequence key);

  FormEditTextItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  FormEditTextItemBuilder id(@Nullable CharSequence key, long id);
}
