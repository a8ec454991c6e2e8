package dagger.hilt.processor.internal.definecomponent.codegen;

import dagger.hilt.internal.definecomponent.DefineComponentClasses;

/**
 * Declares the app's Mavericks view-model component.
 */
@DefineComponentClasses(component = "im.vector.app.core.di.MavericksViewModelComponent")
public class _im_vector_app_core_di_MavericksViewModelComponent {
}
