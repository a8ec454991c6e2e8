/*
 * Renders Epoxy models through a real controller and RecyclerView in a Robolectric activity, then
 * reads the bound rows' views to check their text, visibility and listeners. Every listener
 * appends to the shared events list, and the order of that list is checked once at the end. The
 * other tests compare generated models directly for equality and reset, and check the rule that a
 * model may not change once it has been added.
 */
package im.vector.app.core.epoxy

import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyController
import com.google.android.material.textfield.TextInputLayout
import im.vector.app.R
import im.vector.app.core.epoxy.attributes.ButtonType
import im.vector.app.core.epoxy.profiles.profileActionItem
import im.vector.app.core.epoxy.profiles.profileMatrixItemWithPowerLevelWithPresence
import im.vector.app.core.ui.bottomsheet.BottomSheetTitleItem_
import im.vector.app.core.ui.list.GenericItem
import im.vector.app.core.ui.list.GenericItem_
import im.vector.app.features.discovery.SettingsTextButtonSingleLineItem_
import im.vector.app.features.form.FormEditTextItem_
import im.vector.app.features.home.AvatarRenderer
import im.vector.lib.core.utils.epoxy.charsequence.toEpoxyCharSequence
import org.gallarel.android.sdk.api.session.crypto.model.UserVerificationLevel
import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum
import org.gallarel.android.sdk.api.session.presence.model.UserPresence
import org.gallarel.android.sdk.api.util.MatrixItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EpoxyRowsTest {

    /**
     * A fresh list for each test method, since JUnit creates a new instance for each one.
     */
    private val events = mutableListOf<String>()

    /**
     * requestModelBuild only schedules the build, so idling the main looper runs it together with
     * the adapter update. The exact 1080 by 8000 measure and layout then create view holders for
     * the rows, so row() can find them by position.
     */
    private fun show(build: EpoxyController.() -> Unit): RecyclerView {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val controller = object : EpoxyController() {
            override fun buildModels() = build()
        }
        val recyclerView = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        recyclerView.adapter = controller.adapter
        activity.setContentView(recyclerView)
        controller.requestModelBuild()
        shadowOf(Looper.getMainLooper()).idle()
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        recyclerView.layout(0, 0, 1080, 8000)
        return recyclerView
    }

    /**
     * Fails with a NullPointerException when no view holder exists at that position, as for a row
     * laid out off screen.
     */
    private fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun `models added to a controller bind their attributes into their rows`() {
        val recyclerView = show {
            profileMatrixItemWithPowerLevelWithPresence {
                id("alice")
                avatarRenderer(AvatarRenderer())
                matrixItem(MatrixItem.UserItem("@alice:example.org", "alice"))
                powerLevelLabel("Admin")
                userPresence(UserPresence(presence = PresenceEnum.ONLINE))
                userVerificationLevel(UserVerificationLevel.VERIFIED_ALL_DEVICES_TRUSTED)
                clickListener { events += "alice" }
            }
            profileActionItem { id("leave"); title("Leave"); destructive(true); listener { events += "leave" } }
            LoadingItem_().id("loading").showLoader(true).addTo(this)
            GenericItem_().id("generic").title("Backup".toEpoxyCharSequence())
                    .buttonAction(GenericItem.Action("Set up").apply { perform = Runnable { events += "setup" } }).addTo(this)
            FormEditTextItem_().id("name").hint("Name").value("Bob").errorMessage("Taken").onTextChange { events += it }.addTo(this)
            SettingsTextButtonSingleLineItem_().id("email").title("bob@example.org").buttonType(ButtonType.SWITCH).checked(true)
                    .switchChangeListener { _, checked -> events += "switch $checked" }.addTo(this)
            NoResultItem_().id("none").addTo(this)
        }

        val alice = recyclerView.row(0)
        assertEquals("alice", alice.text(R.id.matrixItemTitle))
        assertEquals("@alice:example.org", alice.text(R.id.matrixItemSubtitle))
        assertEquals("Admin", alice.text(R.id.matrixItemPowerLevelLabel))
        // The label, presence and shield must all be shown for this fully set model.
        listOf(R.id.matrixItemPowerLevelLabel, R.id.matrixItemPresence, R.id.matrixItemShield).forEach { assertTrue(alice.findViewById<View>(it).isShown) }
        val avatar = alice.findViewById<android.widget.ImageView>(R.id.matrixItemAvatar).drawable as AvatarRenderer.AvatarDrawable
        assertEquals("A", avatar.letter)
        // Clicking the whole row view must reach the model's click listener, and the same holds
        // for the action row below, adding alice and then leave to events.
        alice.performClick()
        recyclerView.row(1).performClick()
        assertEquals("Leave", recyclerView.row(1).text(R.id.actionTitle))

        val loading = recyclerView.row(2)
        assertTrue(loading.findViewById<View>(R.id.loadingProgress).isShown)
        // showLoader(true) with no text set shows the spinner and hides the text view.
        assertEquals(View.GONE, loading.findViewById<View>(R.id.loadingText).visibility)

        val generic = recyclerView.row(3)
        assertEquals("Backup", generic.text(R.id.itemGenericTitleText))
        // No description was set, so the description view is gone.
        assertEquals(View.GONE, generic.findViewById<View>(R.id.itemGenericDescriptionText).visibility)
        generic.findViewById<View>(R.id.itemGenericActionButton).performClick()

        val form = recyclerView.row(4)
        val layout = form.findViewById<TextInputLayout>(R.id.formTextInputTextInputLayout)
        assertEquals("Name", layout.hint.toString())
        assertEquals("Taken", layout.error.toString())
        // Binding the value Bob does not call onTextChange, because events ends with only Bobby;
        // typing Bobby calls it with the new text.
        form.findViewById<EditText>(R.id.formTextInputTextInputEditText).apply { assertEquals("Bob", text.toString()) }.setText("Bobby")

        val email = recyclerView.row(5)
        // ButtonType.SWITCH hides the button and shows the switch, bound as checked. One click
        // turns it off, and the listener receives false.
        assertEquals(View.GONE, email.findViewById<View>(R.id.settings_item_button).visibility)
        email.findViewById<CompoundButton>(R.id.settings_item_switch).apply { assertTrue(isChecked) }.performClick()

        assertEquals("No results", recyclerView.row(6).text(R.id.noResultText))
        // The listener calls arrive in the order the clicks and edits happened above.
        assertEquals(listOf("alice", "leave", "setup", "Bobby", "switch false"), events)
    }

    @Test
    fun `equality and hash ignore listener identity but see its presence`() {
        val model = GenericItem_().id(1).title("A".toEpoxyCharSequence()).itemClickAction { events += "a" }
        val sameButOtherListener = GenericItem_().id(1).title("A".toEpoxyCharSequence()).itemClickAction { events += "b" }
        // Two models with different click lambdas are equal and have equal hashes, yet dropping
        // the listener makes them unequal. The comparison therefore sees only whether a listener
        // is set.
        assertEquals(model, sameButOtherListener)
        assertEquals(model.hashCode(), sameButOtherListener.hashCode())
        assertNotEquals(model, GenericItem_().id(1).title("A".toEpoxyCharSequence()))
        assertNotEquals(model, GenericItem_().id(1).title("B".toEpoxyCharSequence()).itemClickAction { })
    }

    @Test
    fun `reset returns every attribute to its default and keeps the id`() {
        val model = GenericItem_().id(1).title("A".toEpoxyCharSequence()).style(GenericItem.ItemStyle.TITLE)
                .hasIndeterminateProcess(true).itemClickAction { }.reset()
        assertNull(model.title())
        assertNull(model.style())
        assertEquals(false, model.hasIndeterminateProcess())
        assertNull(model.itemClickAction())
        // A reset model keeps id 2 and equals a fresh model with that id, so its title and
        // subTitle went back to their defaults.
        assertEquals(BottomSheetTitleItem_().id(2), BottomSheetTitleItem_().id(2).title("T").subTitle("S").reset())
    }

    @Test
    fun `a change after the model was added is reported`() {
        var error: Throwable? = null
        show {
            val model = HelpFooterItem_().id("help").text("Read this")
            model.addTo(this)
            // Changing an attribute after addTo inside buildModels throws. runCatching lets the
            // build carry on, and the build has run by the time show returns, so error is set.
            error = runCatching { model.text("Changed") }.exceptionOrNull()
        }
        assertEquals("ImmutableModelException", error?.javaClass?.simpleName)
    }
}
