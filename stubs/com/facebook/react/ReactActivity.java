// Stand-in for React Native's ReactActivity. React Native's runtime is native code for Android
// devices (a JavaScript engine and renderer) and cannot run on a JVM; this keeps only what the app calls.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/** Base activity of a React Native app: it hands its creation on to its delegate. */
public abstract class ReactActivity extends Activity {

  private final ReactActivityDelegate mDelegate;

  protected ReactActivity() {
    mDelegate = createReactActivityDelegate();
  }

  /** The name of the main component registered from JavaScript. */
  protected String getMainComponentName() {
    return null;
  }

  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegate(this, getMainComponentName());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mDelegate.onCreate(savedInstanceState);
  }

  protected final ReactInstanceManager getReactInstanceManager() {
    return mDelegate.getReactInstanceManager();
  }
}
