/*
 * One R20 request, as BrataniaR20Cmds builds and queues it. The sender, which is not in this
 * library, writes sendTime (System.currentTimeMillis()) when it puts the request on the wire and
 * runs onCmdTerminated, if any, when the request ends. Instances compare by identity.
 */
package com.bratania.survey.tps.r20;

import com.bratania.cubecore.ts.base.ITSRPCIDCustomEnum;

public class BrataniaR20HostToSlaveData {
  public ITSRPCIDCustomEnum _rpcID;
  public int transactionID;
  public String[] params;
  public String orgStrData;
  public int[] expectedErrCodes;
  public boolean resultIsACKOrNAK;
  public int autoRetryCount;
  public int maxWaitTime;
  /** -1 while unsent, else the time in ms it was sent. */
  public long sendTime;
  public Runnable onCmdTerminated;
}
