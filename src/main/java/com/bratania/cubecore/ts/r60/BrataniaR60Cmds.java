/*
 * Builds command requests for the R60 instrument, keeps them in one class-wide pending queue, and
 * parses the instrument's reply lines into SlaveToHostData. The factory methods call HostToSlave,
 * which builds a request string carrying either a fixed transaction ID or a placeholder. The
 * Enqueue methods replace the placeholder with an ID from NextTransactionID and insert the request
 * so that already-sent entries stay at the head of the queue. A positive sendTime marks a request
 * as sent, and CheckRequestStatus judges its timeout against maxWaitTime. SlaveToHost matches a
 * reply to its request without removing it; SlaveToHostData.PopRequest removes it later, and all
 * queue access locks on the class object.
 */
package com.bratania.cubecore.ts.r60;

import android.util.Log;

import com.bratania.cubebasedefs.format.StrFormat;
import com.bratania.cubebasedefs.utilities.StringUtils;
import com.bratania.cubecore.impexp.gsi.GSIFormat;
import com.bratania.cubecore.ts.TSGuideLightLevel;
import com.bratania.cubecore.ts.TSLaserPlummetLevel;
import com.bratania.cubecore.ts.TSLockStatus;
import com.bratania.cubecore.ts.TSMeasureMode;
import com.bratania.cubecore.ts.TSTargetType;
import com.bratania.survey.tps.r60.BrataniaR60HostToSlaveData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class BrataniaR60Cmds {
    public static int TMC_AUTO_INC = 1;
    public static int TMC_MEA_INC = 0;
    public static int TMC_PLANE_INC = 2;

    public enum RemoveReqIfTimedOutResult {
        NotFound,
        Kept,
        KeptBetterResend,
        Timedout
    }

    public enum TMC_DoMeasure_Param {
        Stop,
        DefDist,
        not_supported_StopAndClear,
        Signal
    }

    private static int mLastUsedTransactionID = 0;
    private static final int mTransactionIDMin = 1;
    private static final int mTransactionIDMax = 255;
    private static final int mTransactionIDCount = mTransactionIDMax;
    /**
     * Lies just outside the 1..255 range that NextTransactionID cycles through, so it can never
     * clash with an ID assigned to a queued request. SlaveToHost stamps continuous-tracking
     * replies with it, and isValid accepts it only for that RPC.
     */
    private static final int mTransactionIDForRPC50022 = 256;              //这是专门针对RPC50022的一个临时的TransactionID，因为它返回的数据中没有TrnsactionId属性
    /**
     * Ordered queue in which sent requests (sendTime >= 0) form the leading run and unsent ones
     * (sendTime -1) follow. The priority inserts rely on this ordering.
     */
    private static final ArrayList<BrataniaR60HostToSlaveData> mPendingRequests = new ArrayList<BrataniaR60HostToSlaveData>(16);
    /**
     * Both arrays are attached only to TMC_GetSimpleMea requests; this class does not read them
     * itself.
     */
    private static final int[] tmc_getsimplemea_expectedErrCodes = new int[]{775};
    private static final int[] tmc_getsimplemea_ignoredErrCodes = new int[]{775};

    private static final String TAG = "StonexR60Cmds";


    /// 为列表中尚未分配Transaction ID的请求分配ID
    public static void AssignUniqueTransactionIDs(List<BrataniaR60HostToSlaveData> pendingRequests) {
        // Only gives IDs to requests that still have a negative transactionID, and does not add
        // them to the queue. After the last ID 255 the next request gets 1, so a long list can
        // reuse IDs still held by older requests.
        synchronized (BrataniaR60Cmds.class) {

            final int ql = pendingRequests.size();
            for (int i = 0; i < ql; i++) {
                BrataniaR60HostToSlaveData req = pendingRequests.get(i);
                if (req.transactionID < 0) {
                    req.transactionID = NextTransactionID();
                    // Replaces the placeholder that HostToSlave writes when it is given
                    // transactionID -1, so the wire string carries the same number as the field.
                    req.orgStrData = req.orgStrData.replace("{$TRNID$}", String.valueOf(req.transactionID));
                }
            }
        }
    }

    public static BrataniaR60HostToSlaveData BAP_MeasDistanceAngle(boolean nonPrism, int overrideTimeout) {
        // A non-positive override falls back to 90000 ms; for example, 0 gives 90000 and 120000
        // stays 120000.
        int timeout = overrideTimeout > 0 ? overrideTimeout : 90000;
        return HostToSlave(BrataniaR60RPCIDs.BAP_MeasDistanceAngle, new String[]{nonPrism ? "1" : "2"}, 1, timeout, null, null);
    }

    public static BrataniaR60HostToSlaveData CSV_GetInstrumentName() {
        return HostToSlave(BrataniaR60RPCIDs.CSV_GetInstrumentName, 3, 3000, null, null);
    }

    public static BrataniaR60HostToSlaveData CSV_GetIntTemp() {
        return HostToSlave(BrataniaR60RPCIDs.CSV_GetIntTemp, 3, 3000, null, null);
    }

    /// 检查请求的状态：未发送或尚未超时返回Kept，超时且可重发返回KeptBetterResend，否则返回Timedout
    public static RemoveReqIfTimedOutResult CheckRequestStatus(BrataniaR60HostToSlaveData possibleReq) {
        synchronized (BrataniaR60Cmds.class) {
            // A sendTime of 0 or -1 means the request has not been sent, so no timeout can apply
            // yet.
            if (possibleReq.sendTime <= 0) {                                //没有正在等待处理的请求
                return RemoveReqIfTimedOutResult.Kept;
            }
            // The boundary counts as in time: if the request was sent at 1000 with maxWaitTime
            // 3000, a check at 4000 still returns Kept, while a check at 4001 falls to the timeout
            // branch.
            if (System.currentTimeMillis() - possibleReq.sendTime <= possibleReq.maxWaitTime) {  //请求暂时还没有超时
                return RemoveReqIfTimedOutResult.Kept;
            } else {                                                                    //请求超时
                // Any non-zero retry count asks the caller to resend; this method does not
                // decrement it, does not touch the queue, and never returns NotFound.
                if (possibleReq.autoRetryCount != 0) return RemoveReqIfTimedOutResult.KeptBetterResend;
                return RemoveReqIfTimedOutResult.Timedout;
            }
        }
    }

    public static void ClearPendingRequests() {
        synchronized (BrataniaR60Cmds.class) {
            // Drops sent and unsent requests alike, so any reply that arrives later finds nothing
            // to match in SlaveToHost.
            mPendingRequests.clear();
        }
    }


    public static TSMeasureMode DevEDMMode2TSMeasureMode(int devEdmMode) {
        // Codes outside 2, 6, 7 and 10 fall back to SingleFine. The reverse mapping also sends
        // LoopCoarseButFineShot to 7, so converting 7 back gives LoopCoarse.
        switch (devEdmMode) {
            case 2:
                return TSMeasureMode.SingleFine;
            case 6:
                return TSMeasureMode.LoopFine;
            case 7:
                return TSMeasureMode.LoopCoarse;
            case 10:
                return TSMeasureMode.AverageFine;
            default:
                return TSMeasureMode.SingleFine;
        }
    }

    public static TSLockStatus DevLockStatus2TSLockStatus(int devLockStatus) {
        // Any code outside 0..7 maps to Unknown.
        switch (devLockStatus) {
            case 0:
                return TSLockStatus.LockedOut;
            case 1:
                return TSLockStatus.LockedIn;
            case 2:
                return TSLockStatus.Prediction;
            case 3:
                return TSLockStatus.LockStop;
            case 4:
                return TSLockStatus.SearchBeginning;
            case 5:
                return TSLockStatus.SearchSuccess;
            case 6:
                return TSLockStatus.SearchFailed;
            case 7:
                return TSLockStatus.SearchEnded;
            default:
                return TSLockStatus.Unknown;
        }
    }

    public static TSTargetType DevTargetType2TSTargetType(int devTargetType) {
        // Codes outside 0..3 fall back to Prism, mirroring TSTargetType2DevTargetType.
        switch (devTargetType) {
            case 0:
                return TSTargetType.Prism;
            case 1:
                return TSTargetType.NoPrism;
            case 2:
                return TSTargetType.Reflector;
            case 3:
                return TSTargetType.RemotePrism;
        }
        return TSTargetType.Prism;
    }

    /// <summary>
    /// 读取激光发射亮度等级
    /// </summary>
    public static BrataniaR60HostToSlaveData EDM_GetEglIntensity() {
        // The three light-status getters send the same RPC and differ only in the selector
        // argument passed to XXX_GetLightStatus.
        return XXX_GetLightStatus(2);
    }

    /// <summary>
    /// 读取激光铅直的亮度等级
    /// </summary>
    public static BrataniaR60HostToSlaveData EDM_GetLaserPlummetIntensity() {
        return XXX_GetLightStatus(1);
    }

    /// <summary>
    /// 读取激光指点发射状态
    /// </summary>
    public static BrataniaR60HostToSlaveData EDM_GetLaserPointer() {
        return XXX_GetLightStatus(3);
    }

    /// <summary>
    /// 设置激光发射亮度
    /// </summary>
    public static BrataniaR60HostToSlaveData EDM_SetEglIntensity(TSGuideLightLevel level) {
        // The level's asInt value is sent as the only argument, with 1 retry and a 3000 ms wait.
        return HostToSlave(BrataniaR60RPCIDs.EDM_SetEglIntensity, new String[]{level.asInt() + ""}, 1, 3000, null, null);
    }

    /// <summary>
    /// 设置激光铅直亮度
    /// </summary>
    public static BrataniaR60HostToSlaveData EDM_SetLaserPlummetIntensity(TSLaserPlummetLevel level) {
        return HostToSlave(BrataniaR60RPCIDs.EDM_SetLaserPlummet, new String[]{level.asInt() + ""}, 1, 3000, null, null);
    }

    /// <summary>
    /// 设置激光指点开关
    /// </summary>
    public static BrataniaR60HostToSlaveData EDM_SetLaserPointer(boolean enable) {
        // Enabling sends "2" and disabling sends "0".
        return HostToSlave(BrataniaR60RPCIDs.EDM_SetLaserPointer, new String[]{(enable ? "2" : "0")}, 1, 3000, null, null);
    }

    /// <summary>
    /// 将一个请求插入到队列中所有已发送的请求之后
    /// </summary>
    public static void EnqueuePriorityRequest(BrataniaR60HostToSlaveData newPriorityReq) {
        synchronized (BrataniaR60Cmds.class) {
            // Reset before the scan so that the request counts as unsent, even when it is a resend
            // that already has a send time.
            newPriorityReq.sendTime = -1;
            int insertPos = 0;
            // The scan stops at the first unsent entry. With a queue of [A sent, B sent, C
            // unsent], insertPos ends at 2 and the new request goes in front of C.
            while(insertPos<mPendingRequests.size() && mPendingRequests.get(insertPos).sendTime >=0){        //凡是已经发送的请求都应该在新添加的请求之前
                insertPos++;
            }
            // A resent request keeps the ID it already has, so the reply to the resend still
            // matches it by transaction ID.
            if (newPriorityReq.transactionID < 0) {
                newPriorityReq.transactionID = NextTransactionID();
                newPriorityReq.orgStrData = newPriorityReq.orgStrData.replace("{$TRNID$}", String.valueOf(newPriorityReq.transactionID));
            }
            mPendingRequests.add(insertPos, newPriorityReq);
        }
    }

    /// 将一个请求列表插入到队列中所有已发送的请求之后（保持列表中的顺序）
    public static void EnqueuePriorityRequests(List<BrataniaR60HostToSlaveData> reqs) {
        // Unlike the single-request version, this method resets each request's sendTime only after
        // the scan; the scan reads only the queue, so the result is the same.
        synchronized (BrataniaR60Cmds.class) {
            int insertPos = 0;
            while(insertPos<mPendingRequests.size() && mPendingRequests.get(insertPos).sendTime >=0){        //凡是已经发送的请求都应该在新添加的请求之前
                insertPos++;
            }
            final int ql = reqs.size();
            for (int i = 0; i < ql; i++) {
                BrataniaR60HostToSlaveData req = reqs.get(i);
                req.sendTime = -1;
                if (req.transactionID < 0) {
                    req.transactionID = NextTransactionID();
                    req.orgStrData = req.orgStrData.replace("{$TRNID$}", String.valueOf(req.transactionID));
                }
                mPendingRequests.add(insertPos, req);
                // Moving the insert position forward keeps the list's order. Inserting [X, Y] into
                // [A sent, C] gives [A, X, Y, C].
                insertPos++;
            }
        }
    }

    /// 添加一个请求到队列之后
    public static void EnqueueRequest(BrataniaR60HostToSlaveData newReq) {
        synchronized (BrataniaR60Cmds.class) {
            newReq.sendTime = -1;
            if (newReq.transactionID < 0) {
                newReq.transactionID = NextTransactionID();
                newReq.orgStrData = newReq.orgStrData.replace("{$TRNID$}", String.valueOf(newReq.transactionID));
            }
            // Appends at the tail, behind every unsent and priority request.
            mPendingRequests.add(newReq);
        }
    }

    /// <summary>
    /// 将一个已发送并且失败的命令重新加入队列（加入队列之前会将发送时间重置为<0）
    /// </summary>
    public static void EnqueueResendRequest(BrataniaR60HostToSlaveData failedRequest) {
        // Because the request is reinserted ahead of all unsent entries, a retry goes out before
        // any newly queued command.
        EnqueuePriorityRequest(failedRequest);  //重发的请求优先发送
    }

    /// <summary>
    /// 从队列中删除未处理的请求（指定处理）
    /// </summary>
    public static void ForcedRemoveRequest(BrataniaR60HostToSlaveData pendingReq) {
        synchronized (BrataniaR60Cmds.class) {
            // Removes the first equal entry, whether or not it was sent; when the request is
            // absent the queue stays unchanged.
            mPendingRequests.remove(pendingReq);
        }
    }

    /// <summary>
    /// 从队列中删除未处理的请求（指定处理）
    /// </summary>
    public static void ForcedRemoveRequests(List<BrataniaR60HostToSlaveData> pendingReqs) {
        synchronized (BrataniaR60Cmds.class) {
            for (BrataniaR60HostToSlaveData req : pendingReqs) {
                mPendingRequests.remove(req);
            }
        }
    }

    public static BrataniaR60HostToSlaveData HostToSlave(BrataniaR60RPCIDs rpcID, int autoRetryCount, int maxWaitTime, int[] expectedErrCodes, int[] ignoredErrCodes) {
        // Passes -1 as the transaction ID, so the request gets a placeholder that is replaced when
        // it is enqueued.
        return HostToSlave(rpcID, -1, null, autoRetryCount, maxWaitTime, expectedErrCodes, ignoredErrCodes);
    }

    public static BrataniaR60HostToSlaveData HostToSlave(BrataniaR60RPCIDs rpcID, String[] argv, int autoRetryCount, int maxWaitTime, int[] expectedErrCodes, int[] ignoredErrCodes) {
        return HostToSlave(rpcID, -1, argv, autoRetryCount, maxWaitTime, expectedErrCodes, ignoredErrCodes);
    }

    /**
     * Builds an unsent request; it is not queued until one of the Enqueue methods is called.
     */
    public static BrataniaR60HostToSlaveData HostToSlave(BrataniaR60RPCIDs rpcID, int transactionID, String[] argv, int autoRetryCount, int maxWaitTime, int[] expectedErrCodes, int[] ignoredErrCodes) {
        BrataniaR60HostToSlaveData ret = new BrataniaR60HostToSlaveData();
        String arg = "";
        if (argv != null) {
            // When argv is null, the argument text after the colon stays empty.
            arg = StringUtils.join(",", "", argv);
        }
        ret._rpcID = rpcID;
        ret.transactionID = transactionID;
        ret.params = argv;
        //构造带有原始数据的命令
        if (transactionID >= 0) {
            ret.orgStrData = StrFormat.f(Locale.ENGLISH, "%%R1Q,%1$d,%2$d:%3$s\r\n", rpcID.asInt(), ret.transactionID, arg);
        } else {
            // A negative ID leaves the literal "{$TRNID$}" in the string, and it must be replaced
            // before sending; every Enqueue method and AssignUniqueTransactionIDs does this.
            ret.orgStrData = StrFormat.f(Locale.ENGLISH, "%%R1Q,%1$d,%2$s:%3$s\r\n", rpcID.asInt(), "{$TRNID$}", arg);
        }
        ret.expectedErrCodes = expectedErrCodes;
        ret.ignoredErrCodes = ignoredErrCodes;
        ret.autoRetryCount = autoRetryCount;
        ret.maxWaitTime = maxWaitTime;
        // -1 marks the request as unsent for CheckRequestStatus and for the queue-ordering scans.
        ret.sendTime = -1;

        ret.onCmdTerminated = null;
        return ret;
    }

    public static BrataniaR60HostToSlaveData NAD_GetAverageCounts() {
        return HostToSlave(BrataniaR60RPCIDs.NAD_GetAverageCounts, null, 1, 3000, null, null);
    }

    public static BrataniaR60HostToSlaveData NAD_GetBatteryLevel() {
        return HostToSlave(BrataniaR60RPCIDs.NAD_GetBatteryLevel, 1, 3000, null, null);
    }

    public static BrataniaR60HostToSlaveData NAD_GetTargetMode() {
        return HostToSlave(BrataniaR60RPCIDs.NAD_GetTargetMode, 1, 3000, null, null);
    }

    public static BrataniaR60HostToSlaveData NAD_SetAverageCounts(int averageCount) {
        return HostToSlave(BrataniaR60RPCIDs.NAD_SetAverageCounts, new String[]{averageCount + ""}, 1, 3000, null, null);
    }

    public static BrataniaR60HostToSlaveData NAD_SetPointName(String idofPoint) {
        // The name is wrapped in double quotes; SlaveToHost strips surrounding quotes from reply
        // fields in the same way.
        return HostToSlave(BrataniaR60RPCIDs.NAD_SetPointName, new String[]{"\"" + idofPoint + "\""}, 2, 3000, null, null);
    }

    public static BrataniaR60HostToSlaveData NAD_SetTargetMode(TSTargetType targetType) {
        // 3 retries, using the device code from TSTargetType2DevTargetType.
        return HostToSlave(BrataniaR60RPCIDs.NAD_SetTargetMode, new String[]{TSTargetType2DevTargetType(targetType) + ""}, 3, 3000, null, null);
    }

    /// <summary>
    /// 分配一个组成一个发送队列的Transaction ID
    /// </summary>
    public static int NextTransactionID() {
        synchronized (BrataniaR60Cmds.class) {
            // Cycles through 1..255 and never yields 0: 0 gives 1, 254 gives 255, and 255 wraps to
            // 1. A reply ID of 0 can therefore mean only that the reply carries no ID.
            int newID = mLastUsedTransactionID % mTransactionIDMax + 1; //ID在1～mTransactionIDMax之间循环分配
            mLastUsedTransactionID = newID;
            return newID;
        }
    }

    public static BrataniaR60HostToSlaveData PeekRequest() {
        // Returns the head without removing it, or null when the queue is empty.
        return PeekRequestAt(0);
    }

    public static BrataniaR60HostToSlaveData PeekRequestAt(int idx) {
        synchronized (BrataniaR60Cmds.class) {
            ArrayList<BrataniaR60HostToSlaveData> reqs = mPendingRequests;
            int len = reqs.size();
            // An out-of-range index, including a negative one, gives null instead of throwing.
            if (idx >= 0 && idx < len) {
                return reqs.get(idx);
            }
            return null;
        }
    }

    /// <summary>
    /// 在已发送的请求中查询指定Transaction ID的请求（只查询已发送未得到结果的请求）
    /// </summary>
    public static BrataniaR60HostToSlaveData PeekSentRequestByTransactionID(final int transactionID, final int maxCheckCount) {
        synchronized (BrataniaR60Cmds.class) {
            int reqCount = mPendingRequests.size();
            // SlaveToHost passes 2, so a reply can only match one of the first two queue entries;
            // sent requests sit at the front, so these are the oldest sent ones.
            for (int i = 0; i < reqCount && i < maxCheckCount; i++) {         //只检查队列前maxCheckCount条请求
                BrataniaR60HostToSlaveData possibleReq = mPendingRequests.get(i);
                // Requires sendTime > 0, which is stricter than the >= 0 test used when ordering
                // the queue.
                if (possibleReq.sendTime > 0      //仅在已发送的命令中查询
                        && possibleReq.transactionID == transactionID) {
                    return possibleReq;
                }
            }
        }
        return null;
    }

    public static int PendingRequestCount() {
        synchronized (BrataniaR60Cmds.class) {
            return mPendingRequests.size();
        }
    }

    public static BrataniaR60HostToSlaveData PopRequest() {
        synchronized (BrataniaR60Cmds.class) {
            BrataniaR60HostToSlaveData resReq = null;
            ArrayList<BrataniaR60HostToSlaveData> reqs = mPendingRequests;
            if (reqs.size() > 0) {
                resReq = reqs.get(0);
                // Removes by index, so the request is dropped even if it has no reply yet.
                reqs.remove(0);
            }
            return resReq;
        }
    }

    public static BrataniaR60Cmds.SlaveToHostData SlaveToHost(final String originalStrData) {
        final BrataniaR60Cmds.SlaveToHostData resData = new BrataniaR60Cmds.SlaveToHostData();
        final String strProtocol = "%R1P,";
        final String strProtocol2 = "11....";
        try {
            // Starts as unrecognised, so an empty string or a line with an unknown prefix returns
            // an object the caller can test and skip.
            resData.recognisedData = false;
            resData.orgStrData = originalStrData;
            if (originalStrData.isEmpty()) return resData;
            if (!originalStrData.startsWith(strProtocol)) {
                // A line that begins with "11...." is taken as unsolicited measurement data, not
                // as a reply to a queued request, so no request is matched.
                if (originalStrData.startsWith(strProtocol2)) {
                    resData.recognisedData = true;
                    resData.geocomResCode = 0;
                    resData.transactionID = 0;
                    resData.rpcResCode = 0;
                    resData._rpcID = BrataniaR60RPCIDs.SPC_ManualMeasure;
                    resData.possibleReq = null;
                    resData.isAutosentData = true;

                    //解析GSI数据行
                    GSIFormat.LEICAGSIROW oneline = new GSIFormat.LEICAGSIROW();
                    GSIFormat.GetGsiLines(-1, originalStrData, oneline);

                    if (oneline.isValid) {
                        GSIFormat.LEICAGSIBLOCK block11 = GSIFormat.getGsiBlock(11, oneline);
                        GSIFormat.LEICAGSIBLOCK block21 = GSIFormat.getGsiBlock(21, oneline);
                        GSIFormat.LEICAGSIBLOCK block22 = GSIFormat.getGsiBlock(22, oneline);
                        GSIFormat.LEICAGSIBLOCK block31 = GSIFormat.getGsiBlock(31, oneline);
                        GSIFormat.LEICAGSIBLOCK block58 = GSIFormat.getGsiBlock(58, oneline);
                        GSIFormat.LEICAGSIBLOCK block59 = GSIFormat.getGsiBlock(59, oneline);

                        // All six blocks must be present. If any is missing, returnedParams stays
                        // the empty array set by the constructor, and recognisedData still stays
                        // true.
                        if (block11 != null && block21 != null && block22 != null && block31 != null && block58 != null && block59 != null) {
                            // Output order is block 22 then block 21, each with 10 decimals, then
                            // block 11 as text, then blocks 31, 58 and 59 with 4 decimals, and
                            // finally the fixed "2". The English locale keeps the decimal
                            // separator as a point.
                            resData.returnedParams = new String[]{
                                    StrFormat.f(Locale.ENGLISH, "%.10f", block22.asFloat),
                                    StrFormat.f(Locale.ENGLISH, "%.10f", block21.asFloat),
                                    block11.asText,
                                    StrFormat.f(Locale.ENGLISH, "%.4f", block31.asFloat),
                                    StrFormat.f(Locale.ENGLISH, "%.4f", block58.asFloat),
                                    StrFormat.f(Locale.ENGLISH, "%.4f", block59.asFloat),
                                    "2"
                            };
                        }
                    } else {
                        resData.returnedParams = SlaveToHostData.EmptyReturnedParams;
                    }

                }
                return resData;
            }
            // A line with the reply prefix but no colon has no body to split, so it is returned
            // unrecognised.
            if (!originalStrData.contains(":")) return resData;

            //开始解析数据
            {
                resData.recognisedData = true;
                int colonIdx = originalStrData.indexOf(':');
                // Everything before the first colon is the header (prefix, code, optional ID);
                // everything after it is the comma-separated body.
                String dataHeaders = originalStrData.substring(0, colonIdx);
                String dataBody = originalStrData.substring(colonIdx + 1);
                //解析失败时仅打印异常，不重置数据
                try {
                    String[] dataHeaderParams = dataHeaders.split(",");
                    String[] dataBodyParams = dataBody.split(",");
                    boolean bIsContinuousTracking = false;
                    {
                        // Header field 1 is stored as geocomResCode, and it is also compared with
                        // the continuous-tracking RPC number to detect tracking data.
                        resData.geocomResCode = Integer.parseInt(dataHeaderParams[1]);
                        bIsContinuousTracking = resData.geocomResCode == BrataniaR60RPCIDs.XXX_BeginContinuousTrackingMeas.asInt();
                    }
                    if (bIsContinuousTracking) {                                        //远程连续测量
                        // Tracking replies carry no transaction ID, so they get the reserved
                        // out-of-range ID. All body fields become parameters, and the code is
                        // cleared to 0 because the header held the RPC number.
                        resData.transactionID = mTransactionIDForRPC50022;
                        resData.rpcResCode = 0;
                        resData.returnedParams = new String[dataBodyParams.length];
                        for (int i = 0; i < dataBodyParams.length; i++) {
                            String tmp = dataBodyParams[i];
                            if (tmp.startsWith("\"") && tmp.endsWith("\"")) tmp = tmp.substring(1, tmp.length() - 1);
                            resData.returnedParams[i] = tmp;
                        }
                        resData._rpcID = BrataniaR60RPCIDs.XXX_BeginContinuousTrackingMeas;      //XXX_BeginContinuousTrackingMeas的返回数据比较特殊，它是自动发送的
                        resData.possibleReq = null;
                        resData.geocomResCode = 0;
                    } else {                                                                //正常请求
                        resData.transactionID = 0;
                        if (dataHeaderParams.length > 2)
                            resData.transactionID = Integer.parseInt(dataHeaderParams[2]);
                        // Example: "%R1P,0,12:0,\"ABC\",5" gives geocomResCode 0, transactionID
                        // 12, rpcResCode 0 and returnedParams ["ABC", "5"].
                        resData.rpcResCode = Integer.parseInt(dataBodyParams[0]);                            //0号为结果代码
                        resData.returnedParams = new String[dataBodyParams.length - 1];
                        for (int i = 1; i < dataBodyParams.length; i++) {
                            resData.returnedParams[i - 1] = dataBodyParams[i];
                            if (resData.returnedParams[i - 1].startsWith("\"") && resData.returnedParams[i - 1].endsWith("\""))
                                resData.returnedParams[i - 1] = resData.returnedParams[i - 1].substring(1, resData.returnedParams[i - 1].length() - 1);
                        }
                        resData._rpcID = BrataniaR60RPCIDs.Unknown;
                        resData.possibleReq = null;
                    }
                    resData.isAutosentData = bIsContinuousTracking;
                    if (!bIsContinuousTracking) {      //非自动发送的数据需要与队列中的请求匹配
                        // An ID below 1 (0 when the header has none) means no ID is present, so
                        // the reply, whose RPC is Unknown, is matched to the head of the queue.
                        if (resData.transactionID < mTransactionIDMin) {                      //只有在没有Transaction ID的时候，才处理为按照上一次发送的命令的Transaction返回结果
                            BrataniaR60HostToSlaveData peekReq = PeekRequest();                       //返回队列中的第0条数据
                            if (peekReq != null) {
                                if (resData._rpcID == BrataniaR60RPCIDs.Unknown || peekReq._rpcID == resData._rpcID) {  // an ID-less reply has no RPC: take the head request
                                    resData.possibleReq = peekReq;
                                    if (resData._rpcID == BrataniaR60RPCIDs.Unknown) {
                                        resData._rpcID = (BrataniaR60RPCIDs) resData.possibleReq._rpcID;//在队列中找到了正确的请求
                                    }
                                    return resData;
                                }
                            }
                        } else {                                        //如果存在了Transaction ID，则按Transaction ID在已发送的请求中查找
                            // The matched request stays in the queue; the caller removes it
                            // through SlaveToHostData.PopRequest once the reply is handled.
                            BrataniaR60HostToSlaveData peekReq = PeekSentRequestByTransactionID(resData.transactionID, 2);       //只查询前两条数据
                            if (peekReq != null) {       //在队列中找到了正确的请求
                                resData.possibleReq = peekReq;
                                if (resData._rpcID == BrataniaR60RPCIDs.Unknown) resData._rpcID = (BrataniaR60RPCIDs) resData.possibleReq._rpcID;
                                return resData;
                            }
                        }
                        // An unmatched reply is still returned as recognised, with possibleReq
                        // null and _rpcID Unknown, so isValid returns false for it.
                        Log.d(TAG, "Unable to match received data with sent data!");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            // Covers failures such as a null input; reset also clears orgStrData, so the raw text
            // is lost.
            resData.reset();                //异常发生时，重置数据
        }
        return resData;
    }

    /// <summary>
    /// 等待测量到一个有效的斜距数据或者等待时间结束
    /// </summary>
    public static BrataniaR60HostToSlaveData SpecialCmd_WaitForTrackingDistance() {
        // Sends no arguments and waits up to 20000 ms with 1 retry.
        return HostToSlave(BrataniaR60RPCIDs.SPC_WaitForTrackingDistance, null, 1, 20000, null, null);
    }

    public static BrataniaR60HostToSlaveData TMC_DoMeasure(TMC_DoMeasure_Param action) {
        String param;
        int timeout;
        // Each action has its own code and wait time; for example, Signal sends "4" and allows
        // 9000 ms. The second argument is always "0".
        switch (action) {
            case DefDist:
                param = "1";
                timeout = 5000;
                break;
            case Stop:
                param = "0";
                timeout = 3000;
                break;
            case not_supported_StopAndClear:
                param = "3";
                timeout = 3000;
                break;
            case Signal:
                param = "4";
                timeout = 9000;
                break;
            default:
                param = "0";
                timeout = 3000;
                break;
        }
        return HostToSlave(BrataniaR60RPCIDs.TMC_DoMeasure, new String[]{param, "0"}, 2, timeout, null, null);
    }

    public static BrataniaR60HostToSlaveData TMC_GetAngle() {
        return HostToSlave(BrataniaR60RPCIDs.TMC_GetAngle, new String[]{"0"}, 2, 3000, null, null);
    }

    public static BrataniaR60HostToSlaveData TMC_GetEdmMode() {
        return HostToSlave(BrataniaR60RPCIDs.TMC_GetEdmMode, 1, 5000, null, null);
    }

    public static BrataniaR60HostToSlaveData TMC_GetFace() {
        return HostToSlave(BrataniaR60RPCIDs.TMC_GetFace, 1, 3000, null, null);
    }

    public static BrataniaR60HostToSlaveData TMC_GetPrismCorr() {
        return HostToSlave(BrataniaR60RPCIDs.TMC_GetPrismCorr, 1, 5000, null, null);
    }

    public static BrataniaR60HostToSlaveData TMC_GetSimpleMea(int waitTime, int autoRetryCount, int cmdWaitForResultTimeoutMilli) {
        // For example, passing 0 gives a device argument of "86000" and a local maxWaitTime of
        // 80200 ms. The device gets 6000 ms more than the local limit and the local side waits 200
        // ms past the given value.
        if (cmdWaitForResultTimeoutMilli <= 0) {           //为非正值的情况下，默认采用80000毫秒超时
            cmdWaitForResultTimeoutMilli = 80000;
        }
        return HostToSlave(BrataniaR60RPCIDs.TMC_GetSimpleMea, new String[]{(cmdWaitForResultTimeoutMilli + 6000) + "",            //此处传回去的是等待超时的时间
                waitTime + ""},
                autoRetryCount <= 0 ? 3 : autoRetryCount, cmdWaitForResultTimeoutMilli + 200, tmc_getsimplemea_expectedErrCodes, tmc_getsimplemea_ignoredErrCodes);
    }

    public static BrataniaR60HostToSlaveData TMC_SetEdmMode(TSMeasureMode newMode) {
        int num = TSMeasureMode2DevEDMMode(newMode);
        // Only AverageFine adds a second fixed argument, "5"; the other modes send just the device
        // code.
        if (newMode == TSMeasureMode.AverageFine)
        {
            return HostToSlave(BrataniaR60RPCIDs.TMC_SetEdmMode, new String[]{num + "", "5"}, 2, 6000, null, null);
        } else {
            return HostToSlave(BrataniaR60RPCIDs.TMC_SetEdmMode, new String[]{num + ""}, 2, 6000, null, null);
        }
    }

    public static BrataniaR60HostToSlaveData TMC_SetEdmModeEx(int newMode) {
        // Sends the raw device code without mapping and allows 1 retry, where TMC_SetEdmMode
        // allows 2.
        return HostToSlave(BrataniaR60RPCIDs.TMC_SetEdmMode, new String[]{newMode + ""}, 1, 6000, null, null);
    }

    public static BrataniaR60HostToSlaveData TMC_SetOrientation(double orientation) {
        // Java's % keeps the sign of the dividend, so a negative input needs the extra 2π. For
        // example, -π/2 becomes 3π/2 (about 4.712), and 7 becomes about 0.717.
        double tmpOri = (orientation % (Math.PI * 2));
        if (tmpOri < 0) tmpOri = tmpOri + Math.PI * 2;

        return HostToSlave(BrataniaR60RPCIDs.TMC_SetOrientation, new String[]{tmpOri + ""}, 3, 3000, null, null);
    }

    public static BrataniaR60HostToSlaveData TMC_SetPrismCorr(double prismCorr) {
        // Formatted with three decimals and an English locale, so -0.0344 is sent as "-0.034".
        return HostToSlave(BrataniaR60RPCIDs.TMC_SetPrismCorr, new String[]{StrFormat.f(Locale.ENGLISH, "%.3f", prismCorr)}, 1, 5000, null, null);
    }

    public static int TSMeasureMode2DevEDMMode(TSMeasureMode measMode) {
        switch (measMode) {
            case AverageFine:
                return 10;
            case LoopFine:
                return 6;
            case LoopCoarse:
                return 7;
            case SingleFine:
                return 2;
            case LoopCoarseButFineShot:
                return 7;
            default:
                break;
        }
        return 2;
    }

    public static int TSTargetType2DevTargetType(TSTargetType targetType) {
        switch (targetType) {
            case Prism:
                return 0;
            case RemotePrism:
                return 3;
            case Reflector:
                return 2;
            case NoPrism:
                // NoPrism, and any value not listed, maps to 1.
                break;
        }
        return 1;
    }

    public static BrataniaR60HostToSlaveData XXX_GetLightStatus(int lightsID) {
        return HostToSlave(BrataniaR60RPCIDs.XXX_GetLightStatus, new String[]{lightsID + ""}, 1, 3000, null, null);
    }

    public static ArrayList<BrataniaR60HostToSlaveData> getPendingRequests(){
        // Returns the live queue, not a copy; callers must lock on BrataniaR60Cmds.class, as
        // SlaveToHostData.PopRequest does.
        return mPendingRequests;
    }

    public static BrataniaR60HostToSlaveData unsupported_XXX_BeginContinuousTrackingMeas(boolean bInit) {
        // Uses the reserved ID 256 directly, so no placeholder is written and the Enqueue methods
        // keep that ID. bInit true sends "0".
        return HostToSlave(BrataniaR60RPCIDs.XXX_BeginContinuousTrackingMeas, mTransactionIDForRPC50022, new String[]{bInit ? "0" : "1"}, 1, 30000, null, null);
    }

    public static BrataniaR60HostToSlaveData unsupported_XXX_StopContinuousTrackingMeas(boolean bForce) {
        // A forced stop tries once with a 4000 ms wait; otherwise it makes up to 10 attempts with
        // 2000 ms each.
        int tryCount = bForce ? 1 : 10;//尝试发送的次数
        int timeoutMilli = (bForce ? 2 : 1) * 2000;
        return HostToSlave(BrataniaR60RPCIDs.XXX_StopContinuousTrackingMeas, null, //停止测量
                tryCount, timeoutMilli, null, null);
    }

    // 别人发过来的数据一律用SlaveToHostData表示，不论它是否被正确的解析过
    public static class SlaveToHostData {
        public String orgStrData;
        /**
         * False when the line was empty, had an unknown prefix or lacked a colon; getParamCount
         * and hasParams then report no parameters.
         */
        public boolean recognisedData;
        public BrataniaR60RPCIDs _rpcID;
        /**
         * -1 after reset, 0 when the reply header had no ID, and 256 for continuous-tracking data.
         */
        public int transactionID;
        /**
         * Taken from header field 1, but forced to 0 for tracking data and for measurement-data
         * lines.
         */
        public int geocomResCode;
        /**
         * First body field of a normal reply; it stays -1 for tracking data until SlaveToHost sets
         * it to 0.
         */
        public int rpcResCode;
        public String[] returnedParams;
        public BrataniaR60HostToSlaveData possibleReq;                    //可能与其对应请求命令
        /**
         * True for the measurement-data lines and for continuous-tracking replies; these are never
         * matched to a queued request.
         */
        public boolean isAutosentData;

        public SlaveToHostData() {
            returnedParams = EmptyReturnedParams;
            _rpcID = BrataniaR60RPCIDs.Unknown;
            // reset sets every field again, including the two assigned just above.
            reset();
        }

        public boolean PopRequest() {
            synchronized (BrataniaR60Cmds.class) {
                if (possibleReq == null) {
                    Log.d(getClass().getSimpleName(), "Trying to pop a null possibleReq!");
                    return false;
                }
                // Returns false if another caller already removed the same request, so the result
                // shows whether this call did the removal.
                return BrataniaR60Cmds.getPendingRequests().remove(possibleReq);
            }
        }

        /**
         * A shared zero-length array, so returnedParams is never null after construction or reset.
         */
        protected static final String[] EmptyReturnedParams = new String[0];

        public final int getParamCount() {
            return (recognisedData ? returnedParams.length : 0);
        }

        public final boolean hasParams() {
            return recognisedData && returnedParams.length > 0;
        }

        /**
         * 通过TransactionID来区分，<b>在非自动发送数据</b>的情况下
         * 大于等于 {@link BrataniaR60Cmds#mTransactionIDMin} <b>并且</b>
         * 小于等于 {@link BrataniaR60Cmds#mTransactionIDMax}
         */
        public final boolean isValid() {
            // For example, a matched normal reply with ID 12 is valid, one with ID 300 is not, and
            // a tracking reply with 256 is valid. A measurement-data line has ID 0 and
            // SPC_ManualMeasure, so it passes the second branch.
            if (!recognisedData) return false;
            if (_rpcID == BrataniaR60RPCIDs.XXX_BeginContinuousTrackingMeas)        //连续测量下的数据
            {
                return (transactionID == mTransactionIDForRPC50022 || transactionID == 0 || (transactionID >= mTransactionIDMin && transactionID <= mTransactionIDMax));
            } else if (_rpcID != BrataniaR60RPCIDs.Unknown)   //其他需要返回 TransactionID 和 GeoComResCode 的命令
            {
                return ((transactionID == 0 || (transactionID >= mTransactionIDMin && transactionID <= mTransactionIDMax)));
            }
            // Unknown covers unmatched normal replies, so those are always invalid whatever their
            // ID.
            return false;
        }

        /**
         * Restores the same state as a fresh object; SlaveToHost uses it to discard a partly
         * parsed result after an exception.
         */
        public final void reset() {
            recognisedData = false;
            orgStrData = "";
            geocomResCode = -1;
            transactionID = -1;
            rpcResCode = -1;
            returnedParams = EmptyReturnedParams;
            _rpcID = BrataniaR60RPCIDs.Unknown;
            possibleReq = null;
            isAutosentData = false;
        }
    }
}
