// Stand-in for React Native's DefaultReactActivityDelegate. React Native's runtime is native code for
// Android devices (a JavaScript engine and renderer) and cannot run on a JVM; this keeps only what the app calls.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/** A [ReactActivityDelegate] that turns the New Architecture's renderer on with [fabricEnabled]. */
open class DefaultReactActivityDelegate(
    activity: ReactActivity,
    mainComponentName: String,
    private val fabricEnabled: Boolean,
) : ReactActivityDelegate(activity, mainComponentName) {

  override fun isFabricEnabled(): Boolean = fabricEnabled
}
