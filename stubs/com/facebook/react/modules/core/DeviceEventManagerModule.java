// Stand-in for React Native's DeviceEventManagerModule. React Native's runtime is native code for
// Android devices (a JavaScript engine and renderer) and cannot run on a JVM; this keeps only what the app calls.
package com.facebook.react.modules.core;

public class DeviceEventManagerModule {

  /** The JavaScript module that emits device events to the app's listeners. */
  public interface RCTDeviceEventEmitter {
    void emit(String eventName, Object data);
  }
}
