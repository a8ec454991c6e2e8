/*
 * Room list row that adds nothing to BaseRoomSummaryItem's binding except that it uses the
 * centered room layout.
 */
package im.vector.app.features.home.room.list

import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

@EpoxyModelClass
abstract class RoomSummaryCenteredItem : BaseRoomSummaryItem<RoomSummaryCenteredItem.Holder>(R.layout.item_room_centered) {

    class Holder : BaseRoomSummaryItem.Holder()
}
