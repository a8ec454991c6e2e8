/*
 * Renders a file message row with the file name, an icon, upload progress, and a download progress
 * bar. The download bar is driven by the download tracker only for files that are neither local
 * nor downloaded. The icon is iconRes once the file is on the device, and R.drawable.ic_row_mark
 * otherwise. Upload tracking is keyed by event id and download tracking by mxc URL, and unbind
 * releases both with the same keys.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder

@EpoxyModelClass
abstract class MessageFileItem : AbsMessageItem<MessageFileItem.Holder>(R.layout.item_timeline_event_file) {

    @EpoxyAttribute lateinit var filename: String
    @EpoxyAttribute lateinit var mxcUrl: String
    @EpoxyAttribute @DrawableRes var iconRes: Int = 0
    @EpoxyAttribute var izLocalFile: Boolean = false
    @EpoxyAttribute var izDownloaded: Boolean = false
    @EpoxyAttribute lateinit var contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder
    @EpoxyAttribute lateinit var contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.filenameView.text = filename
        // For example, izDownloaded false and izLocalFile false show ic_row_mark; if either is
        // true, iconRes is shown.
        holder.fileImageView.setImageResource(if (izDownloaded || izLocalFile) iconRes else R.drawable.ic_row_mark)
        contentUploadStateTrackerBinder.bind(attributes.eventId, izLocalFile, holder.progressLayout)
        // Hidden before binding so a recycled row keeps no stale bar; a local or downloaded file
        // leaves it hidden.
        holder.downloadProgressBar.isVisible = false
        if (!izLocalFile && !izDownloaded) {
            contentDownloadStateTrackerBinder.bind(mxcUrl, holder.downloadProgressBar)
        }
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        contentUploadStateTrackerBinder.unbind(attributes.eventId)
        // Runs for every row, including those where bind skipped the download binder.
        contentDownloadStateTrackerBinder.unbind(mxcUrl)
    }

    class Holder : AbsMessageItem.Holder() {
        val filenameView by bind<TextView>(R.id.messageFilenameView)
        val fileImageView by bind<ImageView>(R.id.messageFileIconView)
        val downloadProgressBar by bind<ProgressBar>(R.id.messageFileProgressbar)
        val progressLayout by bind<ViewGroup>(R.id.messageFileUploadProgressLayout)
    }
}
