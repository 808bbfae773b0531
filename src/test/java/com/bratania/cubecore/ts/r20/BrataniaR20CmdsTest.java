/*
 * Tests BrataniaR20Cmds. It covers the helpers that build BrataniaR20HostToSlaveData requests, the
 * static pending queue and its ordering rules, the timeout check, and SlaveToHost parsing of %V1T
 * replies and matching them to the queued head. It also covers BrataniaR20ErrorCodes and the
 * EDM-mode and target-type maps. Because the queue is static, clear empties it before each test so
 * that results do not depend on test order.
 */
package com.bratania.cubecore.ts.r20;

import static com.bratania.cubecore.ts.r20.BrataniaR20Cmds.*;
import static org.junit.Assert.*;

import com.bratania.cubecore.ts.TSMeasureMode;
import com.bratania.cubecore.ts.TSTargetType;
import com.bratania.survey.tps.r20.BrataniaR20HostToSlaveData;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.StringResources;

/**
 * Runs on the Robolectric runner, which provides the Android framework on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class BrataniaR20CmdsTest {
  @Before
  public void clear() {
    ClearPendingRequests();
  }

  /**
   * Every helper shares these defaults: one automatic retry, unsent (-1) and an empty orgStrData.
   * params must match exactly, and an empty varargs list checks for an empty array.
   */
  private static void check(BrataniaR20HostToSlaveData r, BrataniaR20RPCIDs rpc, int wait, String... params) {
    assertSame(rpc, r._rpcID);
    assertArrayEquals(params, r.params);
    assertEquals(1, r.autoRetryCount);
    assertEquals(wait, r.maxWaitTime);
    assertEquals(-1, r.sendTime);
    assertEquals("", r.orgStrData);
  }

  @Test
  public void commandHelpersBuildRequests() {
    BrataniaR20HostToSlaveData a = TMC_GetAngle();
    check(a, BrataniaR20RPCIDs.TMC_GetAngle, 3000, "1", "1");
    // Each helper call takes the next transaction id, so two calls in a row differ by one.
    assertEquals(a.transactionID + 1, TMC_GetAngle().transactionID);
    // 7.0 loses one full turn and -0.5 gains one, so both are sent as values between 0 and 2π.
    check(TMC_SetOrientation(7.0), BrataniaR20RPCIDs.TMC_SetOrientation, 3000, String.valueOf(7.0 - 2 * Math.PI));
    check(TMC_SetOrientation(-0.5), BrataniaR20RPCIDs.TMC_SetOrientation, 3000, String.valueOf(2 * Math.PI - 0.5));
    check(XXX_SetPrismConstant(-34.4), BrataniaR20RPCIDs.XXX_SetPrismConstant, 3000, "-34.4");
    // A wait of 0 falls back to 10000 ms, while 2500 is used as given. Stopping reuses the same
    // RPC with "0" as its first parameter.
    check(BAP_MeasDistanceAngle(0), BrataniaR20RPCIDs.BAP_MeasDistanceAngle_Or_StopMeasure, 10000, "1", "1");
    check(BAP_MeasDistanceAngle(2500), BrataniaR20RPCIDs.BAP_MeasDistanceAngle_Or_StopMeasure, 2500, "1", "1");
    check(XXX_StopMeasure(), BrataniaR20RPCIDs.BAP_MeasDistanceAngle_Or_StopMeasure, 3000, "0", "1");
    // Enabling the REC button sends "0", while enabling the measure-data push sends "1".
    check(XXX_EnableDisableRecButton(true), BrataniaR20RPCIDs.XXX_EnableDisableRECButton, 3000, "0");
    check(XXX_EnableSendMsDataForTSInitiatedMeasures(true), BrataniaR20RPCIDs.XXX_EnableSendMsDataForTSInitiatedMeasures, 3000, "1");
    check(TMC_SetEdmMode(TSMeasureMode.LoopCoarseButFineShot), BrataniaR20RPCIDs.TMC_SetEdmMode, 3000, "2");
    check(EDM_SetLaserPointer(true), BrataniaR20RPCIDs.EDM_SetLaserPointer, 3000, "1");
    check(NAD_SetAverageCounts(5), BrataniaR20RPCIDs.NAD_SetAverageCounts, 3000, "5");
    check(NAD_SetTargetMode(TSTargetType.RemotePrism), BrataniaR20RPCIDs.NAD_SetTargetMode, 3000, "2");
    // The average-count getter carries an empty parameter array, while the four getters below
    // carry null.
    check(NAD_GetAverageCounts(), BrataniaR20RPCIDs.NAD_GetAverageCounts, 3000);
    assertNull(NAD_GetBatteryLevel().params);
    assertNull(NAD_GetTargetMode().params);
    assertNull(TMC_GetEdmMode().params);
    assertNull(EDM_GetLaserPointer().params);
  }

  @Test
  public void queueKeepsSentRequestsAhead() {
    BrataniaR20HostToSlaveData a = TMC_GetAngle(), b = TMC_GetEdmMode(), c = NAD_GetTargetMode(), d = EDM_GetLaserPointer();
    // a and b are both unsent, so plain enqueueing keeps arrival order, and peek shows a without
    // removing it.
    EnqueueRequest(a);
    EnqueueRequest(b);
    assertSame(a, PeekRequest());
    a.sendTime = System.currentTimeMillis();
    // With false, c goes behind the sent request a but ahead of the unsent b. With true, d goes in
    // front of everything, even a sent request.
    EnqueuePriorityRequest(c, false);
    EnqueuePriorityRequest(d, true);
    assertEquals(Arrays.asList(d, a, c, b), getPendingRequests());
    assertSame(d, PopRequest());
    ForcedRemoveRequest(c);
    assertEquals(Arrays.asList(a, b), getPendingRequests());
    BrataniaR20HostToSlaveData x = TMC_SetEdmMode(TSMeasureMode.LoopFine);
    x.sendTime = 5;
    // A resend goes after the sent requests and before the unsent ones. Its sendTime is reset to
    // -1, so it counts as unsent again.
    EnqueueResendRequest(x);
    assertEquals(Arrays.asList(a, x, b), getPendingRequests());
    assertEquals(-1, x.sendTime);
    // A separate list is passed, so the argument does not change while requests are removed from
    // the queue.
    ForcedRemoveRequests(new ArrayList<>(getPendingRequests()));
    assertEquals(0, PendingRequestCount());
    // An empty queue pops null rather than throwing.
    assertNull(PopRequest());
  }

  @Test
  public void enqueueAssignsIdWhenNegative() {
    BrataniaR20HostToSlaveData r = HostToSlave(BrataniaR20RPCIDs.TMC_GetAngle, -1, null, 1, 3000);
    // The {$TRNID$} placeholder is replaced by the id chosen at enqueue time; the negative id is
    // what makes enqueueing choose one.
    r.orgStrData = "id {$TRNID$}";
    EnqueueRequest(r);
    assertEquals("id " + r.transactionID, r.orgStrData);
    assertTrue(r.transactionID > 0);
  }

  @Test
  public void timeoutCheckLooksAtFirstRequestWithRpc() {
    BrataniaR20HostToSlaveData r = TMC_GetAngle();
    EnqueueRequest(r);
    // Only the first queued request with the given RPC is examined. Unsent counts as Kept, and
    // sent 1000 ms ago is still Kept. Sent 5000 ms ago with one retry left gives KeptBetterResend.
    assertEquals(RemoveReqIfTimedOutResult.Kept, RemoveRequestIfPossiblyTimedOut(BrataniaR20RPCIDs.TMC_GetAngle, 3000));
    r.sendTime = System.currentTimeMillis() - 1000;
    assertEquals(RemoveReqIfTimedOutResult.Kept, RemoveRequestIfPossiblyTimedOut(BrataniaR20RPCIDs.TMC_GetAngle, 3000));
    r.sendTime = System.currentTimeMillis() - 5000;
    assertEquals(RemoveReqIfTimedOutResult.KeptBetterResend, RemoveRequestIfPossiblyTimedOut(BrataniaR20RPCIDs.TMC_GetAngle, 3000));
    // No TMC_GetEdmMode request and no Unknown request is queued, so both checks report NotFound.
    assertEquals(RemoveReqIfTimedOutResult.NotFound, RemoveRequestIfPossiblyTimedOut(BrataniaR20RPCIDs.TMC_GetEdmMode, 3000));
    assertEquals(RemoveReqIfTimedOutResult.NotFound, RemoveRequestIfPossiblyTimedOut(BrataniaR20RPCIDs.Unknown, 3000));
    // With no retries left, the same overdue request is Removed, and this does take it off the
    // queue.
    r.autoRetryCount = 0;
    assertEquals(RemoveReqIfTimedOutResult.Removed, RemoveRequestIfPossiblyTimedOut(BrataniaR20RPCIDs.TMC_GetAngle, 3000));
    assertEquals(0, PendingRequestCount());
  }

  @Test
  public void replyMatchesHeadRequestAndPops() {
    BrataniaR20HostToSlaveData req = TMC_GetAngle();
    EnqueueRequest(req);
    // Before the colon come 0 and RPC 5101, which selects TMC_GetAngle. After it come the result
    // code and the parameters, with their quotes stripped.
    SlaveToHostData ret = SlaveToHost("%V1T,0,5101:0,1.5,\"A\"");
    assertSame(BrataniaR20RPCIDs.TMC_GetAngle, ret._rpcID);
    assertEquals(0, ret.rpcResCode);
    assertEquals(0, ret.geocomResCode);
    assertFalse(ret.geocomResCodeIsError);
    assertArrayEquals(new String[] {"1.5", "A"}, ret.returnedParams);
    assertSame(req, ret.possibleReq);
    assertFalse(ret.isAutosentData);
    assertTrue(ret.isValid());
    // PopRequest removes the matched request and reports true; once the queue no longer holds it,
    // a second call reports false.
    assertTrue(ret.PopRequest());
    assertEquals(0, PendingRequestCount());
    assertFalse(ret.PopRequest());
  }

  @Test
  public void unmatchedMeasureRepliesAreAutoSent() {
    // A reply that matches no queued request is treated as data the instrument sent on its own,
    // under XXX_AutoSentMeasureData.
    SlaveToHostData ret = SlaveToHost("%V1T,0,5210:0,1.2");
    assertSame(BrataniaR20RPCIDs.XXX_AutoSentMeasureData, ret._rpcID);
    assertNull(ret.possibleReq);
    assertTrue(ret.isAutosentData);
    assertTrue(ret.isValid());
    EnqueueRequest(TMC_GetAngle());
    // A queued TMC_GetAngle does not claim a reply for RPC 5100, so the reply is still autosent.
    // Its code 1294 counts as an error, and it carries no parameters.
    ret = SlaveToHost("%V1T,0,5100:1294");
    assertNull(ret.possibleReq);
    assertTrue(ret.isAutosentData);
    assertTrue(ret.geocomResCodeIsError);
    assertFalse(ret.hasParams());
  }

  @Test
  public void headerShapes() {
    // With a single header field, that field is read as the RPC. rpcResCode then comes out as 1,
    // and the trailing empty parameter is dropped.
    SlaveToHostData ret = SlaveToHost("%V1T,5101:0,5,");
    assertSame(BrataniaR20RPCIDs.TMC_GetAngle, ret._rpcID);
    assertEquals(1, ret.rpcResCode);
    assertArrayEquals(new String[] {"5"}, ret.returnedParams);
    // An empty header with nothing queued leaves the RPC Unknown and the reply invalid.
    ret = SlaveToHost("%V1T,:0");
    assertSame(BrataniaR20RPCIDs.Unknown, ret._rpcID);
    assertFalse(ret.isValid());
    // Three header fields leave the transaction id at -1 and the reply invalid.
    ret = SlaveToHost("%V1T,0,5101,7:0");
    assertEquals(-1, ret.transactionID);
    assertFalse(ret.isValid());
    BrataniaR20HostToSlaveData req = TMC_GetAngle();
    EnqueueRequest(req);
    // With a request queued, an empty header takes its RPC from the head request and matches it.
    ret = SlaveToHost("%V1T,:0,1.5");
    assertSame(req, ret.possibleReq);
    assertSame(BrataniaR20RPCIDs.TMC_GetAngle, ret._rpcID);
    assertTrue(ret.isValid());
  }

  @Test
  public void malformedRepliesAreNotRecognised() {
    // These lines lack the %V1T prefix, lack a colon, or are empty. The text is kept but not
    // recognised, with no parameters and no error flag.
    for (String s : new String[] {"hello", "%V1T,0,5101", ""}) {
      SlaveToHostData ret = SlaveToHost(s);
      assertFalse(ret.recognisedData);
      assertEquals(s, ret.orgStrData);
      assertFalse(ret.geocomResCodeIsError);
      assertEquals(0, ret.getParamCount());
    }
    // Null becomes empty text and, unlike the cases above, is flagged as an error.
    SlaveToHostData ret = SlaveToHost(null);
    assertEquals("", ret.orgStrData);
    assertTrue(ret.geocomResCodeIsError);
  }

  @Test
  public void errorCodes() {
    // Collects the messages logged to "R20ErrCds", so the test can see which codes get reported.
    List<String> logged = new ArrayList<>();
    Handler h = new Handler() {
      @Override public void publish(LogRecord r) { logged.add(r.getMessage()); }
      @Override public void flush() { }
      @Override public void close() { }
    };
    Logger log = Logger.getLogger("R20ErrCds"); // held, so the handler's logger is not collected
    log.addHandler(h);
    try {
      // Code 0 means success and maps to message id 0; the four known codes map to their messages
      // without logging anything.
      assertFalse(BrataniaR20ErrorCodes.IsThisGRCAnError(0));
      for (int grc : new int[] {1, 1283, 1294, 1295}) {
        assertTrue(BrataniaR20ErrorCodes.IsThisGRCAnError(grc));
      }
      assertEquals(0, BrataniaR20ErrorCodes.GRCToMessageID(0));
      assertEquals(StringResources.ts_err_generic_measurefailed, BrataniaR20ErrorCodes.GRCToMessageID(1));
      assertEquals(StringResources.ts_err_compensator_levellingneeded, BrataniaR20ErrorCodes.GRCToMessageID(1283));
      assertEquals(StringResources.ts_err_noreflectedsignal, BrataniaR20ErrorCodes.GRCToMessageID(1294));
      assertEquals(StringResources.ts_err_reflectedsignaltooweak, BrataniaR20ErrorCodes.GRCToMessageID(1295));
      assertTrue(logged.isEmpty());
      // An unknown code is neither an error nor mapped to a message, and each of the two calls
      // logs it once.
      assertFalse(BrataniaR20ErrorCodes.IsThisGRCAnError(1300));
      assertEquals(0, BrataniaR20ErrorCodes.GRCToMessageID(1300));
      assertEquals(Arrays.asList("Unexpected or Unhandled error code #1300", "Unexpected or Unhandled error code #1300"), logged);
    } finally {
      // Removing the handler in finally keeps later tests from adding to this list.
      log.removeHandler(h);
    }
  }

  @Test
  public void modeAndTargetMappings() {
    TSMeasureMode[] modes = {TSMeasureMode.SingleFine, TSMeasureMode.SingleCoarse, TSMeasureMode.LoopCoarse, TSMeasureMode.LoopFine, TSMeasureMode.AverageFine};
    for (int i = 0; i < modes.length; i++) {
      // R20 EDM codes 0 to 4 map both ways to these modes, in this order.
      assertSame(modes[i], R20EDMMode2TSMeasureMode(i));
      assertEquals(i, TSMeasureMode2R20EDMMode(modes[i]));
    }
    // The out-of-range code 9 falls back to SingleFine, and LoopCoarseButFineShot is sent as
    // LoopCoarse's 2.
    assertSame(TSMeasureMode.SingleFine, R20EDMMode2TSMeasureMode(9));
    assertEquals(2, TSMeasureMode2R20EDMMode(TSMeasureMode.LoopCoarseButFineShot));
    TSTargetType[] types = {TSTargetType.Prism, TSTargetType.Reflector, TSTargetType.NoPrism};
    for (int i = 0; i < types.length; i++) {
      assertSame(types[i], R20TargetType2TSTargetType(i));
      assertEquals(i, TSTargetType2R20TargetType(types[i]));
    }
    // Likewise, target code 7 falls back to Prism, and RemotePrism is sent as NoPrism's 2.
    assertSame(TSTargetType.Prism, R20TargetType2TSTargetType(7));
    assertEquals(2, TSTargetType2R20TargetType(TSTargetType.RemotePrism));
  }
}
