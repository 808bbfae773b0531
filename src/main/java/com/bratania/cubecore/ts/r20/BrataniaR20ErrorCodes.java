/*
 * Classifies the GRC of a parsed reply, both as an error flag that SlaveToHost sets for every
 * recognised reply and as a StringResources message ID. Both methods know only the five constants
 * below. Any other code is logged through LogHelper and treated as no error with message ID 0, the
 * same results GRC_NoError gives.
 */
package com.bratania.cubecore.ts.r20;

import unnamed.LogHelper;
import unnamed.StringResources;

public class BrataniaR20ErrorCodes {
    private static final String TAG = "R20ErrCds";

    /**
     * Unlisted codes log and return false, e.g. 1300 is logged and reported as no error, so this
     * flag alone cannot tell an unhandled code from success.
     */
    public static boolean IsThisGRCAnError(int grc) {
        switch (grc) {
            case BrataniaR20ErrorCodes.GRC_NoError:
                return false;
            case BrataniaR20ErrorCodes.GRC_CouldNotPerformMeasure_1:
                return true;
            case BrataniaR20ErrorCodes.GRC_CompensatorOutOfRangeLevellingNeeded:
                return true;
            case BrataniaR20ErrorCodes.GRC_NoSignalReflected:
                return true;
            case BrataniaR20ErrorCodes.GRC_ReflectedSignalTooWeak:
                return true;
            default:
                LogHelper.logWithCode(grc, "Unexpected or Unhandled error code #", TAG);
        }
        return false;
    }

    /**
     * Returns 0 both for GRC_NoError and for any unlisted code, so 0 means no message to show.
     */
    public static int GRCToMessageID(int grc) {
        switch (grc) {
            case BrataniaR20ErrorCodes.GRC_NoError:
                return 0;
            case BrataniaR20ErrorCodes.GRC_CouldNotPerformMeasure_1:
                return StringResources.ts_err_generic_measurefailed;
            case BrataniaR20ErrorCodes.GRC_CompensatorOutOfRangeLevellingNeeded:
                return StringResources.ts_err_compensator_levellingneeded;
            case BrataniaR20ErrorCodes.GRC_NoSignalReflected:
                return StringResources.ts_err_noreflectedsignal;
            case BrataniaR20ErrorCodes.GRC_ReflectedSignalTooWeak:
                return StringResources.ts_err_reflectedsignaltooweak;
            default:
                LogHelper.logWithCode(grc, "Unexpected or Unhandled error code #", TAG);
                return 0;
        }
    }

    /**
     * No error.
     */
    public static final int GRC_NoError = 0;

    /**
     * The measure could not be performed.
     */
    public static final int GRC_CouldNotPerformMeasure_1 = 1;

    /**
     * Compensator out of range, levelling needed.
     */
    public static final int GRC_CompensatorOutOfRangeLevellingNeeded = 1283;

    /**
     * No signal reflected.
     */
    public static final int GRC_NoSignalReflected = 1294;

    /**
     * Reflected signal too weak.
     */
    public static final int GRC_ReflectedSignalTooWeak = 1295;

}
