/*
 * Wraps a native zenith value that exposes a value and a default value as doubles, along with
 * Format and Scan. All of these go through this class's pointer. Beneath it, the TLandXMLValue
 * base holds the upcast pointer and the single ownership flag that delete and swigRelease consult.
 */
package com.bratania.stxlandxml.swig;

import unnamed.Log;

public class TLandXMLZenithValue extends TLandXMLValue
{
    public TLandXMLZenithValue(long cPtr, boolean cMemoryOwn)
    {
        super(stxlandxmlJNI.TLandXMLZenithValue_SWIGUpcast(cPtr), cMemoryOwn);
        m_cptr = cPtr;
    }

    public static long getCPtr(TLandXMLZenithValue obj) { return ( obj == null ) ? 0 : obj.m_cptr; }
    public static long swigRelease(TLandXMLZenithValue obj)
    {
        long ptr = 0;

        if( obj != null )
            if( obj.swigCMemOwn )
            {
                ptr = obj.m_cptr;
                obj.swigCMemOwn = false;
                obj.delete();
            } else
                Log.error("Cannot release ownership as memory is not owned");

        return ptr;
    }

    public void Format() { stxlandxmlJNI.TLandXMLZenithValue_Format(m_cptr, this); }
    public double GetDefValue() { return stxlandxmlJNI.TLandXMLZenithValue_GetDefValue(m_cptr, this); }
    /**
     * Getters and setters read through m_cptr, which delete sets to 0.
     */
    public double GetValue() { return stxlandxmlJNI.TLandXMLZenithValue_GetValue(m_cptr, this); }
    public void Scan() { stxlandxmlJNI.TLandXMLZenithValue_Scan(m_cptr, this); }
    public void SetDefValue(double val) { stxlandxmlJNI.TLandXMLZenithValue_SetDefValue(m_cptr, this, val); }
    public void SetValue(double val) { stxlandxmlJNI.TLandXMLZenithValue_SetValue(m_cptr, this, val); }

    public synchronized void delete()
    {
        if( m_cptr != 0 )
        {
            if( swigCMemOwn )
            {
                swigCMemOwn = false;
                stxlandxmlJNI.delete_TLandXMLZenithValue(m_cptr);
            }

            m_cptr = 0;
        }

        // This runs even when m_cptr was already 0, so the base pointer is always cleared as well.
        super.delete();
    }

    public TLandXMLZenithValue() { this(stxlandxmlJNI.new_TLandXMLZenithValue(), true); }
    /**
     * Garbage collection reaches delete through finalize, which frees the native object only if
     * this wrapper still owns it.
     */
    public void finalize() { delete(); }

    private transient long m_cptr;
}
