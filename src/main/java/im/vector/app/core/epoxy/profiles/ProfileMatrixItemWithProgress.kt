/*
 * Profile row with a progress spinner, built on BaseProfileMatrixItem with a holder that extends
 * ProfileMatrixItem.Holder by one ProgressBar.
 */
package im.vector.app.core.epoxy.profiles

import android.widget.ProgressBar
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

@EpoxyModelClass
abstract class ProfileMatrixItemWithProgress : BaseProfileMatrixItem<ProfileMatrixItemWithProgress.Holder>(R.layout.item_profile_matrix_item) {

    @EpoxyAttribute @JvmField var inProgress: Boolean = true

    fun getInProgress() = inProgress

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Set on every bind with a default of true, so the spinner shows until a caller passes
        // false.
        holder.progress.isVisible = inProgress
    }

    class Holder : ProfileMatrixItem.Holder() {
        val progress by bind<ProgressBar>(R.id.matrixItemProgress)
    }
}
