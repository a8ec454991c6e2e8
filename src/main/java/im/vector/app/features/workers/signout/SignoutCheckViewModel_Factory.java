/*
 * Dagger factory for SignoutCheckViewModel: nothing is injected, so it keeps no providers, and get
 * delegates to the static newInstance, which builds the view model from the given state.
 */
package im.vector.app.features.workers.signout;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SignoutCheckViewModel_Factory {
  public SignoutCheckViewModel_Factory() {
  }

  public SignoutCheckViewModel get(SignoutCheckViewState initialState) {
    return newInstance(initialState);
  }

  public static SignoutCheckViewModel_Factory create() {
    return new SignoutCheckViewModel_Factory();
  }

  public static SignoutCheckViewModel newInstance(SignoutCheckViewState initialState) {
    return new SignoutCheckViewModel(initialState);
  }
}
