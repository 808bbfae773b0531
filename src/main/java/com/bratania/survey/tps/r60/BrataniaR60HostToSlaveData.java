/*
 * One R60 request, as BrataniaR60Cmds builds and queues it; orgStrData is the text to send. The
 * sender, which is not in this library, writes sendTime (System.currentTimeMillis()) when it puts
 * the request on the wire, uses expectedErrCodes / ignoredErrCodes to judge the reply, and runs
 * onCmdTerminated, if any, when the request ends. Instances compare by identity.
 */
package com.bratania.survey.tps.r60;

import com.bratania.cubecore.ts.base.ITSRPCIDCustomEnum;

public class BrataniaR60HostToSlaveData {
  public ITSRPCIDCustomEnum _rpcID;
  public int transactionID;
  public String[] params;
  public String orgStrData;
  public int[] expectedErrCodes;
  public int[] ignoredErrCodes;
  public int autoRetryCount;
  public int maxWaitTime;
  /** -1 while unsent, else the time in ms it was sent. */
  public long sendTime;
  public Runnable onCmdTerminated;
}
