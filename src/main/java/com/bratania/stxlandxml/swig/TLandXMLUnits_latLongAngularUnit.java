/*
 * Wraps one native lat long angular-unit value for Java. The object holds the native pointer for
 * this type, while its TLandXMLValue base holds the upcast pointer, and both layers share the
 * base's swigCMemOwn flag. Format and Scan forward this type's pointer to native code, and delete,
 * finalize and swigRelease end the wrapper.
 */
package com.bratania.stxlandxml.swig;

import unnamed.Log;

public class TLandXMLUnits_latLongAngularUnit extends TLandXMLValue
{
    public TLandXMLUnits_latLongAngularUnit(long cPtr, boolean cMemoryOwn)
    {
        // The base receives the pointer converted to its own type, while m_cptr keeps the
        // original. Ownership is recorded once, in the base's swigCMemOwn.
        super(stxlandxmlJNI.TLandXMLUnits_latLongAngularUnit_SWIGUpcast(cPtr), cMemoryOwn);
        m_cptr = cPtr;
    }

    public static long getCPtr(TLandXMLUnits_latLongAngularUnit obj) { return ( obj == null ) ? 0 : obj.m_cptr; }
    public static long swigRelease(TLandXMLUnits_latLongAngularUnit obj)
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

    public void Format() { stxlandxmlJNI.TLandXMLUnits_latLongAngularUnit_Format(m_cptr, this); }
    public void Scan() { stxlandxmlJNI.TLandXMLUnits_latLongAngularUnit_Scan(m_cptr, this); }

    public synchronized void delete()
    {
        if( m_cptr != 0 )
        {
            if( swigCMemOwn )
            {
                swigCMemOwn = false;
                stxlandxmlJNI.delete_TLandXMLUnits_latLongAngularUnit(m_cptr);
            }

            m_cptr = 0;
        }

        super.delete();
    }

    public TLandXMLUnits_latLongAngularUnit() { this(stxlandxmlJNI.new_TLandXMLUnits_latLongAngularUnit(), true); }
    public void finalize() { delete(); }

    private transient long m_cptr;
}
