// Stand-in for React Native's ReactInstanceManager. React Native's runtime is native code for
// Android devices (a JavaScript engine and renderer) and cannot run on a JVM; this keeps only what the app calls.
package com.facebook.react;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.facebook.react.bridge.ReactContext;
import java.util.Collections;
import org.json.JSONObject;

/** Owns the React context, which exists only once the app has loaded. */
public class ReactInstanceManager {

  private final Handler mUiHandler = new Handler(Looper.getMainLooper());
  private ReactContext mCurrentReactContext;

  /** Loads the app on the main thread after the caller returns, then runs the named component. */
  void startReactApplication(Context context, String appKey, boolean fabricEnabled) {
    mUiHandler.post(
        () -> {
          mCurrentReactContext = new ReactContext(context.getApplicationContext());
          mCurrentReactContext.callFunction(
              "AppRegistry",
              "runApplication",
              appKey,
              new JSONObject(Collections.singletonMap("fabric", fabricEnabled)));
        });
  }

  public ReactContext getCurrentReactContext() {
    return mCurrentReactContext;
  }
}
