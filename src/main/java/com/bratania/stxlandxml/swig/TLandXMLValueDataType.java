/*
 * Enumerates the native value data types and maps integer codes back to constants. Each constant
 * takes the next number from SwigNext unless it is given one, so here the codes run from 0 to 16
 * in declaration order.
 */
package com.bratania.stxlandxml.swig;

import unnamed.Log;
import unnamed.Strings;

public enum TLandXMLValueDataType
{
    adtText,
    adtInteger,
    adtHex,
    adtDouble,
    adtLinear,
    adtHeight,
    adtAngle,
    adtDirection,
    adtLatLonAngle,
    adtTimeStamp,
    adtTime,
    adtDate,
    adtBoolean,
    adtTemperature,
    adtPressure,
    adtVelocity,
    adtIntegerArray;

    public final int swigValue() { return m_swigValue; }

    public static TLandXMLValueDataType swigToEnum(int val)
    {
        TLandXMLValueDataType[] items = TLandXMLValueDataType.class.getEnumConstants();

        // The fast path applies when codes equal positions: swigToEnum(3) finds that items[3] is
        // adtDouble with code 3. Otherwise a linear scan runs, and an unknown code such as 17 is
        // reported and yields null.
        if( val < items.length && val >= 0 && items[val].swigValue() == val )
            return items[val];

        for( TLandXMLValueDataType item : items )
            if( item.swigValue() == val )
                return item;

        Log.error(Strings.concat("No enum ", TLandXMLValueDataType.class, " with value ", val));
        return null;
    }

    private TLandXMLValueDataType() { m_swigValue = SwigNext.getNext(); SwigNext.setNext(m_swigValue+1); }
    private TLandXMLValueDataType(int val) { m_swigValue = val; SwigNext.setNext(val+1); }
    private TLandXMLValueDataType(TLandXMLValueDataType val) { m_swigValue = val.swigValue(); SwigNext.setNext(m_swigValue+1); }

    /**
     * Holds the counter outside the enum because an enum constructor may not read the enum's own
     * static fields.
     */
    public static class SwigNext
    {
        private SwigNext() {}

        public static int getNext() { return m_next; }
        public static void setNext(int val) { m_next = val; }

        private static int m_next = 0;
    }

    private final int m_swigValue;
}
