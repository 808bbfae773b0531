/*
 * Brightness levels of the guide light (EGL); asInt is the level sent to the instrument.
 */
package com.bratania.cubecore.ts;

public enum TSGuideLightLevel {
  Off(0),
  Low(1),
  Medium(2),
  High(3);

  private final int mValue;

  TSGuideLightLevel(int value) {
    mValue = value;
  }

  public int asInt() {
    return mValue;
  }
}
