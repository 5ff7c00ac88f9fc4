// Stand-in for the Unity engine's player; it does nothing.
package com.unity3d.player;

public class UnityPlayer
{
  abstract class c
  {
    c(byte b) {}

    public abstract void a();
  }

  static void access$3500(UnityPlayer unityPlayer) {}

  void nativeSetInputString(String text) {}

  void nativeSoftInputClosed() {}
}
