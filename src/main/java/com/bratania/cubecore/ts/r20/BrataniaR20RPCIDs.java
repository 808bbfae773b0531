/*
 * Maps each RPC constant to the integer code that appears in reply headers, with Unknown (-1) as
 * the fallback for codes that are not listed. SlaveToHost turns parsed header numbers into
 * constants through fromInt, and getInvalidValue exposes Unknown through the ITSRPCIDCustomEnum
 * interface.
 */
package com.bratania.cubecore.ts.r20;

import com.bratania.cubecore.ts.base.ITSRPCIDCustomEnum;

public enum BrataniaR20RPCIDs implements ITSRPCIDCustomEnum {
    Unknown(-1),

    NAD_GetBatteryLevel(5000),
    BAP_MeasDistanceAngle_Or_StopMeasure(5100),
    TMC_GetAngle(5101),
    EDM_GetLaserPointer(5112),
    EDM_SetLaserPointer(5113),
    NAD_GetTargetMode(5114),
    NAD_SetTargetMode(5115),
    TMC_GetEdmMode(5118),
    TMC_SetEdmMode(5119),
    TMC_SetOrientation_old(2022),
    TMC_SetOrientation(5129),
    NAD_GetAverageCounts(5130),
    NAD_SetAverageCounts(5131),

    XXX_EnableSendMsDataForTSInitiatedMeasures(5133),
    XXX_EnableDisableRECButton(5135),

    XXX_SetPrismConstant(5117),

    XXX_AutoSentMeasureData(5210);

    // Cached values for the linear search in fromInt()
    private static final BrataniaR20RPCIDs[] mValues = BrataniaR20RPCIDs.values();

    private final int mValue;

    BrataniaR20RPCIDs(int value) {
        mValue = value;
    }

    @Override
    public int asInt() {
        return mValue;
    }

    @Override
    public <T extends ITSRPCIDCustomEnum> T getInvalidValue(Class<T> clss) {
        // clss.cast throws ClassCastException when clss is not a type that this enum implements.
        return clss.cast(Unknown);
    }

    /**
     * Linear scan in which the first match wins, so codes must stay unique; -1 and any unlisted
     * code both return Unknown.
     */
    public static BrataniaR20RPCIDs fromInt(int v) {
        for (BrataniaR20RPCIDs e : mValues) {
            if (e.asInt() == v) {
                return e;
            }
        }
        return Unknown;
    }

}
