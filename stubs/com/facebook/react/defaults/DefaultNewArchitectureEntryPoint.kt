// Stand-in for React Native's DefaultNewArchitectureEntryPoint. React Native's runtime is native code
// for Android devices (a JavaScript engine and renderer) and cannot run on a JVM; this keeps only what the app calls.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  /** Off: nothing in this app loads the New Architecture. */
  val fabricEnabled: Boolean = false
}
