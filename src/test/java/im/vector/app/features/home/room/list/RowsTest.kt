/*
 * Binds room, space, file and live-location rows through an Epoxy controller into a RecyclerView
 * that is not attached to a window. shown then flattens each laid-out row into its visible,
 * non-empty texts in view order. Fake upload and download trackers drive the file row's progress
 * and check that the download binder unregisters its listeners. The unread badge is rendered
 * directly in several states.
 */
package im.vector.app.features.home.room.list

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import im.vector.app.R
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.RoomListDisplayMode
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.item.AbsMessageItem
import im.vector.app.features.home.room.detail.timeline.item.MessageFileItem_
import im.vector.app.features.home.room.detail.timeline.item.MessageLiveLocationItem_
import im.vector.app.features.location.live.map.LiveLocationUserItem_
import im.vector.app.features.spaces.SpaceSummaryItem_
import im.vector.lib.core.utils.epoxy.charsequence.toEpoxyCharSequence
import im.vector.lib.core.utils.timer.Clock
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker
import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker
import org.gallarel.android.sdk.api.util.MatrixItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class RowsTest {

    /**
     * Themed so that the rows and the badge can inflate and resolve theme colours.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Vector)
    private val avatarRenderer = AvatarRenderer()

    @Test
    fun `a room, a space and a file row show their attributes through a controller`() {
        // Reports 512 of 2048 bytes uploaded as soon as a listener is tracked, which the file row
        // shows as 512 B / 2.0 kB.
        val uploads = object : ContentUploadStateTracker {
            override fun track(key: String, updateListener: ContentUploadStateTracker.UpdateListener) =
                    updateListener.onUpdate(ContentUploadStateTracker.State.Uploading(512, 2048))

            override fun untrack(key: String, updateListener: ContentUploadStateTracker.UpdateListener) = Unit
        }
        // Download tracking does nothing in this test.
        val downloads = object : ContentDownloadStateTracker {
            override fun track(key: String, updateListener: ContentDownloadStateTracker.UpdateListener) = Unit
            override fun unTrack(key: String, updateListener: ContentDownloadStateTracker.UpdateListener) = Unit
        }
        val views = rows(
                RoomSummaryItem_().id("room").avatarRenderer(avatarRenderer).matrixItem(MatrixItem.RoomItem("!r", "Lounge"))
                        .displayMode(RoomListDisplayMode.ROOMS).typingMessage("").subtitle("").lastEventTime("10:42")
                        .lastFormattedEvent("Alice: hi".toEpoxyCharSequence()).unreadNotificationCount(3).showHighlighted(true).hasDraft(true),
                SpaceSummaryItem_().id("space").avatarRenderer(avatarRenderer).matrixItem(MatrixItem.SpaceItem("!s", "Team"))
                        .countState(UnreadCounterBadgeView.State(150, false)).hasChildren(true).expanded(true).description("3 rooms"),
                MessageFileItem_().id("file").attributes(AbsMessageItem.Attributes("\$e", "Bob")).filename("report.pdf").mxcUrl("mxc://s/f")
                        .iconRes(R.drawable.ic_row_mark).izLocalFile(true)
                        .contentUploadStateTrackerBinder(ContentUploadStateTrackerBinder(uploads))
                        .contentDownloadStateTrackerBinder(ContentDownloadStateTrackerBinder(downloads))
        )
        val rows = views.map { shown(it) }
        println("Rows show:\n" + rows.joinToString("\n"))
        // The empty typing message and subtitle produce no entry, because shown drops empty text;
        // the 3 is the unread notification count.
        assertEquals(listOf("Lounge", "10:42", "Alice: hi", "3"), rows[0])
        // A count of 150 shows as 99+. expanded(true) gives the chevron the Collapse sub-spaces
        // description that is checked below.
        assertEquals(listOf("Team", "3 rooms", "99+"), rows[1])
        assertEquals(listOf("Bob", "report.pdf", "512 B / 2.0 kB"), rows[2])
        assertEquals(View.VISIBLE, views[0].findViewById<View>(R.id.roomDraftBadge).visibility)
        assertEquals("Collapse sub-spaces", views[1].findViewById<View>(R.id.spaceChevron).contentDescription)
    }

    @Test
    fun `a file row bound again before it is unbound leaves no download listener behind`() {
        val tracked = mutableListOf<ContentDownloadStateTracker.UpdateListener>()
        val downloads = object : ContentDownloadStateTracker {
            override fun track(key: String, updateListener: ContentDownloadStateTracker.UpdateListener) {
                tracked += updateListener
            }

            override fun unTrack(key: String, updateListener: ContentDownloadStateTracker.UpdateListener) {
                tracked -= updateListener
            }
        }
        val binder = ContentDownloadStateTrackerBinder(downloads)
        // Binding the same key twice and unbinding once must leave the tracker empty, so a rebind
        // may not leave the first listener tracked under that key.
        binder.bind("mxc://s/f", ProgressBar(context))
        binder.bind("mxc://s/f", ProgressBar(context))
        binder.unbind("mxc://s/f")
        assertEquals(emptyList<ContentDownloadStateTracker.UpdateListener>(), tracked)
    }

    @Test
    fun `the unread badge shows counts up to 99, a dot when only unread, and the highlight colour for counts`() {
        val badge = UnreadCounterBadgeView(context)
        // A zero count without unread hides the badge. With unread it shows an empty dot in the
        // plain unread colour, even though the second argument is true. A count of 7 with that
        // argument true takes the highlighted colour, and 100 is capped to 99+.
        badge.render(UnreadCounterBadgeView.State(0, true))
        assertEquals(View.GONE, badge.visibility)
        badge.render(UnreadCounterBadgeView.State(0, true, unread = true))
        assertEquals(View.VISIBLE to "", badge.visibility to badge.text.toString())
        assertEquals(context.getColor(R.color.unread_badge), badge.backgroundTintList?.defaultColor)
        badge.render(UnreadCounterBadgeView.State(7, true))
        assertEquals("7", badge.text.toString())
        assertEquals(context.getColor(R.color.unread_badge_highlighted), badge.backgroundTintList?.defaultColor)
        badge.render(UnreadCounterBadgeView.State(100, false))
        assertEquals("99+", badge.text.toString())
    }

    @Test
    fun `rows show times from their timestamps`() {
        // A fixed clock pins now, so an update five minutes earlier reads Updated 5 minutes ago.
        // The 14:05 end time shows as 2:05 PM, and the row with no end time or map URL reads Live
        // location ended.
        val now = 1_700_000_000_000L
        val user = LiveLocationUserItem_().id("user").matrixItem(MatrixItem.UserItem("@a", "Ann")).avatarRenderer(avatarRenderer)
                .stringProvider(StringProvider(context.resources)).clock(object : Clock {
                    override fun epochMillis() = now
                })
                .remainingTime("9 min").locationUpdateTimeMillis(now - 5 * 60_000)
        val live = MessageLiveLocationItem_().id("live").attributes(AbsMessageItem.Attributes("\$l", "Ann")).locationUrl("https://map")
                .vectorDateFormatter(VectorDateFormatter(context)).endOfLiveDateTime(LocalDateTime.of(2024, 5, 1, 14, 5))
        val ended = MessageLiveLocationItem_().id("ended").attributes(AbsMessageItem.Attributes("\$m", "Ann")).vectorDateFormatter(VectorDateFormatter(context))
        assertEquals(
                listOf(listOf("Ann", "9 min left", "Updated 5 minutes ago"), listOf("Ann", "Live until 2:05 PM"), listOf("Ann", "Live location ended")),
                rows(user, live, ended).map { shown(it) }
        )
    }

    /**
     * The RecyclerView is never attached to a window. Idling the main looper runs the scheduled
     * model build, and the exact 1080 by 4000 measure and layout then create the rows. They are
     * returned as children in layout order, which here follows model order.
     */
    private fun rows(vararg models: EpoxyModel<*>): List<View> {
        val controller = object : EpoxyController() {
            override fun buildModels() = models.forEach { it.addTo(this) }
        }
        val recyclerView = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = controller.adapter
        }
        controller.requestModelBuild()
        shadowOf(Looper.getMainLooper()).idle()
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        recyclerView.layout(0, 0, 1080, 4000)
        return (0 until recyclerView.childCount).map { recyclerView.getChildAt(it) }
    }

    /**
     * Collects texts depth first, and a view that is not VISIBLE is skipped along with its whole
     * subtree. Button is checked before TextView because it is a subclass, so button labels never
     * appear. For example, a visible group holding a gone TextView x and a visible TextView Lounge
     * gives just Lounge.
     */
    private fun shown(view: View): List<String> = when {
        view.visibility != View.VISIBLE || view is Button -> emptyList()
        view is TextView -> listOfNotNull(view.text.toString().takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        else -> emptyList()
    }
}
