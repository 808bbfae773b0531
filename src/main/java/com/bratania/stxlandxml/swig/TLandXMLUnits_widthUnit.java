/*
 * Wraps one native width-unit value. Format and Scan forward the derived pointer to native code,
 * while the TLandXMLValue base keeps the upcast pointer and the ownership flag that both layers
 * read.
 */
package com.bratania.stxlandxml.swig;

import unnamed.Log;

public class TLandXMLUnits_widthUnit extends TLandXMLValue
{
    public TLandXMLUnits_widthUnit(long cPtr, boolean cMemoryOwn)
    {
        super(stxlandxmlJNI.TLandXMLUnits_widthUnit_SWIGUpcast(cPtr), cMemoryOwn);
        m_cptr = cPtr;
    }

    public static long getCPtr(TLandXMLUnits_widthUnit obj) { return ( obj == null ) ? 0 : obj.m_cptr; }
    /**
     * Gives up ownership and returns the native pointer. The flag is cleared before delete, so
     * delete only zeroes the stored pointers and frees nothing. A null object yields 0, and a
     * non-owning one is reported and also yields 0.
     */
    public static long swigRelease(TLandXMLUnits_widthUnit obj)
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

    public void Format() { stxlandxmlJNI.TLandXMLUnits_widthUnit_Format(m_cptr, this); }
    public void Scan() { stxlandxmlJNI.TLandXMLUnits_widthUnit_Scan(m_cptr, this); }

    public synchronized void delete()
    {
        if( m_cptr != 0 )
        {
            if( swigCMemOwn )
            {
                swigCMemOwn = false;
                stxlandxmlJNI.delete_TLandXMLUnits_widthUnit(m_cptr);
            }

            m_cptr = 0;
        }

        super.delete();
    }

    public TLandXMLUnits_widthUnit() { this(stxlandxmlJNI.new_TLandXMLUnits_widthUnit(), true); }
    public void finalize() { delete(); }

    private transient long m_cptr;
}
