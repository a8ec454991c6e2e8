/*
 * A static location row that adds only its own layout and an empty holder; all binding comes from
 * the map base class.
 */
package im.vector.app.features.home.room.detail.timeline.item

import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

@EpoxyModelClass
abstract class MessageLocationItem : AbsMessageLocationItem<MessageLocationItem.Holder>(R.layout.item_timeline_event_location) {

    class Holder : AbsMessageLocationItem.Holder()
}
