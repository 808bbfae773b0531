/*
 * Brightness levels of the laser plummet; asInt is the level sent to the instrument.
 */
package com.bratania.cubecore.ts;

public enum TSLaserPlummetLevel {
  Off(0),
  Low(1),
  Medium(2),
  High(3);

  private final int mValue;

  TSLaserPlummetLevel(int value) {
    mValue = value;
  }

  public int asInt() {
    return mValue;
  }
}
