/*
 * RPC numbers of the R60 requests, written as "%R1Q,<rpc>,<trid>:<args>". The names that the
 * public ASCII RPC protocol for total stations defines carry its numbers; EDM_SetLaserPointer
 * takes that protocol's laser pointer switch (1004). XXX_BeginContinuousTrackingMeas is 50022,
 * the number that its replies carry in place of a transaction ID. The other vendor and special
 * names have no known number here: they get distinct values from 50001 (vendor) and 59001
 * (special requests, never matched by number).
 */
package com.bratania.cubecore.ts.r60;

import com.bratania.cubecore.ts.base.ITSRPCIDCustomEnum;

public enum BrataniaR60RPCIDs implements ITSRPCIDCustomEnum {
  Unknown(-1),

  EDM_SetLaserPointer(1004),
  EDM_SetEglIntensity(1059),
  TMC_DoMeasure(2008),
  TMC_SetEdmMode(2020),
  TMC_GetEdmMode(2021),
  TMC_GetPrismCorr(2023),
  TMC_SetPrismCorr(2024),
  TMC_GetFace(2026),
  TMC_GetAngle(2107),
  TMC_GetSimpleMea(2108),
  TMC_SetOrientation(2113),
  CSV_GetInstrumentName(5004),
  CSV_GetIntTemp(5011),
  BAP_MeasDistanceAngle(17017),

  NAD_GetBatteryLevel(50001),
  NAD_GetTargetMode(50002),
  NAD_SetTargetMode(50003),
  NAD_GetAverageCounts(50004),
  NAD_SetAverageCounts(50005),
  NAD_SetPointName(50006),
  EDM_SetLaserPlummet(50007),
  XXX_GetLightStatus(50008),
  XXX_BeginContinuousTrackingMeas(50022),
  XXX_StopContinuousTrackingMeas(50023),

  SPC_ManualMeasure(59001),
  SPC_WaitForTrackingDistance(59002);

  private static final BrataniaR60RPCIDs[] mValues = BrataniaR60RPCIDs.values();

  private final int mValue;

  BrataniaR60RPCIDs(int value) {
    mValue = value;
  }

  @Override
  public int asInt() {
    return mValue;
  }

  @Override
  public <T extends ITSRPCIDCustomEnum> T getInvalidValue(Class<T> clss) {
    return clss.cast(Unknown);
  }

  /** Unknown for -1 and for any unlisted number. */
  public static BrataniaR60RPCIDs fromInt(int v) {
    for (BrataniaR60RPCIDs e : mValues) {
      if (e.asInt() == v) {
        return e;
      }
    }
    return Unknown;
  }
}
