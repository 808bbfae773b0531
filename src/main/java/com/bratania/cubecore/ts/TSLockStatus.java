/*
 * Target lock and search states of a robotic total station, as the app sees them.
 */
package com.bratania.cubecore.ts;

public enum TSLockStatus {
  LockedOut,
  LockedIn,
  Prediction,
  LockStop,
  SearchBeginning,
  SearchSuccess,
  SearchFailed,
  SearchEnded,
  Unknown
}
