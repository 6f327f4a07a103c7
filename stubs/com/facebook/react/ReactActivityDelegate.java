// Stand-in for React Native's ReactActivityDelegate. React Native's runtime is native code for
// Android devices (a JavaScript engine and renderer) and cannot run on a JVM; this keeps only what the app calls.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/** Loads the activity's main component into a root view and makes that view the content. */
public class ReactActivityDelegate {

  private final Activity mActivity;
  private final String mMainComponentName;
  private final ReactInstanceManager mReactInstanceManager = new ReactInstanceManager();

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  protected boolean isFabricEnabled() {
    return false;
  }

  public ReactInstanceManager getReactInstanceManager() {
    return mReactInstanceManager;
  }

  public void onCreate(Bundle savedInstanceState) {
    FrameLayout rootView = new FrameLayout(mActivity);
    mReactInstanceManager.startReactApplication(mActivity, mMainComponentName, isFabricEnabled());
    mActivity.setContentView(rootView);
  }
}
