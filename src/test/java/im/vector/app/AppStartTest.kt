/*
 * Boots the application under Robolectric and checks its dependency injection. The Application,
 * MainActivity, two services, the push receiver and a settings fragment get their @Inject fields
 * filled, and injecting again keeps what they already hold. Other tests open a session saved
 * through the SDK, compare singletons across calls, and call module providers and factories
 * directly. Every member count rests on injectedMembers, which reads @Inject fields by reflection.
 */
package im.vector.app

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import dagger.hilt.EntryPoints
import im.vector.app.core.di.SingletonEntryPoint
import im.vector.app.core.di.VoiceModule
import im.vector.app.core.pushers.UnifiedPushHelper
import im.vector.app.core.pushers.VectorUnifiedPushMessagingReceiver
import im.vector.app.core.services.CallAndroidService
import im.vector.app.core.services.VectorSyncAndroidService
import im.vector.app.features.MainActivity
import im.vector.app.features.home.room.list.RoomListViewState
import im.vector.app.features.settings.VectorSettingsSecurityPrivacyFragment
import im.vector.app.features.spaces.SpaceMenuState
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventLiveUseCase
import im.vector.app.push.fcm.VectorFirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.securestorage.AndroidKeyStoreStandIn
import org.gallarel.android.sdk.internal.di.DaggerMatrixComponent
import org.gallarel.android.sdk.internal.di.NetworkModule
import org.gallarel.rustcomponents.sdk.crypto.OlmMachine
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import javax.inject.Inject

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * JUnit builds a new instance for every test method, so this constructor block calls
     * AndroidKeyStoreStandIn.install() before each test body runs.
     */
    init {
        AndroidKeyStoreStandIn.install()
    }

    @Test
    fun `the application is injected once and the launcher activity resumes`() {
        // The application is created before the test body starts. Calling hiltInternalInject again
        // must leave generatedComponent() returning the same component object.
        val application = RuntimeEnvironment.getApplication() as VectorApplication
        assertTrue(application.injected)
        val component = application.generatedComponent()
        application.hiltInternalInject()
        assertSame(component, application.generatedComponent())

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.injected)
        // 21 is the number of @Inject fields, over MainActivity and its superclasses, that hold a
        // value; a field still unset reads as null and is not counted.
        assertEquals(21, injectedMembers(activity).count { it != null })
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        // The tree under android.R.id.content is printed for diagnosis; the check only needs some
        // TextView whose text is exactly Security somewhere in that tree.
        val screen = describe(activity.window.decorView.findViewById(android.R.id.content))
        println("MainActivity shows:\n$screen")
        assertTrue(screen.contains("TextView \"Security\""))
    }

    @Test
    fun `a session stored through the SDK opens at start with its user and a crypto machine of the bindings`() {
        val context = RuntimeEnvironment.getApplication()
        val params = SessionParams(Credentials("@alice:example.org", "token", "DEVICEA"), HomeServerConnectionConfig(Uri.parse("https://example.org")), true)
        // The params are saved through a separately built SDK component, so the checks below show
        // that MainActivity's startup opens what that store kept.
        DaggerMatrixComponent.factory().create(context, MatrixConfiguration()).sessionParamsStore().save(params)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val session = activity.activeSessionHolder.getSafeActiveSession()!!
        assertEquals("@alice:example.org", session.myUserId)
        // For the same params, the session manager must return the component that already holds
        // the activity's session rather than a new one.
        val sessionComponent = EntryPoints.get(context, SingletonEntryPoint::class.java).matrix().sessionManager.getOrCreateSessionComponent(params)
        assertSame(session, sessionComponent.session())
        // An OlmMachine opened directly on the same user, device and cache path must report the
        // same identity keys as the session component's machine.
        val bindings = OlmMachine("@alice:example.org", "DEVICEA", context.cacheDir.path, null)
        assertEquals(bindings.identityKeys(), sessionComponent.olmMachine().identityKeys())
    }

    @Test
    fun `the app's singletons are shared and its modules provide their bindings`() {
        val singletons = EntryPoints.get(RuntimeEnvironment.getApplication(), SingletonEntryPoint::class.java)
        assertSame(singletons.activeSessionHolder(), singletons.activeSessionHolder())
        assertSame(singletons.matrix(), singletons.matrix())
        // The holder keeps the authentication service in its private authenticationService field,
        // read here by reflection; it must be the same object that matrix() exposes.
        assertSame(singletons.matrix().authenticationService(), ReflectionHelpers.getField(singletons.activeSessionHolder(), "authenticationService"))
        assertSame(singletons.spaceStateHandler(), singletons.spaceStateHandler())
        assertSame(singletons.clock(), singletons.clock())
        assertNotNull(singletons.voiceBroadcastRecorder())
        // SDK_INT is a static field shared by later tests in this JVM, so it is saved here and
        // restored in finally even if the assertion fails.
        val sdk = Build.VERSION.SDK_INT
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.P)
        try {
            // At P the provider returns null, whereas the graph at the test's own SDK level gave a
            // recorder above.
            assertNull(VoiceModule.providesVoiceBroadcastRecorder(RuntimeEnvironment.getApplication(), singletons.activeSessionHolder(), GetVoiceBroadcastStateEventLiveUseCase()))
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }

    @Test
    fun `the services start and the push receiver takes pushes, each injected once`() {
        assertTrue(Robolectric.buildService(CallAndroidService::class.java).create().get().injected)
        assertTrue(Robolectric.buildService(VectorSyncAndroidService::class.java).create().get().injected)
        val firebaseService = Robolectric.buildService(VectorFirebaseMessagingService::class.java).create().get()
        val pushHandler = firebaseService.vectorPushHandler
        // A second inject() must keep the push handler the service already holds.
        firebaseService.inject()
        assertSame(pushHandler, firebaseService.vectorPushHandler)
        assertEquals(2, injectedMembers(firebaseService).count { it != null })

        val receiver = VectorUnifiedPushMessagingReceiver()
        // A UnifiedPush MESSAGE intent carrying a token and a {} body as bytes; the second
        // onReceive must not replace the handler the first one left.
        val push = Intent("org.unifiedpush.android.connector.MESSAGE").putExtra("token", "a-token").putExtra("bytesMessage", "{}".toByteArray())
        receiver.onReceive(RuntimeEnvironment.getApplication(), push)
        val receiverPushHandler = receiver.vectorPushHandler
        receiver.onReceive(RuntimeEnvironment.getApplication(), push)
        assertSame(receiverPushHandler, receiver.vectorPushHandler)
        assertEquals(2, injectedMembers(receiver).count { it != null })
    }

    @Test
    fun `a push gateway's discovery reply is read and written, and names a Matrix gateway or not`() {
        val adapter = NetworkModule.providesMoshi().adapter(UnifiedPushHelper.DiscoveryResponse::class.java)
        assertEquals("GeneratedJsonAdapter(UnifiedPushHelper.DiscoveryResponse).nullSafe()", adapter.toString())
        // The unknown version key is skipped on read, so it is absent when written back. An empty
        // object parses to a DiscoveryResponse equal to the default one.
        val reply = adapter.fromJson("""{"unifiedpush":{"gateway":"matrix"},"version":1}""")!!
        assertEquals("""{"unifiedpush":{"gateway":"matrix"}}""", adapter.toJson(reply))
        assertEquals(UnifiedPushHelper.DiscoveryResponse(), adapter.fromJson("{}"))

        val unifiedPushHelper = EntryPoints.get(RuntimeEnvironment.getApplication(), SingletonEntryPoint::class.java).unifiedPushHelper()
        // Only a gateway of matrix gives true. Another value, an explicit null, or text that is
        // not JSON gives false without throwing.
        assertTrue(unifiedPushHelper.isMatrixGateway("""{"unifiedpush":{"gateway":"matrix"}}"""))
        assertFalse(unifiedPushHelper.isMatrixGateway("""{"unifiedpush":{"gateway":"other"}}"""))
        assertFalse(unifiedPushHelper.isMatrixGateway("""{"unifiedpush":{"gateway":null}}"""))
        assertFalse(unifiedPushHelper.isMatrixGateway("<html>"))
    }

    @Test
    fun `the security settings screen attached in an activity gets its 8 members`() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = VectorSettingsSecurityPrivacyFragment()
        // add(fragment, null) attaches the fragment with no container view, and commitNow runs the
        // transaction at once, so injection is done before the checks.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        assertTrue(fragment.injected)
        assertEquals(8, injectedMembers(fragment).count { it != null })
    }

    @Test
    fun `view models and the pills post processor are made from what their factories are given`() {
        val singletons = EntryPoints.get(RuntimeEnvironment.getApplication(), SingletonEntryPoint::class.java)
        val roomListState = RoomListViewState()
        // Each factory must keep the exact state object passed to create as the view model's
        // initial state.
        assertSame(roomListState, singletons.roomListViewModelFactory().create(roomListState).initialState)
        val spaceMenuState = SpaceMenuState()
        assertSame(spaceMenuState, singletons.spaceMenuViewModelFactory().create(spaceMenuState).initialState)
        assertEquals("!room:server", singletons.pillsPostProcessorFactory().create("!room:server").roomId)
    }

    /**
     * Walks the class and each superclass up to Object, where superclass returns null and the
     * sequence ends. It takes the declared fields carrying javax.inject.Inject, makes private ones
     * readable, and returns every value including nulls.
     */
    private fun injectedMembers(target: Any) = generateSequence<Class<*>>(target.javaClass) { it.superclass }
            .flatMap { it.declaredFields.asSequence() }
            .filter { it.isAnnotationPresent(Inject::class.java) }
            .map { it.isAccessible = true; it.get(target) }
            .toList()

    /**
     * Writes one line per view, indented two spaces per depth, with the simple class name and, for
     * any TextView, its text in quotes, then recurses into ViewGroup children. A TextView reading
     * Security one level down becomes two spaces followed by TextView "Security".
     */
    private fun describe(view: View, depth: Int = 0): String {
        val line = "  ".repeat(depth) + view.javaClass.simpleName + ((view as? TextView)?.let { " \"${it.text}\"" } ?: "")
        val children = (view as? ViewGroup)?.let { group -> (0 until group.childCount).map { describe(group.getChildAt(it), depth + 1) } }
        return (listOf(line) + children.orEmpty()).joinToString("\n")
    }
}
