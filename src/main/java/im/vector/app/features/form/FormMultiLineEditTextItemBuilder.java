/*
 * Declares the chainable setters for the multi-line text model. Text, hint, error, enabled state,
 * minimum lines, text size and typeface map onto its attributes, and one callback reports edits.
 * The rest set layout, span, lifecycle listeners and the id. Every method returns the builder type
 * for chaining.
 */
package im.vector.app.features.form;

import android.graphics.Typeface;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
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
public interface FormMultiLineEditTextItemBuilder {
  FormMultiLineEditTextItemBuilder enabled(boolean enabled);

  FormMultiLineEditTextItemBuilder errorMessage(@Nullable String errorMessage);

  FormMultiLineEditTextItemBuilder hint(@Nullable String hint);

  /**
   * A primitive int, so some value is always set. The model's default is 1.
   */
  FormMultiLineEditTextItemBuilder minLines(int minLines);

  FormMultiLineEditTextItemBuilder onBind(OnModelBoundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelBoundListener_epoxyGeneratedModel);

  FormMultiLineEditTextItemBuilder onTextChange(@Nullable Function1<? super String, Unit> onTextChange);

  FormMultiLineEditTextItemBuilder onUnbind(OnModelUnboundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelUnboundListener_epoxyGeneratedModel);

  /**
   * In sp. Null leaves the view's current size unchanged on bind.
   */
  FormMultiLineEditTextItemBuilder textSizeSp(@Nullable Integer textSizeSp);

  /**
   * Non-null here, so Java callers can't clear the face even though the model field is nullable.
   */
  FormMultiLineEditTextItemBuilder typeFace(@NonNull Typeface typeFace);

  FormMultiLineEditTextItemBuilder value(@Nullable String value);

  FormMultiLineEditTextItemBuilder layout(@LayoutRes int layoutRes);

  FormMultiLineEditTextItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  FormMultiLineEditTextItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel);

  FormMultiLineEditTextItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

  /**
   * The id overloads produce one long id per row, derived from the given keys, so identity is
   * stable between rebuilds.
   */
  FormMultiLineEditTextItemBuilder id(long id);

  FormMultiLineEditTextItemBuilder id(@Nullable Number... ids);

  FormMultiLineEditTextItemBuilder id(long id1, long id2);

  FormMultiLineEditTextItemBuilder id(@Nullable CharSequence key);

  FormMultiLineEditTextItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  FormMultiLineEditTextItemBuilder id(@Nullable CharSequence key, long id);
}
