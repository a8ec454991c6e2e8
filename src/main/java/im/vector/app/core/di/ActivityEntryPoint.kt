/*
 * Lets code outside injection fetch the RecycledViewPool bound in the activity component, which
 * ActivityC implements.
 */
package im.vector.app.core.di

import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@InstallIn(ActivityComponent::class)
@EntryPoint
interface ActivityEntryPoint {

    fun sharedViewPool(): RecyclerView.RecycledViewPool
}
