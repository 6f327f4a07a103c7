package com.zentaza.mobile.app

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import com.braze.support.BrazeLogger
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.fabricEnabled
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.splashview.SplashView

class MainActivity : ReactActivity() {

  companion object {
    private val TAG = BrazeLogger.getBrazeLogTag(MainActivity::class.java)
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "ZentaZaMobile"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, fabricEnabled)

  override fun onConfigurationChanged(newConfig: Configuration) {
      super.onConfigurationChanged(newConfig) 
      // Receivers registered for this action get the new Configuration under "newConfig", sent
      // after super has applied it.
      val intent = Intent("onConfigurationChanged")
      intent.putExtra("newConfig", newConfig)
      this.sendBroadcast(intent)
  }
  override fun onCreate(savedInstanceState: Bundle?) {
      // Passing null means views and fragments are never restored from savedInstanceState, so
      // every creation starts fresh.
      super.onCreate(null)
      SplashView.showSplashView(this)

     // Only the launching intent is reported; later deep links arrive through onNewIntent.
     intent?.data?.let {
        Toast.makeText(this, "Activity opened by deep link: $it", Toast.LENGTH_LONG).show()
        Log.i(TAG, "Deep link is $it")
        }
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    // Make sure to getIntent() to return the most recent intent.
    setIntent(intent)
  }

  // Notifies JavaScript of the current multi-window state.
  private fun emitMultiWindow(isMultiWindow: Boolean) {
        val context = reactInstanceManager.currentReactContext
        // Before React has loaded there is no context, so the event is dropped, not queued.
        if (context != null) {

            val emitter =
                context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)

            emitter?.emit("multiWindowChanged", isMultiWindow)
        }
  }

  override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean, newConfig: Configuration) {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig)
        emitMultiWindow(isInMultiWindowMode)      
  }

  override fun onResume() {
            super.onResume()
            // Re-sends the current mode on each resume, because changes made before a React
            // context existed were dropped.
            emitMultiWindow(isInMultiWindowMode)
  }

}
