package dagger.hilt.processor.internal.definecomponent.codegen;

import dagger.hilt.internal.definecomponent.DefineComponentClasses;

/**
 * Declares the builder of the app's Mavericks view-model component.
 */
@DefineComponentClasses(builder = "im.vector.app.core.di.MavericksViewModelComponentBuilder")
public class _im_vector_app_core_di_MavericksViewModelComponentBuilder {
}
