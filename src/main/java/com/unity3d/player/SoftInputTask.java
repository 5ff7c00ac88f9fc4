/*
 * Applies one soft-input update to a player when a() runs, passing new input text to native code
 * and then checking the state.
 */
package com.unity3d.player;

final class SoftInputTask extends UnityPlayer.c
{
  final UnityPlayer unityPlayer;
  final boolean flag;
  final String text;
  final int state;

  SoftInputTask(UnityPlayer unityPlayer, boolean flag, String text, int state)
  {
    unityPlayer.super((byte) 0);
    this.unityPlayer = unityPlayer;
    this.flag = flag;
    this.text = text;
    this.state = state;
  }

  @Override
  public final void a()
  {
    // When flag is set, text is ignored even if non-null; with flag false, a null text sends
    // nothing, and the state check below runs in every case.
    if (flag)
      UnityPlayer.access$3500(unityPlayer);
    else if (text != null)
      unityPlayer.nativeSetInputString(text);
    // state 1 means the soft keyboard has been closed
    if (this.state == 1)
      unityPlayer.nativeSoftInputClosed();
  }
}
