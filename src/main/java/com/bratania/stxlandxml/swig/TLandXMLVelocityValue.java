/*
 * Wraps a native velocity value holding two doubles, read and written through GetValue/SetValue
 * and GetDefValue/SetDefValue. Each call passes this class's own pointer, while the TLandXMLValue
 * base holds the upcast pointer and the ownership flag. Deleting runs this class's native
 * destructor first and then the base's cleanup.
 */
package com.bratania.stxlandxml.swig;

import unnamed.Log;

public class TLandXMLVelocityValue extends TLandXMLValue
{
    public TLandXMLVelocityValue(long cPtr, boolean cMemoryOwn)
    {
        // The upcast call gives the base a pointer of its own type. Both pointers stay set until
        // delete.
        super(stxlandxmlJNI.TLandXMLVelocityValue_SWIGUpcast(cPtr), cMemoryOwn);
        m_cptr = cPtr;
    }

    public static long getCPtr(TLandXMLVelocityValue obj) { return ( obj == null ) ? 0 : obj.m_cptr; }
    public static long swigRelease(TLandXMLVelocityValue obj)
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

    public void Format() { stxlandxmlJNI.TLandXMLVelocityValue_Format(m_cptr, this); }
    public double GetDefValue() { return stxlandxmlJNI.TLandXMLVelocityValue_GetDefValue(m_cptr, this); }
    public double GetValue() { return stxlandxmlJNI.TLandXMLVelocityValue_GetValue(m_cptr, this); }
    public void Scan() { stxlandxmlJNI.TLandXMLVelocityValue_Scan(m_cptr, this); }
    public void SetDefValue(double val) { stxlandxmlJNI.TLandXMLVelocityValue_SetDefValue(m_cptr, this, val); }
    public void SetValue(double val) { stxlandxmlJNI.TLandXMLVelocityValue_SetValue(m_cptr, this, val); }

    public synchronized void delete()
    {
        if( m_cptr != 0 )
        {
            // The base's flag is cleared here, before super.delete, so only this type's native
            // destructor runs and the base never frees the object a second time.
            if( swigCMemOwn )
            {
                swigCMemOwn = false;
                stxlandxmlJNI.delete_TLandXMLVelocityValue(m_cptr);
            }

            m_cptr = 0;
        }

        super.delete();
    }

    /**
     * A wrapper made this way owns a fresh native object.
     */
    public TLandXMLVelocityValue() { this(stxlandxmlJNI.new_TLandXMLVelocityValue(), true); }
    public void finalize() { delete(); }

    private transient long m_cptr;
}
