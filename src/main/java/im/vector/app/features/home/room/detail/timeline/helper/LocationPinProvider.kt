package im.vector.app.features.home.room.detail.timeline.helper

import android.graphics.drawable.Drawable
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/**
 * Gives the pin drawn on a map for a user: the user's avatar.
 */
class LocationPinProvider @Inject constructor(private val avatarRenderer: AvatarRenderer) {

    fun create(userId: String?, callback: (Drawable) -> Unit) {
        callback(avatarRenderer.getPlaceholderDrawable(MatrixItem.UserItem(userId ?: "?")))
    }
}
