/*
 * Tests BrataniaR60Cmds. It covers the request helpers that write %R1Q text with a {$TRNID$}
 * placeholder, the transaction ids from 1 to 255 that enqueueing fills in, and the static pending
 * queue, where sent requests stay ahead. It also covers CheckRequestStatus, SlaveToHost parsing of
 * %R1P replies and GSI lines, and the device mappings for EDM mode, target and lock status. clear
 * empties the static queue before each test.
 */
package com.bratania.cubecore.ts.r60;

import static com.bratania.cubecore.ts.r60.BrataniaR60Cmds.*;
import static org.junit.Assert.*;

import com.bratania.cubecore.ts.TSGuideLightLevel;
import com.bratania.cubecore.ts.TSLockStatus;
import com.bratania.cubecore.ts.TSMeasureMode;
import com.bratania.cubecore.ts.TSTargetType;
import com.bratania.survey.tps.r60.BrataniaR60HostToSlaveData;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrataniaR60CmdsTest {
  @Before
  public void clear() {
    ClearPendingRequests();
  }

  /**
   * Every helper writes "%R1Q,<rpc number>,{$TRNID$}:<args>" plus CR LF and leaves the id at -1,
   * so the placeholder stays until an id is assigned.
   */
  private static void check(BrataniaR60HostToSlaveData r, BrataniaR60RPCIDs rpc, String args, int retries, int wait) {
    assertSame(rpc, r._rpcID);
    assertEquals("%R1Q," + rpc.asInt() + ",{$TRNID$}:" + args + "\r\n", r.orgStrData);
    assertEquals(retries, r.autoRetryCount);
    assertEquals(wait, r.maxWaitTime);
    assertEquals(-1, r.transactionID);
    assertEquals(-1, r.sendTime);
  }

  /**
   * Marks a request as sent now, which moves it into the sent group at the head of the queue.
   */
  private static BrataniaR60HostToSlaveData sent(BrataniaR60HostToSlaveData r) {
    r.sendTime = System.currentTimeMillis();
    return r;
  }

  @Test
  public void commandHelpersBuildRequests() {
    // Each measure parameter picks its own first argument and wait: 5000 ms for a distance, 3000
    // to stop and 9000 for the signal.
    check(TMC_DoMeasure(TMC_DoMeasure_Param.DefDist), BrataniaR60RPCIDs.TMC_DoMeasure, "1,0", 2, 5000);
    check(TMC_DoMeasure(TMC_DoMeasure_Param.Stop), BrataniaR60RPCIDs.TMC_DoMeasure, "0,0", 2, 3000);
    check(TMC_DoMeasure(TMC_DoMeasure_Param.not_supported_StopAndClear), BrataniaR60RPCIDs.TMC_DoMeasure, "3,0", 2, 3000);
    check(TMC_DoMeasure(TMC_DoMeasure_Param.Signal), BrataniaR60RPCIDs.TMC_DoMeasure, "4,0", 2, 9000);
    // For a timeout t, both calls fit wait = t + 200 and first argument = t + 6000. A t of 30000
    // gives 30200 and 36000, and 0 behaves as 80000, giving 80200 and 86000. A retry count of 0
    // likewise becomes 3.
    BrataniaR60HostToSlaveData r = TMC_GetSimpleMea(0, 0, 0);
    check(r, BrataniaR60RPCIDs.TMC_GetSimpleMea, "86000,0", 3, 80200);
    // Error 775 is both expected and ignored for this request.
    assertArrayEquals(new int[] {775}, r.expectedErrCodes);
    assertArrayEquals(new int[] {775}, r.ignoredErrCodes);
    check(TMC_GetSimpleMea(500, 2, 30000), BrataniaR60RPCIDs.TMC_GetSimpleMea, "36000,500", 2, 30200);
    // AverageFine adds a second argument, 5, after its mode code 10.
    check(TMC_SetEdmMode(TSMeasureMode.AverageFine), BrataniaR60RPCIDs.TMC_SetEdmMode, "10,5", 2, 6000);
    check(TMC_SetEdmMode(TSMeasureMode.LoopFine), BrataniaR60RPCIDs.TMC_SetEdmMode, "6", 2, 6000);
    // The prism correction is written with three decimals, so -0.0344 goes out as -0.034.
    check(TMC_SetPrismCorr(-0.0344), BrataniaR60RPCIDs.TMC_SetPrismCorr, "-0.034", 1, 5000);
    // An orientation of -π/2 goes out as 1.5π, one full turn added.
    check(TMC_SetOrientation(-Math.PI / 2), BrataniaR60RPCIDs.TMC_SetOrientation, String.valueOf(1.5 * Math.PI), 3, 3000);
    check(NAD_SetPointName("P1"), BrataniaR60RPCIDs.NAD_SetPointName, "\"P1\"", 2, 3000);
    check(NAD_SetTargetMode(TSTargetType.Reflector), BrataniaR60RPCIDs.NAD_SetTargetMode, "2", 3, 3000);
    check(BAP_MeasDistanceAngle(true, 0), BrataniaR60RPCIDs.BAP_MeasDistanceAngle, "1", 1, 90000);
    // The three light queries share XXX_GetLightStatus and differ only in their selector argument:
    // 2, 1 and 3.
    check(EDM_GetEglIntensity(), BrataniaR60RPCIDs.XXX_GetLightStatus, "2", 1, 3000);
    check(EDM_GetLaserPlummetIntensity(), BrataniaR60RPCIDs.XXX_GetLightStatus, "1", 1, 3000);
    check(EDM_GetLaserPointer(), BrataniaR60RPCIDs.XXX_GetLightStatus, "3", 1, 3000);
    check(EDM_SetEglIntensity(TSGuideLightLevel.High), BrataniaR60RPCIDs.EDM_SetEglIntensity, "3", 1, 3000);
    check(CSV_GetInstrumentName(), BrataniaR60RPCIDs.CSV_GetInstrumentName, "", 3, 3000);
    // This request comes with the fixed id 256 already written into its text, and enqueueing
    // leaves that id as it is.
    r = unsupported_XXX_BeginContinuousTrackingMeas(true);
    assertEquals("%R1Q,50022,256:0\r\n", r.orgStrData);
    assertEquals(256, r.transactionID);
    EnqueueRequest(r);
    assertEquals(256, r.transactionID);
  }

  @Test
  public void enqueueAssignsIdsAndKeepsSentAhead() {
    BrataniaR60HostToSlaveData a = TMC_GetAngle(), b = TMC_GetFace(), c = TMC_GetEdmMode(), x = CSV_GetIntTemp(), y = TMC_GetPrismCorr();
    EnqueueRequest(a);
    // Enqueueing fills the placeholder with the id it assigns.
    assertEquals("%R1Q,2107," + a.transactionID + ":0\r\n", a.orgStrData);
    EnqueueRequest(c);
    // Ids go up by one and wrap, so after 255 comes 1, as a.transactionID % 255 + 1 gives.
    assertEquals(a.transactionID % 255 + 1, c.transactionID);
    sent(a);
    // The priority requests go after the sent request a and before the unsent c, keeping their own
    // order.
    EnqueuePriorityRequests(Arrays.asList(x, y));
    assertEquals(Arrays.asList(a, x, y, c), getPendingRequests());
    sent(x);
    // Once x is sent too, b goes behind both sent requests but ahead of y, which is still unsent.
    EnqueuePriorityRequest(b);
    assertEquals(Arrays.asList(a, x, b, y, c), getPendingRequests());
    // Indexes outside 0 to size-1 give null rather than throwing.
    assertNull(PeekRequestAt(-1));
    assertNull(PeekRequestAt(5));
    assertSame(y, PeekRequestAt(3));
    // Lookup by id finds x because x was sent; b has not been sent, so its id finds nothing.
    assertSame(x, PeekSentRequestByTransactionID(x.transactionID, 2));
    assertNull(PeekSentRequestByTransactionID(b.transactionID, 5));
    // Pop takes the head, which is the earliest sent request.
    assertSame(a, PopRequest());
    ForcedRemoveRequest(b);
    ForcedRemoveRequests(Arrays.asList(x, c));
    assertEquals(Arrays.asList(y), getPendingRequests());
  }

  @Test
  public void transactionIdsCycleThrough1To255() {
    // Draws ids until 255 to show that the counter then restarts at 1, not at 0 or 256.
    while (NextTransactionID() != 255) {
    }
    assertEquals(1, NextTransactionID());
    BrataniaR60HostToSlaveData a = TMC_GetAngle(), b = TMC_GetFace();
    b.transactionID = 7;
    // Only a request without an id gets one: a takes the next id, 2, and its text is filled in,
    // while b keeps 7. Nothing is enqueued.
    AssignUniqueTransactionIDs(Arrays.asList(a, b));
    assertEquals(2, a.transactionID);
    assertEquals("%R1Q,2107,2:0\r\n", a.orgStrData);
    assertEquals(7, b.transactionID);
    assertEquals(0, PendingRequestCount());
  }

  @Test
  public void requestStatus() {
    BrataniaR60HostToSlaveData r = TMC_GetAngle();
    // The request is judged without being enqueued. Unsent is Kept, sent 1000 ms ago is Kept, and
    // sent 6000 ms ago with retries left asks for a resend.
    assertEquals(RemoveReqIfTimedOutResult.Kept, CheckRequestStatus(r));
    r.sendTime = System.currentTimeMillis() - 1000;
    assertEquals(RemoveReqIfTimedOutResult.Kept, CheckRequestStatus(r));
    r.sendTime -= 5000;
    assertEquals(RemoveReqIfTimedOutResult.KeptBetterResend, CheckRequestStatus(r));
    r.autoRetryCount = 0;
    // With no retries left, the overdue request is Timedout.
    assertEquals(RemoveReqIfTimedOutResult.Timedout, CheckRequestStatus(r));
  }

  @Test
  public void replyMatchesSentRequestById() {
    BrataniaR60HostToSlaveData r = TMC_GetAngle();
    r.transactionID = 12;
    EnqueueRequest(r);
    sent(r);
    // The header holds result code 0 and transaction id 12. The reply is matched to the sent
    // request with that id, which supplies the RPC.
    SlaveToHostData d = SlaveToHost("%R1P,0,12:0,\"ABC\",5");
    assertEquals(0, d.geocomResCode);
    assertEquals(12, d.transactionID);
    assertEquals(0, d.rpcResCode);
    assertArrayEquals(new String[] {"ABC", "5"}, d.returnedParams);
    assertSame(r, d.possibleReq);
    assertSame(BrataniaR60RPCIDs.TMC_GetAngle, d._rpcID);
    assertTrue(d.isValid());
    assertTrue(d.PopRequest());
    assertEquals(0, PendingRequestCount());
    // Re-enqueued under the same id, the request is not matched by a reply with no parameters, and
    // that reply is invalid.
    EnqueueRequest(r);
    d = SlaveToHost("%R1P,0,12:0");
    assertNull(d.possibleReq);
    assertFalse(d.isValid());
  }

  @Test
  public void replyWithoutIdMatchesHeadRequest() {
    BrataniaR60HostToSlaveData r = TMC_GetFace();
    EnqueueRequest(r);
    // With one header field, the id reads as 0 and the reply is matched to the head request.
    SlaveToHostData d = SlaveToHost("%R1P,0:0,1");
    assertEquals(0, d.transactionID);
    assertSame(r, d.possibleReq);
    assertSame(BrataniaR60RPCIDs.TMC_GetFace, d._rpcID);
    assertTrue(d.isValid());
  }

  @Test
  public void trackingDataIsAutoSent() {
    // RPC 50022, the same number as the tracking request above, marks autosent tracking data. The
    // reply takes id 256 and keeps all three values.
    SlaveToHostData d = SlaveToHost("%R1P,50022:1.2,0.5,\"P\"");
    assertEquals(256, d.transactionID);
    assertEquals(0, d.geocomResCode);
    assertArrayEquals(new String[] {"1.2", "0.5", "P"}, d.returnedParams);
    assertSame(BrataniaR60RPCIDs.XXX_BeginContinuousTrackingMeas, d._rpcID);
    assertTrue(d.isAutosentData);
    assertTrue(d.isValid());
  }

  @Test
  public void malformedRepliesAreNotRecognised() {
    // Without the %R1P prefix or a colon, the reply is not recognised; its parameter array is
    // empty rather than null.
    for (String s : new String[] {"xyz", "%R1P,0,12", ""}) {
      SlaveToHostData d = SlaveToHost(s);
      assertFalse(d.recognisedData);
      assertEquals(0, d.returnedParams.length);
      assertEquals(0, d.getParamCount());
    }
    // A non-numeric code after the colon still counts as recognised, but the result code becomes
    // -1 and the reply is invalid.
    SlaveToHostData d = SlaveToHost("%R1P,0,12:abc");
    assertTrue(d.recognisedData);
    assertEquals(-1, d.rpcResCode);
    assertFalse(d.isValid());
    assertEquals("", SlaveToHost(null).orgStrData);
  }

  @Test
  public void gsiLineGivesManualMeasure() {
    // A GSI line is read as a manual measurement. The angle of word 22 comes first, then that of
    // word 21, then the point id from word 11, then words 31, 58 and 59 with four decimals each,
    // and finally "2".
    SlaveToHostData d = SlaveToHost("11....+00000A12 21.022+10000000 22.022+05000000 31..00+00012345 58..16-00000344 59..16+00000000");
    assertArrayEquals(new String[] {"0.7853981634", "1.5707963268", "A12", "12.3450", "-0.0344", "0.0000", "2"}, d.returnedParams);
    assertSame(BrataniaR60RPCIDs.SPC_ManualMeasure, d._rpcID);
    assertTrue(d.isAutosentData);
    assertNull(d.possibleReq);
    assertTrue(d.isValid());
    // Under unit code 4 the same angles read as 90°00'00" and 45°00'00", so the radians match
    // those from the first line.
    d = SlaveToHost("11....+00000A12 21.324+09000000 22.324+04500000 31..00+00012345 58..16-00000344 59..16+02200000");
    assertEquals("0.7853981634", d.returnedParams[0]);
    assertEquals("1.5707963268", d.returnedParams[1]);
    assertEquals("220.0000", d.returnedParams[5]);
    // Without words 58 and 59, the line gives no parameters yet is still valid.
    d = SlaveToHost("11....+00000A12 21.022+10000000 22.022+05000000 31..00+00012345");
    assertFalse(d.hasParams());
    assertTrue(d.isValid());
  }

  @Test
  public void mappings() {
    // Device EDM codes 2, 6, 7 and 10 map both ways to these modes.
    int[] edm = {2, 6, 7, 10};
    TSMeasureMode[] modes = {TSMeasureMode.SingleFine, TSMeasureMode.LoopFine, TSMeasureMode.LoopCoarse, TSMeasureMode.AverageFine};
    for (int i = 0; i < edm.length; i++) {
      assertSame(modes[i], DevEDMMode2TSMeasureMode(edm[i]));
      assertEquals(edm[i], TSMeasureMode2DevEDMMode(modes[i]));
    }
    // The unknown code 3 falls back to SingleFine. LoopCoarseButFineShot is sent as LoopCoarse's
    // 7, and SingleCoarse as SingleFine's 2.
    assertSame(TSMeasureMode.SingleFine, DevEDMMode2TSMeasureMode(3));
    assertEquals(7, TSMeasureMode2DevEDMMode(TSMeasureMode.LoopCoarseButFineShot));
    assertEquals(2, TSMeasureMode2DevEDMMode(TSMeasureMode.SingleCoarse));
    TSTargetType[] types = {TSTargetType.Prism, TSTargetType.NoPrism, TSTargetType.Reflector, TSTargetType.RemotePrism};
    for (int i = 0; i < types.length; i++) {
      // Target codes 0 to 3 map both ways; code 4 falls back to Prism.
      assertSame(types[i], DevTargetType2TSTargetType(i));
      assertEquals(i, TSTargetType2DevTargetType(types[i]));
    }
    assertSame(TSTargetType.Prism, DevTargetType2TSTargetType(4));
    for (int i = 0; i < 8; i++) {
      // Lock codes 0 to 7 follow the declaration order of TSLockStatus, and code 8 gives Unknown.
      assertSame(TSLockStatus.values()[i], DevLockStatus2TSLockStatus(i));
    }
    assertSame(TSLockStatus.Unknown, DevLockStatus2TSLockStatus(8));
  }
}
