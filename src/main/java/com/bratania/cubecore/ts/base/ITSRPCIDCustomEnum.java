/*
 * What the request records and the command classes need of an RPC id enum, whatever the
 * instrument: its number on the wire and the constant that stands for an unknown RPC.
 */
package com.bratania.cubecore.ts.base;

public interface ITSRPCIDCustomEnum {
  int asInt();

  <T extends ITSRPCIDCustomEnum> T getInvalidValue(Class<T> clss);
}
