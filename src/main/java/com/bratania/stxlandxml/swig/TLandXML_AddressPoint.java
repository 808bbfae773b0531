/*
 * Wraps a native address point built on TLandXML_PointType_Type, adding one text field,
 * addressPointType, plus InitForLoad and InitForSave. Ownership is split between two places: the
 * base is always constructed as owner of the upcast pointer, while m_cMemoryOwnDerived alone
 * decides whether delete frees this type's native object.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_AddressPoint extends TLandXML_PointType_Type
{
    public TLandXML_AddressPoint(long cPtr, boolean cMemoryOwn)
    {
        // True is passed whatever cMemoryOwn is, and the caller's choice lives in
        // m_cMemoryOwnDerived instead.
        super(stxlandxmlJNI.TLandXML_AddressPoint_SWIGSmartPtrUpcast(cPtr), true);
        m_cMemoryOwnDerived = cMemoryOwn;
        m_cptr = cPtr;
    }

    public static long getCPtr(TLandXML_AddressPoint obj) { return ( obj == null ) ? 0 : obj.m_cptr; }

    public void InitForLoad() { stxlandxmlJNI.TLandXML_AddressPoint_InitForLoad(m_cptr, this); }
    public void InitForSave() { stxlandxmlJNI.TLandXML_AddressPoint_InitForSave(m_cptr, this); }
    public synchronized void delete()
    {
        if( m_cptr != 0 )
        {
            if( m_cMemoryOwnDerived )
            {
                m_cMemoryOwnDerived = false;
                stxlandxmlJNI.delete_TLandXML_AddressPoint(m_cptr);
            }

            m_cptr = 0;
        }

        super.delete();
    }

    public void finalize() { delete(); }

    public TLandXMLTextValue getAddressPointType()
    {
        long ptr = stxlandxmlJNI.TLandXML_AddressPoint_addressPointType_get(m_cptr, this);
        // The field wrapper is built with ownership false, so this wrapper is not the owner of the
        // field the native point holds. A zero pointer gives null.
        return ( ptr == 0 ) ? null : new TLandXMLTextValue(ptr, false);
    }

    public void setAddressPointType(TLandXMLTextValue value)
    {
        stxlandxmlJNI.TLandXML_AddressPoint_addressPointType_set(m_cptr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    /**
     * Keeps both layers' flags equal, so a later delete agrees at every level.
     */
    public void swigSetCMemOwn(boolean cMemoryOwn) { m_cMemoryOwnDerived = cMemoryOwn; super.swigSetCMemOwn(cMemoryOwn); }

    public TLandXML_AddressPoint(TLandXML_Units units, boolean cLoading, String name)
    {
        // The units pointer, cLoading and name go straight to the native constructor, and the
        // resulting wrapper owns what it returns.
        this(stxlandxmlJNI.new_TLandXML_AddressPoint(TLandXML_Units.getCPtr(units), units, cLoading, name), true);
    }

    private transient boolean m_cMemoryOwnDerived;
    private transient long m_cptr;
}
