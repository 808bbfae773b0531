/*
 * Wraps a native administrative-area node with four text fields. Each field is read through a get
 * method that returns a non-owning TLandXMLTextValue and written through a set method that passes
 * the value's pointer and the value itself to native code. Ownership is tracked in
 * m_cMemoryOwnDerived, separately from the TLandXMLNode base, which is always given ownership of
 * the upcast pointer. delete frees this type first and then hands over to the base.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_AdministrativeArea extends TLandXMLNode
{
    public TLandXML_AdministrativeArea(long cPtr, boolean cMemoryOwn)
    {
        super(stxlandxmlJNI.TLandXML_AdministrativeArea_SWIGSmartPtrUpcast(cPtr), true);
        m_cMemoryOwnDerived = cMemoryOwn;
        m_cptr = cPtr;
    }

    public static long getCPtr(TLandXML_AdministrativeArea obj) { return ( obj == null ) ? 0 : obj.m_cptr; }

    /**
     * Both forward to native code with this node's pointer, and no Java state changes.
     */
    public void InitForLoad() { stxlandxmlJNI.TLandXML_AdministrativeArea_InitForLoad(m_cptr, this); }
    public void InitForSave() { stxlandxmlJNI.TLandXML_AdministrativeArea_InitForSave(m_cptr, this); }
    public synchronized void delete()
    {
        if( m_cptr != 0 )
        {
            if( m_cMemoryOwnDerived )
            {
                m_cMemoryOwnDerived = false;
                stxlandxmlJNI.delete_TLandXML_AdministrativeArea(m_cptr);
            }

            m_cptr = 0;
        }

        super.delete();
    }

    public void finalize() { delete(); }

    public TLandXMLTextValue getAdminAreaCode()
    {
        long ptr = stxlandxmlJNI.TLandXML_AdministrativeArea_adminAreaCode_get(m_cptr, this);
        // Each call makes a fresh wrapper, so two calls give two Java objects for one native
        // field. Compare the native pointers rather than the Java references.
        return ( ptr == 0 ) ? null : new TLandXMLTextValue(ptr, false);
    }

    public TLandXMLTextValue getAdminAreaName()
    {
        long ptr = stxlandxmlJNI.TLandXML_AdministrativeArea_adminAreaName_get(m_cptr, this);
        return ( ptr == 0 ) ? null : new TLandXMLTextValue(ptr, false);
    }

    public TLandXMLTextValue getAdminAreaType()
    {
        long ptr = stxlandxmlJNI.TLandXML_AdministrativeArea_adminAreaType_get(m_cptr, this);
        return ( ptr == 0 ) ? null : new TLandXMLTextValue(ptr, false);
    }

    public TLandXMLTextValue getPclRef()
    {
        long ptr = stxlandxmlJNI.TLandXML_AdministrativeArea_pclRef_get(m_cptr, this);
        return ( ptr == 0 ) ? null : new TLandXMLTextValue(ptr, false);
    }

    public void setAdminAreaCode(TLandXMLTextValue value)
    {
        // The Java object travels with its pointer, so it stays reachable for the length of the
        // native call.
        stxlandxmlJNI.TLandXML_AdministrativeArea_adminAreaCode_set(m_cptr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    public void setAdminAreaName(TLandXMLTextValue value)
    {
        stxlandxmlJNI.TLandXML_AdministrativeArea_adminAreaName_set(m_cptr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    public void setAdminAreaType(TLandXMLTextValue value)
    {
        stxlandxmlJNI.TLandXML_AdministrativeArea_adminAreaType_set(m_cptr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    public void setPclRef(TLandXMLTextValue value)
    {
        stxlandxmlJNI.TLandXML_AdministrativeArea_pclRef_set(m_cptr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    /**
     * Updates this class's flag and then the base's, so ownership can be handed over or taken back
     * for both layers at once.
     */
    public void swigSetCMemOwn(boolean cMemoryOwn) { m_cMemoryOwnDerived = cMemoryOwn; super.swigSetCMemOwn(cMemoryOwn); }

    public TLandXML_AdministrativeArea(TLandXML_Units units, boolean cLoading, String name)
    {
        // units, cLoading and name feed the native constructor, and the new wrapper owns the
        // result.
        this(stxlandxmlJNI.new_TLandXML_AdministrativeArea(TLandXML_Units.getCPtr(units), units, cLoading, name), true);
    }

    /**
     * Set only by the constructor, swigSetCMemOwn and delete. delete clears it before freeing, so
     * a repeat call does nothing.
     */
    private transient boolean m_cMemoryOwnDerived;
    private transient long m_cptr;
}
