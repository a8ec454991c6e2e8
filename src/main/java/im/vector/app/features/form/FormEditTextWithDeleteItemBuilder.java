/*
 * Declares the chainable setters for the field-with-delete model. Text, hint, enabled state, line
 * mode, IME action and length limit map onto its attributes. The two callbacks report text edits
 * and taps on the delete icon. The rest set layout, span, lifecycle listeners and the id, each
 * returning the builder for chaining.
 */
package im.vector.app.features.form;

import android.view.View;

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
public interface FormEditTextWithDeleteItemBuilder {
  FormEditTextWithDeleteItemBuilder enabled(boolean enabled);

  FormEditTextWithDeleteItemBuilder hint(@Nullable String hint);

  /**
   * Null binds as IME_ACTION_NONE.
   */
  FormEditTextWithDeleteItemBuilder imeOptions(@Nullable Integer imeOptions);

  /**
   * Null installs no length filter.
   */
  FormEditTextWithDeleteItemBuilder maxLength(@Nullable Integer maxLength);

  FormEditTextWithDeleteItemBuilder onBind(OnModelBoundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelBoundListener_);

  /**
   * The model's ClickListener attribute as Java sees it: a Kotlin function taking the tapped View.
   */
  FormEditTextWithDeleteItemBuilder onDeleteClicked(@Nullable Function1<? super View, Unit> onDeleteClicked);

  FormEditTextWithDeleteItemBuilder onTextChange(@Nullable Function1<? super String, Unit> onTextChange);

  FormEditTextWithDeleteItemBuilder onUnbind(OnModelUnboundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelUnboundListener_);

  FormEditTextWithDeleteItemBuilder singleLine(boolean singleLine);

  /**
   * Handed to the text-binding helper on each bind.
   */
  FormEditTextWithDeleteItemBuilder value(@Nullable String value);

  FormEditTextWithDeleteItemBuilder layout(@LayoutRes int layoutRes);

  FormEditTextWithDeleteItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  FormEditTextWithDeleteItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelVisibilityChanged_);

  FormEditTextWithDeleteItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelVisibilityStateChanged_);

  /**
   * The overloads below combine one or more keys into the single long id Epoxy uses to match rows
   * between rebuilds.
   */
  FormEditTextWithDeleteItemBuilder id(long id);

  FormEditTextWithDeleteItemBuilder id(@Nullable Number... ids);

  FormEditTextWithDeleteItemBuilder id(long key1, long key2);

  FormEditTextWithDeleteItemBuilder id(@Nullable CharSequence key);

  FormEditTextWithDeleteItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  FormEditTextWithDeleteItemBuilder id(@Nullable CharSequence key, long key2);
}
