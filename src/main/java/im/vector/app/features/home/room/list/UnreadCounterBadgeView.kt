/*
 * Badge text view for unread messages. render turns a State into the view's visibility, its count
 * text and a background tint colour, and formatCount caps the number shown.
 */
package im.vector.app.features.home.room.list

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import com.google.android.material.textview.MaterialTextView
import im.vector.app.R

class UnreadCounterBadgeView : MaterialTextView {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    fun render(state: State) {
        // The badge shows for a positive count or for the unread flag alone. Count 0 with unread
        // true shows it with empty text, and a negative count acts like 0.
        isVisible = state.count > 0 || state.unread
        text = if (state.count > 0) formatCount(state.count) else ""
        // The highlighted colour needs both highlighted and a positive count, so highlighted with
        // count 0 gets the normal colour.
        val color = if (state.highlighted && state.count > 0) R.color.unread_badge_highlighted else R.color.unread_badge
        ViewCompat.setBackgroundTintList(this, ColorStateList.valueOf(ContextCompat.getColor(context, color)))
    }

    /**
     * Counts above 99 read "99+": 150 gives "99+", while 99 gives "99".
     */
    private fun formatCount(count: Int) = if (count > MAX_SHOWN_COUNT) "$MAX_SHOWN_COUNT+" else count.toString()

    data class State(
            val count: Int,
            val highlighted: Boolean,
            val unread: Boolean = false
    )

    private companion object {
        const val MAX_SHOWN_COUNT = 99
    }
}
