/*
 * Distance measuring modes of a total station, as the app sees them; each instrument's command
 * class maps them to and from its own EDM mode codes.
 */
package com.bratania.cubecore.ts;

public enum TSMeasureMode {
  SingleFine,
  SingleCoarse,
  LoopFine,
  LoopCoarse,
  AverageFine,
  LoopCoarseButFineShot
}
