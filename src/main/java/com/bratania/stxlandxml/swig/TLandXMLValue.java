/*
 * Base Java wrapper for a native value object. It stores the native pointer and whether this
 * wrapper owns it, and every accessor passes that pointer plus the object itself to the JNI class.
 * Subclasses keep their own pointer and call delete here last, so this class's delete is the final
 * step and zeroes the base pointer.
 */
package com.bratania.stxlandxml.swig;

import unnamed.Log;

public class TLandXMLValue
{
    public TLandXMLValue(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        m_cptr = cPtr;
    }

    public static long getCPtr(TLandXMLValue obj) { return ( obj == null ) ? 0 : obj.m_cptr; }
    public static long swigRelease(TLandXMLValue obj)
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

    public void Format() { stxlandxmlJNI.TLandXMLValue_Format(m_cptr, this); }
    public boolean GetIsEmpty() { return stxlandxmlJNI.TLandXMLValue_GetIsEmpty(m_cptr, this); }
    public boolean GetIsMandatory() { return stxlandxmlJNI.TLandXMLValue_GetIsMandatory(m_cptr, this); }
    public String GetName() { return stxlandxmlJNI.TLandXMLValue_GetName(m_cptr, this); }
    public String GetRawText() { return stxlandxmlJNI.TLandXMLValue_GetRawText(m_cptr, this); }
    /**
     * The LXStr wrapper is constructed with ownership true, so the returned object, not this
     * value, is responsible for that native string.
     */
    public LXStr GetRawTextStr() { return new LXStr(stxlandxmlJNI.TLandXMLValue_GetRawTextStr(m_cptr, this), true); }

    public TLandXML_Units GetUnits()
    {
        long ptr = stxlandxmlJNI.TLandXMLValue_GetUnits(m_cptr, this);
        // A zero pointer from native code means no units and maps to null rather than to a wrapper
        // around address 0. The units stay the value's: the wrapper does not own them.
        return ( ptr == 0 ) ? null : new TLandXML_Units(ptr, false);
    }

    public void Scan() { stxlandxmlJNI.TLandXMLValue_Scan(m_cptr, this); }
    public void SetIsEmpty(boolean val) { stxlandxmlJNI.TLandXMLValue_SetIsEmpty(m_cptr, this, val); }
    public void SetIsMandatory(boolean val) { stxlandxmlJNI.TLandXMLValue_SetIsMandatory(m_cptr, this, val); }
    public void SetName(boolean val, String name) { stxlandxmlJNI.TLandXMLValue_SetName(m_cptr, this, val, name); }
    public void SetRawText(String val) { stxlandxmlJNI.TLandXMLValue_SetRawText(m_cptr, this, val); }
    public void SetRawTextStr(LXStr str) { stxlandxmlJNI.TLandXMLValue_SetRawTextStr(m_cptr, this, LXStr.getCPtr(str), str); }
    public void SetUnits(TLandXML_Units units) { stxlandxmlJNI.TLandXMLValue_SetUnits(m_cptr, this, TLandXML_Units.getCPtr(units), units); }

    public synchronized void delete()
    {
        if( m_cptr != 0 )
        {
            // Only an owning wrapper frees the native object, and a non-owning one just forgets
            // the pointer. Clearing the flag first and zeroing m_cptr afterwards means a second
            // delete, whether from finalize or an explicit call, does nothing.
            if( swigCMemOwn )
            {
                swigCMemOwn = false;
                stxlandxmlJNI.delete_TLandXMLValue(m_cptr);
            }

            m_cptr = 0;
        }
    }

    public void finalize() { delete(); }

    private transient long m_cptr;
    /**
     * Protected so that subclasses and swigRelease read and clear this same flag. No other
     * ownership flag exists at this level.
     */
    protected transient boolean swigCMemOwn;
}
