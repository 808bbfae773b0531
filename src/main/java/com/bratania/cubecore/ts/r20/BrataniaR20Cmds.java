/*
 * Builds request objects for the R20, keeps them in one shared static queue, and parses the text
 * replies, linking each reply back to a queued request. The command helpers format their
 * parameters and call HostToSlave, which returns an unsent BrataniaR20HostToSlaveData with a
 * transaction ID. Callers then place it in the queue through EnqueueRequest or
 * EnqueuePriorityRequest. SlaveToHost splits a reply into header, GRC and params, and matches it
 * against the head of the queue via PeekRequest. All queue access and ID allocation synchronize on
 * the BrataniaR20Cmds class monitor, which SlaveToHostData.PopRequest also uses.
 */
package com.bratania.cubecore.ts.r20;

import android.util.Log;

import com.bratania.cubecore.ts.TSMeasureMode;
import com.bratania.cubecore.ts.TSTargetType;
import com.bratania.survey.tps.r20.BrataniaR20HostToSlaveData;

import java.util.ArrayList;
import java.util.List;

import unnamed.Strings;

/**
 * Builds the R20 requests (HostToSlaveData), parses the replies (SlaveToHostData)
 * and keeps the queue of the pending requests.
 */
public class BrataniaR20Cmds {
    private static final String TAG = "R20Cmds";

    /**
     * Transaction IDs cycle through 1..65536 inclusive, since the maximum is 1 + (65536 - 1) =
     * 65536.
     */
    private static final int mTransactionIDMin = 1;
    private static final int mTransactionIDCount = 65536;
    private static final int mTransactionIDMax = mTransactionIDMin + (mTransactionIDCount - 1);

    private static final int DefTimeout = 3000;
    /**
     * 10 * 1000 = 10000, used only by BAP_MeasDistanceAngle when the caller passes a wait time of
     * zero or less; every other command waits DefTimeout through mDefaultMaxWaitTime.
     */
    private static final int DistMeasureTimeout = 10 * 1000;
    private static final int mDefaultMaxWaitTime = DefTimeout;

    /**
     * One queue shared by every caller; index 0 is the oldest entry and the one a reply is matched
     * against. ArrayList is not synchronized, so every access here holds the BrataniaR20Cmds class
     * lock.
     */
    private static final ArrayList<BrataniaR20HostToSlaveData> mPendingRequests = new ArrayList<>(16);

    /**
     * One parsed reply; the fields keep the reset() defaults until SlaveToHost fills them.
     */
    public static class SlaveToHostData {
        public BrataniaR20RPCIDs _rpcID;

        public SlaveToHostData() {
            _rpcID = BrataniaR20RPCIDs.Unknown;
            reset();
        }

        /**
         * Removes the matched request from the pending requests.
         *
         * @return true if the request was found and removed, false if there was no matched request or it was not pending anymore
         */
        public boolean PopRequest() {
            // Locks the same class monitor as the static queue methods, so this removal cannot
            // interleave with an enqueue or pop on another thread; remove(Object) drops only the
            // first element equal to possibleReq.
            synchronized (BrataniaR20Cmds.class) {
                if (possibleReq == null) {
                    Log.d(getClass().getSimpleName(), "Trying to pop a null possibleReq!");
                    return false;
                }
                return getPendingRequests().remove(possibleReq);
            }
        }

        public boolean recognisedData;  // "%V1T,"... + ":" + GRC + "," + params...
        public String orgStrData;
        public boolean geocomResCodeIsError;
        /**
         * The GRC: first value after the ':'.
         */
        public int geocomResCode;
        public int transactionID;
        public int rpcResCode;
        /**
         * The values after the GRC, with the surrounding quotes removed.
         */
        public String[] returnedParams;
        /**
         * Reference to the request that caused this received data.
         */
        public BrataniaR20HostToSlaveData possibleReq;
        /**
         * True: the measure data wasn't sent because of a request, but was automatically sent by the TS.
         */
        public boolean isAutosentData;

        /**
         * True only for a recognised reply with at least one value after the GRC; a reply ending
         * in ":0" parses to an empty array and gives false.
         */
        public final boolean hasParams() {
            return (recognisedData && (returnedParams != null) && (returnedParams.length > 0));
        }

        /**
         * Returns 0 for unrecognised data even when returnedParams is set.
         */
        public final int getParamCount() {
            return (!recognisedData || (returnedParams == null)) ? 0 : returnedParams.length;
        }

        public final boolean isValid() {
            // Needs recognised data, a known RPC and a transaction ID of 0 or within 1..65536; the
            // reset default of -1 fails, so a reply whose header had more than three fields stays
            // invalid.
            if (!recognisedData || (_rpcID == BrataniaR20RPCIDs.Unknown) || !(((transactionID == 0) || ((transactionID >= mTransactionIDMin) && (transactionID <= mTransactionIDMax))))) {
                return false;
            }
            return true;
        }

        public final void reset() {
            recognisedData = false;
            orgStrData = "";
            // Defaults mean nothing was parsed: the GRC is -1 and flagged as an error, and both
            // IDs are -1.
            geocomResCodeIsError = true;
            geocomResCode = -1;
            transactionID = -1;
            rpcResCode = -1;
            returnedParams = null;
            _rpcID = BrataniaR20RPCIDs.Unknown;
            possibleReq = null;
            isAutosentData = false;
        }
    }

    /**
     * Returns the live list, not a copy; callers outside this class must hold the BrataniaR20Cmds
     * class lock while using it.
     */
    public static ArrayList<BrataniaR20HostToSlaveData> getPendingRequests() {
        return mPendingRequests;
    }

    /**
     * Draws a fresh transaction ID on every call, so two requests built one after the other get
     * consecutive IDs, e.g. 41 then 42.
     */
    public static BrataniaR20HostToSlaveData HostToSlave(BrataniaR20RPCIDs rpc, String[] params, int maxAutoRetries, int maxWaitTime) {
        return HostToSlave(rpc, NextTransactionID(), params, maxAutoRetries, maxWaitTime);
    }

    public static BrataniaR20HostToSlaveData HostToSlave(BrataniaR20RPCIDs rpc, int maxAutoRetries, int maxWaitTime) {
        return HostToSlave(rpc, NextTransactionID(), null, maxAutoRetries, maxWaitTime);
    }

    /**
     * Only builds the object and never queues it. sendTime -1 marks it unsent, which
     * EnqueuePriorityRequest and RemoveRequestIfPossiblyTimedOut rely on. A negative transactionID
     * is left for the enqueue methods to replace.
     */
    public static BrataniaR20HostToSlaveData HostToSlave(BrataniaR20RPCIDs rpc, int transactionID, String[] params, int maxAutoRetries, int maxWaitTime) {
        BrataniaR20HostToSlaveData ret = new BrataniaR20HostToSlaveData();
        ret._rpcID = rpc;
        ret.transactionID = transactionID;
        ret.params = params;

        ret.orgStrData = "";

        ret.expectedErrCodes = null;
        ret.resultIsACKOrNAK = false;

        // Stored as autoRetryCount; RemoveRequestIfPossiblyTimedOut removes a timed-out request
        // only when this is 0.
        ret.autoRetryCount = maxAutoRetries;

        ret.maxWaitTime = maxWaitTime;
        // Not sent yet
        ret.sendTime = -1;

        ret.onCmdTerminated = null;

        return ret;
    }

    public static int NextTransactionID() {
        synchronized (BrataniaR20Cmds.class) {
            // Pre-increment from the field's default of 0 makes the first ID 1; past 65536 it
            // wraps back to 1, so 0 is never produced.
            ++mLastUsedTransactionID;
            if (mLastUsedTransactionID > mTransactionIDMax) {
                mLastUsedTransactionID = mTransactionIDMin;
            }
            return mLastUsedTransactionID;
        }
    }

    /**
     * Changed only inside NextTransactionID, under the class lock.
     */
    private static int mLastUsedTransactionID;

    /**
     * Returns the oldest request without removing it; null when the queue is empty.
     */
    public static BrataniaR20HostToSlaveData PeekRequest() {
        BrataniaR20HostToSlaveData ret;

        synchronized (BrataniaR20Cmds.class) {
            if (getPendingRequests().size() > 0) {
                ret = getPendingRequests().get(0);
            } else {
                ret = null;
            }
            return ret;
        }
    }

    public static int PendingRequestCount() {
        synchronized (BrataniaR20Cmds.class) {
            return getPendingRequests().size();
        }
    }

    /**
     * Removes the first pending request and returns it.
     * In case of retry, the caller has to enqueue it again.
     *
     * @return
     */
    public static BrataniaR20HostToSlaveData PopRequest() {
        BrataniaR20HostToSlaveData ret;

        // Removes index 0, so requests leave in queue order; an empty queue gives null.
        synchronized (BrataniaR20Cmds.class) {
            if (getPendingRequests().size() > 0) {
                ret = getPendingRequests().get(0);
                getPendingRequests().remove(0);
            } else {
                ret = null;
            }
        }

        return ret;
    }

    /**
     * Checks the first pending request with the given RPC against the timeout.
     */
    public static RemoveReqIfTimedOutResult RemoveRequestIfPossiblyTimedOut(BrataniaR20RPCIDs rpc, int timeout) {
        // Only the first request with a matching RPC is examined, because every branch returns.
        // With timeout 3000 and sendTime 10000: at now 13500, 3500 > 3000, so it is Removed when
        // autoRetryCount is 0 and KeptBetterResend otherwise; at now 12000 it is Kept. An unsent
        // request with sendTime -1 is always Kept.
        synchronized (BrataniaR20Cmds.class) {
            // Unknown is never searched for, so it yields NotFound at once.
            if (rpc != BrataniaR20RPCIDs.Unknown) {
                long now = System.currentTimeMillis();
                int size = getPendingRequests().size();
                for (int j = 0; j < size; ++j) {
                    BrataniaR20HostToSlaveData req = getPendingRequests().get(j);
                    if (req._rpcID == rpc) {
                        if ((req.sendTime > 0) && (now - req.sendTime > timeout)) {
                            if (req.autoRetryCount == 0) {
                                getPendingRequests().remove(j);
                                return RemoveReqIfTimedOutResult.Removed;
                            }
                            return RemoveReqIfTimedOutResult.KeptBetterResend;
                        }
                        return RemoveReqIfTimedOutResult.Kept;
                    }
                }
            }
            return RemoveReqIfTimedOutResult.NotFound;
        }
    }

    /***
     *
     * @param req
     */
    public static void EnqueueRequest(BrataniaR20HostToSlaveData req) {
        synchronized (BrataniaR20Cmds.class) {
            // Marks the request unsent again, so a re-enqueued request is treated like a new one.
            req.sendTime = -1;

            // A negative ID asks for one to be assigned here; String.replace swaps every {$TRNID$}
            // in orgStrData for the decimal ID. NextTransactionID re-enters the same monitor,
            // which Java allows.
            if (req.transactionID < 0) {
                req.transactionID = NextTransactionID();
                req.orgStrData = req.orgStrData.replace("{$TRNID$}", String.valueOf(req.transactionID));
            }

            getPendingRequests().add(req);
        }
    }

    /**
     * This implementation allows you to insert a request 'ahead' of the others.
     *
     * @param req
     * @param addToFront If true, the request will be put at the very front. If false, it goes after all the already sent requests, but before the not yet sent ones.
     */
    public static void EnqueuePriorityRequest(BrataniaR20HostToSlaveData req, boolean addToFront) {
        int j = 0;

        synchronized (BrataniaR20Cmds.class) {
            req.sendTime = -1;

            // j skips the leading run of sent requests, those with sendTime >= 0. The queue [sent,
            // sent, unsent] gives j=2, so the new request goes before the unsent one; [unsent,
            // sent] gives j=0, since the scan stops at the first unsent entry.
            if (!addToFront) {
                // We count how many sent requests are ahead of this. That is the position at which it must be inserted.
                while ((j < getPendingRequests().size()) && (getPendingRequests().get(j).sendTime >= 0)) {
                    ++j;
                }
            }

            if (req.transactionID < 0) {
                req.transactionID = NextTransactionID();
                req.orgStrData = req.orgStrData.replace("{$TRNID$}", String.valueOf(req.transactionID));
            }

            getPendingRequests().add(j, req);
        }
    }

    /**
     * @param req
     */
    public static void EnqueueResendRequest(BrataniaR20HostToSlaveData req) {
        // A resend goes after the requests already sent but ahead of those still waiting to go
        // out.
        EnqueuePriorityRequest(req, false);
    }

    /**
     * Removes the request from the pending requests without waiting for a reply.
     *
     * @param req
     */
    public static void ForcedRemoveRequest(BrataniaR20HostToSlaveData req) {
        synchronized (BrataniaR20Cmds.class) {
            getPendingRequests().remove(req);
        }
    }

    /**
     * @see #ForcedRemoveRequest(BrataniaR20HostToSlaveData)
     */
    public static void ForcedRemoveRequests(List<BrataniaR20HostToSlaveData> reqs) {
        // Holds the lock across the whole loop, so the batch removal is atomic; the inner call
        // re-enters the same monitor.
        synchronized (BrataniaR20Cmds.class) {
            for (BrataniaR20HostToSlaveData r : reqs) {
                ForcedRemoveRequest(r);
            }
        }
    }

    public static void ClearPendingRequests() {
        synchronized (BrataniaR20Cmds.class) {
            getPendingRequests().clear();
        }
    }

    /**
     * Example: "%V1T,0,5101:0,1.5,\"A\"" gives the header [%V1T, 0, 5101], so rpcResCode is 0 and
     * the RPC is fromInt(5101) = TMC_GetAngle. The right side gives GRC 0 and the params [1.5, A].
     */
    public static SlaveToHostData SlaveToHost(String strData) {
        int colonIdx;

        SlaveToHostData ret = new SlaveToHostData();
        // Cleared so that an unrecognised reply is not reported as a GRC error; a parsed GRC
        // overwrites it.
        ret.geocomResCodeIsError = false;

        try {
            ret.recognisedData = false;
            ret.orgStrData = strData;

            // Empty input, a wrong prefix or no ':' leave recognisedData false and keep
            // orgStrData. A null strData throws here and the outer catch resets everything,
            // orgStrData included.
            if (strData.isEmpty()) {
                return ret;
            }

            if (!strData.startsWith("%V1T,")) {
                return ret;
            }

            if (!strData.contains(":")) {
                return ret;
            }

            ret.recognisedData = true;

            // Left side: header fields, right side: GRC followed by the params
            String[] strSides = new String[2];
            // Splits at the first ':' only; any later colons stay on the param side.
            colonIdx = strData.indexOf(':');
            strSides[0] = strData.substring(0, colonIdx);
            strSides[1] = strData.substring(colonIdx + 1);

            // A parse failure caught here keeps what was filled so far, including recognisedData
            // true, and flags the GRC as an error. For example, a non-numeric GRC leaves
            // geocomResCode -1, geocomResCodeIsError true and returnedParams null. The outer catch
            // instead resets everything.
            try {
                String[] partsL = strSides[0].split(",");
                String[] partsR = strSides[1].split(",");
                // partsL[0] is the prefix field: length 1 is the prefix alone, 2 adds the RPC, and
                // 3 puts a result code before the RPC. Longer headers hit default and keep the
                // reset values Unknown and -1.
                switch (partsL.length) {
                    case 1: // No RPC and TransactionID
                        ret._rpcID = BrataniaR20RPCIDs.Unknown;
                        ret.rpcResCode = 1;
                        ret.transactionID = 0;
                        break;
                    case 2:
                        // No TransactionID
                        ret._rpcID = BrataniaR20RPCIDs.fromInt(Integer.parseInt(partsL[1]));
                        ret.rpcResCode = 1;
                        ret.transactionID = 0;
                        break;
                    case 3:
                        ret._rpcID = BrataniaR20RPCIDs.fromInt(Integer.parseInt(partsL[2]));
                        ret.rpcResCode = Integer.parseInt(partsL[1]);
                        // Every header shape ends with an ID below 1.
                        ret.transactionID = 0;
                        break;
                    default:
                        break;
                }

                // An empty right side splits to [""], so parseInt throws and the inner handler
                // catches it.
                ret.geocomResCode = Integer.parseInt(partsR[0]);
                ret.geocomResCodeIsError = BrataniaR20ErrorCodes.IsThisGRCAnError(ret.geocomResCode);

                // split drops trailing empty strings, so "0,5," yields one param, not two.
                ret.returnedParams = new String[partsR.length - 1];
                for (int i = 1; i < partsR.length; ++i) {
                    ret.returnedParams[i - 1] = partsR[i];
                    if (ret.returnedParams[i - 1].startsWith("\"") && ret.returnedParams[i - 1].endsWith("\""))
                        ret.returnedParams[i - 1] = ret.returnedParams[i - 1].substring(1, ret.returnedParams[i - 1].length() - 1);
                }

                ret.possibleReq = null;
                ret.isAutosentData = false;

                // No transaction ID: match the reply with the first pending request
                if (ret.transactionID < 1) {
                    BrataniaR20HostToSlaveData req = PeekRequest();
                    if (req == null) {
                        Log.d(TAG, "Unable to match received data with sent data!");
                    } else if (ret._rpcID == BrataniaR20RPCIDs.Unknown || req._rpcID == ret._rpcID) {  // a reply with no RPC takes the head request's
                        ret.possibleReq = req;
                        if (ret._rpcID == BrataniaR20RPCIDs.Unknown) {
                            ret._rpcID = (BrataniaR20RPCIDs) req._rpcID;
                        }
                    } else {
                        Log.d(TAG, "Unable to match received data with sent data!");
                    }
                }

                // Only unmatched replies are checked, so a measure reply that did match the queue
                // head keeps isAutosentData false.
                if (ret.possibleReq == null) {
                    if (ret._rpcID == BrataniaR20RPCIDs.BAP_MeasDistanceAngle_Or_StopMeasure) {
                        ret.isAutosentData = true;
                    } else if (ret._rpcID == BrataniaR20RPCIDs.XXX_AutoSentMeasureData) {
                        ret.isAutosentData = true;
                    }
                }
            } catch (Exception se) {
                se.printStackTrace();
                ret.geocomResCodeIsError = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            ret.reset();
        }

        return ret;
    }

    public static BrataniaR20HostToSlaveData TMC_SetOrientation(double hz) {
        // Normalize into [0, 2PI)
        final double Pi2 = Math.PI * 2;
        // Java's % keeps the sign of the dividend. -0.5 % 2π stays -0.5 and adding 2π gives about
        // 5.783, while 7.0 % 2π gives about 0.717.
        hz %= Pi2;
        if (hz < 0) {
            hz += Pi2;
        }

        String[] p = new String[1];
        p[0] = String.valueOf(hz);
        // Like the other single-shot commands, this allows 1 automatic retry and the 3000 default
        // wait.
        return BrataniaR20Cmds.HostToSlave(BrataniaR20RPCIDs.TMC_SetOrientation, p, 1, mDefaultMaxWaitTime);
    }

    public static BrataniaR20HostToSlaveData XXX_SetPrismConstant(double mmValueOffs) {
        String[] p = new String[1];
        p[0] = String.valueOf(mmValueOffs);
        return BrataniaR20Cmds.HostToSlave(BrataniaR20RPCIDs.XXX_SetPrismConstant, p, 1, mDefaultMaxWaitTime);
    }

    public static BrataniaR20HostToSlaveData NAD_GetBatteryLevel() {
        return HostToSlave(BrataniaR20RPCIDs.NAD_GetBatteryLevel, null, 1, mDefaultMaxWaitTime);
    }

    public static BrataniaR20HostToSlaveData NAD_GetAverageCounts() {
        String[] p = new String[0];
        return HostToSlave(BrataniaR20RPCIDs.NAD_GetAverageCounts, p, 1, mDefaultMaxWaitTime);
    }

    public static BrataniaR20HostToSlaveData NAD_GetTargetMode() {
        return HostToSlave(BrataniaR20RPCIDs.NAD_GetTargetMode, null, 1, mDefaultMaxWaitTime);
    }

    public static BrataniaR20HostToSlaveData BAP_MeasDistanceAngle(int maxWaitTime) {
        // Zero or negative selects the 10000 DistMeasureTimeout in place of the 3000 default.
        if (maxWaitTime <= 0) {
            maxWaitTime = DistMeasureTimeout;
        }

        String[] p = new String[2];

        p[0] = String.valueOf(1);

        p[1] = String.valueOf(1);

        // Uses the same RPC as XXX_StopMeasure; only the first param differs, 1 here and 0 there.
        return HostToSlave(BrataniaR20RPCIDs.BAP_MeasDistanceAngle_Or_StopMeasure, p, 1, maxWaitTime);
    }

    /**
     * Any unlisted code falls back to SingleFine, just as 0 does.
     */
    public static TSMeasureMode R20EDMMode2TSMeasureMode(int r20Mode) {
        switch (r20Mode) // Remap from R20 EDM mode to TS type
        {
            case 1:
                return TSMeasureMode.SingleCoarse;
            case 2:
                return TSMeasureMode.LoopCoarse;
            case 3:
                return TSMeasureMode.LoopFine;
            case 4:
                return TSMeasureMode.AverageFine;
            case 0:
            default:
                return TSMeasureMode.SingleFine;
        }
    }

    /**
     * Not a strict inverse of R20EDMMode2TSMeasureMode: LoopCoarseButFineShot also sends 2, which
     * reads back as LoopCoarse.
     */
    public static int TSMeasureMode2R20EDMMode(TSMeasureMode tsMode) {
        switch (tsMode) // Remap from TS type to R20 EDM mode
        {
            case SingleCoarse:
                return 1;
            case LoopCoarseButFineShot:
            case LoopCoarse:
                return 2;
            case LoopFine:
                return 3;
            case SingleFine:
                return 0;
            case AverageFine:
                return 4;
            default:
                return 0;
        }
    }

    /**
     * Every type besides Prism and Reflector sends 2, but R20TargetType2TSTargetType maps unknown
     * codes to Prism, so a code of 7 read back becomes Prism.
     */
    public static int TSTargetType2R20TargetType(TSTargetType tsTargetType) {
        switch (tsTargetType) {
            case Prism:
                return 0;
            case Reflector:
                return 1;
            case NoPrism:
            default:
                return 2;
        }
    }

    public static TSTargetType R20TargetType2TSTargetType(int r20TargetType) {
        switch (r20TargetType) {
            case 0:
                return TSTargetType.Prism;
            case 1:
                return TSTargetType.Reflector;
            case 2:
                return TSTargetType.NoPrism;
            default:
                return TSTargetType.Prism;
        }
    }

    public static BrataniaR20HostToSlaveData TMC_SetEdmMode(TSMeasureMode edmMode) {
        String[] p = new String[1];
        // Converts through TSMeasureMode2R20EDMMode, so LoopCoarseButFineShot is sent as 2.
        p[0] = String.valueOf(TSMeasureMode2R20EDMMode(edmMode));

        return HostToSlave(BrataniaR20RPCIDs.TMC_SetEdmMode, p, 1, mDefaultMaxWaitTime);
    }

    public static BrataniaR20HostToSlaveData XXX_EnableSendMsDataForTSInitiatedMeasures(boolean enable) {
        String[] p = new String[1];
        p[0] = String.valueOf(enable ? 1 : 0);

        return HostToSlave(BrataniaR20RPCIDs.XXX_EnableSendMsDataForTSInitiatedMeasures, p, 1, mDefaultMaxWaitTime);
    }

    public static BrataniaR20HostToSlaveData XXX_StopMeasure() {
        String[] p = new String[2];
        p[0] = String.valueOf(0);

        p[1] = String.valueOf(1);

        // The RPC is shared with measuring, so a reply cannot tell the two apart by RPC; matching
        // relies on which request is at the queue head.
        return HostToSlave(BrataniaR20RPCIDs.BAP_MeasDistanceAngle_Or_StopMeasure, p, 1, mDefaultMaxWaitTime);
    }

    public static BrataniaR20HostToSlaveData XXX_EnableDisableRecButton(boolean enable) {
        String[] p = new String[1];
        // Note the inverted value: 0 enables, 1 disables
        p[0] = String.valueOf(enable ? 0 : 1);

        return HostToSlave(BrataniaR20RPCIDs.XXX_EnableDisableRECButton, p, 1, mDefaultMaxWaitTime);
    }

    public static BrataniaR20HostToSlaveData TMC_GetEdmMode() {
        return HostToSlave(BrataniaR20RPCIDs.TMC_GetEdmMode, null, 1, mDefaultMaxWaitTime);
    }

    public static BrataniaR20HostToSlaveData TMC_GetAngle() {
        String[] p = new String[2];

        p[0] = String.valueOf(1);

        p[1] = String.valueOf(1);

        return HostToSlave(BrataniaR20RPCIDs.TMC_GetAngle, p, 1, mDefaultMaxWaitTime);
    }

    public static BrataniaR20HostToSlaveData EDM_GetLaserPointer() {
        return HostToSlave(BrataniaR20RPCIDs.EDM_GetLaserPointer, null, 1, mDefaultMaxWaitTime);
    }

    public static BrataniaR20HostToSlaveData EDM_SetLaserPointer(boolean on) {
        String[] p = new String[1];
        p[0] = String.valueOf(on ? 1 : 0);

        return HostToSlave(BrataniaR20RPCIDs.EDM_SetLaserPointer, p, 1, mDefaultMaxWaitTime);
    }

    public static BrataniaR20HostToSlaveData NAD_SetAverageCounts(int value) {
        String[] p = new String[1];
        p[0] = Strings.concat(value, "");

        return HostToSlave(BrataniaR20RPCIDs.NAD_SetAverageCounts, p, 1, mDefaultMaxWaitTime);
    }

    public static BrataniaR20HostToSlaveData NAD_SetTargetMode(TSTargetType mode) {
        String[] p = new String[1];
        p[0] = String.valueOf(TSTargetType2R20TargetType(mode));

        return HostToSlave(BrataniaR20RPCIDs.NAD_SetTargetMode, p, 1, mDefaultMaxWaitTime);
    }

    /**
     * Outcome of RemoveRequestIfPossiblyTimedOut. NotFound: no request with the RPC, or the RPC
     * was Unknown. Kept: unsent or not yet timed out. KeptBetterResend: timed out with retries
     * left. Removed: timed out with none left, and dequeued.
     */
    public enum RemoveReqIfTimedOutResult {
        NotFound,
        Kept,
        KeptBetterResend,
        Removed
    }

}
