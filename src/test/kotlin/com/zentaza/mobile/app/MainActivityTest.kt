/*
 * Runs MainActivity under Robolectric and checks what a user and the JavaScript side would
 * observe. Each test starts the app through launch, which resolves the intent from the manifest
 * and drives the activity to resumed. The React stubs post loading to the main looper, so
 * JavaScript calls appear in the ReactNativeJS log only after that looper is idled. javaScript()
 * reads those calls back in the order they were logged.
 */
package com.zentaza.mobile.app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Looper
import android.util.Log
import android.view.ContextThemeWrapper
import android.view.ViewGroup
import android.widget.FrameLayout
import com.braze.support.BrazeLogger
import com.splashview.SplashView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  private val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)

  /**
   * Each message is one call into JavaScript, in the form ReactContext.callFunction writes it.
   */
  private fun javaScript() = ShadowLog.getLogsForTag("ReactNativeJS").map { it.msg }

  @After
  fun hideSplash() = SplashView.hideSplashView()

  @Test
  fun launcherStartsMainComponentUnderSplash() {
    val activity = launch(launcher).get()
    // Runs the React load that startReactApplication posted; before this, no JavaScript call has
    // been logged.
    shadowOf(Looper.getMainLooper()).idle()

    assertTrue(activity is MainActivity)
    val content = activity.requireViewById<ViewGroup>(android.R.id.content)
    assertTrue(content.getChildAt(0) is FrameLayout)
    // The appKey is JSON-quoted and the fabric flag printed as a JSON object, giving this string
    // for the first call; take(1) ignores any later calls.
    assertEquals(listOf("""AppRegistry.runApplication("ZentaZaMobile", {"fabric":false})"""), javaScript().take(1))

    val splash = ShadowDialog.getLatestDialog()
    assertTrue(splash.isShowing)
    assertEquals(R.style.SplashViewTheme, (splash.context as ContextThemeWrapper).themeResId)
    val screen = splash.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)
    // The literal exceeds Int range, so Kotlin types it Long, and toInt() makes it comparable with
    // ColorDrawable's Int color.
    assertEquals(0xFF1565C0.toInt(), (screen.background as ColorDrawable).color)
    assertEquals(0, ShadowToast.shownToastCount())
  }

  @Test
  fun deepLinkAtLaunchIsToastedAndLogged() {
    launch(Intent(Intent.ACTION_VIEW, Uri.parse("com.zentaza.mobile.app://lesson/7")))

    assertEquals("Activity opened by deep link: com.zentaza.mobile.app://lesson/7", ShadowToast.getTextOfLatestToast())
    // single() also fails the test if the activity logged under this tag other than exactly once.
    val log = ShadowLog.getLogsForTag(BrazeLogger.getBrazeLogTag(MainActivity::class.java)).single()
    assertEquals(Log.INFO, log.type)
    assertEquals("Deep link is com.zentaza.mobile.app://lesson/7", log.msg)
  }

  @Test
  fun laterDeepLinkBecomesTheIntentWithoutToast() {
    val controller = launch(launcher)
    val link = Uri.parse("com.zentaza.mobile.app://lesson/8")

    // Delivered to the already running activity, which must take it as its intent rather than be
    // recreated.
    controller.newIntent(Intent(Intent.ACTION_VIEW, link))

    assertEquals(link, controller.get().intent.data)
    assertEquals(0, ShadowToast.shownToastCount())
  }

  @Test
  fun rotationKeepsActivityAndBroadcastsNewConfiguration() {
    val received = mutableListOf<Configuration>()
    val receiver = object : BroadcastReceiver() {
      override fun onReceive(context: Context, intent: Intent) {
        // The !! fails the test if a broadcast arrives without a Configuration extra.
        received += intent.getParcelableExtra("newConfig", Configuration::class.java)!!
      }
    }
    RuntimeEnvironment.getApplication()
        .registerReceiver(receiver, IntentFilter("onConfigurationChanged"), Context.RECEIVER_NOT_EXPORTED)
    val controller = launch(launcher)
    val activity = controller.get()

    for (orientation in listOf(Configuration.ORIENTATION_LANDSCAPE, Configuration.ORIENTATION_PORTRAIT)) {
      // Copies the current configuration so that only the orientation differs in each change.
      controller.configurationChange(Configuration(activity.resources.configuration).apply { this.orientation = orientation })
    }
    shadowOf(Looper.getMainLooper()).idle()

    // The same instance shows the changes reached the activity without restarting it.
    assertSame(activity, controller.get())
    assertEquals(
        listOf(Configuration.ORIENTATION_LANDSCAPE, Configuration.ORIENTATION_PORTRAIT),
        received.map { it.orientation })
  }

  @Test
  fun multiWindowStateReachesJavaScriptOnceLoaded() {
    val controller = launch(launcher)
    val activity = controller.get()
    // The launch's own resume came before React had loaded: that event is dropped.
    shadowOf(Looper.getMainLooper()).idle()

    for (multiWindow in listOf(true, false)) {
      shadowOf(activity).setInMultiWindowMode(multiWindow)
      activity.onMultiWindowModeChanged(multiWindow, activity.resources.configuration)
    }
    controller.pause().resume()

    // Expected are true and false from the two toggles, then false again from the resume after
    // pause, which reports the mode set last.
    assertEquals(
        listOf(true, false, false).map { "RCTDeviceEventEmitter.emit(\"multiWindowChanged\", $it)" },
        javaScript().filter { it.startsWith("RCTDeviceEventEmitter") })
  }
}
