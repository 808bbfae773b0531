/*
 * Target kinds of a total station, as the app sees them; each instrument's command class maps
 * them to and from its own target codes.
 */
package com.bratania.cubecore.ts;

public enum TSTargetType {
  Prism,
  Reflector,
  NoPrism,
  RemotePrism
}
