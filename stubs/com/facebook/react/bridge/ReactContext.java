// Stand-in for React Native's ReactContext. React Native's runtime is native code for Android
// devices (a JavaScript engine and renderer) and cannot run on a JVM; this keeps only what the app calls.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;
import java.lang.reflect.Proxy;
import org.json.JSONObject;

/**
 * The context of a loaded app. Its JavaScript side writes each call that reaches it to the log at
 * INFO under ReactNativeJS, the tag of React Native's JavaScript log.
 */
public class ReactContext extends ContextWrapper {

  public ReactContext(Context base) {
    super(base);
  }

  /** Returns the JavaScript module: each method called on it becomes a call into JavaScript. */
  public <T> T getJSModule(Class<T> jsInterface) {
    return jsInterface.cast(
        Proxy.newProxyInstance(
            jsInterface.getClassLoader(),
            new Class<?>[] {jsInterface},
            (proxy, method, args) -> {
              callFunction(jsInterface.getSimpleName(), method.getName(), args);
              return null;
            }));
  }

  public void callFunction(String module, String method, Object... args) {
    StringBuilder call = new StringBuilder(module).append('.').append(method).append('(');
    for (int i = 0; args != null && i < args.length; i++) {
      call.append(i == 0 ? "" : ", ");
      call.append(args[i] instanceof String ? JSONObject.quote((String) args[i]) : args[i]);
    }
    Log.i("ReactNativeJS", call.append(')').toString());
  }
}
