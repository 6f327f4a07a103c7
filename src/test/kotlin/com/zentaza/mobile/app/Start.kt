package com.zentaza.mobile.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import com.braze.support.BrazeLogger
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/**
 * Does the host's part, as Android does: resolves [intent] through the manifest and starts the
 * activity that it names, through onCreate, onStart and onResume.
 */
fun launch(intent: Intent): ActivityController<out Activity> {
  val app = RuntimeEnvironment.getApplication()
  val info = app.packageManager.resolveActivity(intent.setPackage(app.packageName), 0)
      ?: error("No activity in the manifest handles $intent")
  val activity = Class.forName(info.activityInfo.name).asSubclass(Activity::class.java)
  return Robolectric.buildActivity(activity, intent.setClassName(app, info.activityInfo.name)).setup()
}

/**
 * The start, not a test: launches the app from the launcher, or with the deep link given as
 * -Duri, and prints what a person would see. Run by the README's command.
 */
@RunWith(RobolectricTestRunner::class)
class Start {

  @Test
  fun start() {
    val uri = System.getProperty("uri").orEmpty()
    val intent =
        if (uri.isEmpty()) Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        else Intent(Intent.ACTION_VIEW, Uri.parse(uri))
    val activity = launch(intent).get()
    shadowOf(Looper.getMainLooper()).idle()

    val content = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)
    println("Started ${activity.javaClass.name} by $intent")
    println("Content view: ${content.javaClass.name}")
    println("Splash dialog: " + if (ShadowDialog.getLatestDialog()?.isShowing == true) "showing" else "not showing")
    println("Toast: ${ShadowToast.getTextOfLatestToast() ?: "none"}")
    val appTags = setOf(BrazeLogger.getBrazeLogTag(MainActivity::class.java), "ReactNativeJS")
    ShadowLog.getLogs().filter { it.tag in appTags }.forEach { println("Log ${it.tag}: ${it.msg}") }
  }
}
