/*
 * Wraps a native adverse-SE node that adds nothing to TLandXML_adverseSEType_Type but its own
 * pointer, construction and cleanup. delete frees this type's native object only when
 * m_cMemoryOwnDerived is set, and then always continues to the base.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_AdverseSE extends TLandXML_adverseSEType_Type
{
    public TLandXML_AdverseSE(long cPtr, boolean cMemoryOwn)
    {
        // The base is told it owns the upcast pointer regardless of cMemoryOwn.
        super(stxlandxmlJNI.TLandXML_AdverseSE_SWIGSmartPtrUpcast(cPtr), true);
        m_cMemoryOwnDerived = cMemoryOwn;
        m_cptr = cPtr;
    }

    public static long getCPtr(TLandXML_AdverseSE obj) { return ( obj == null ) ? 0 : obj.m_cptr; }

    public synchronized void delete()
    {
        if( m_cptr != 0 )
        {
            if( m_cMemoryOwnDerived )
            {
                m_cMemoryOwnDerived = false;
                stxlandxmlJNI.delete_TLandXML_AdverseSE(m_cptr);
            }

            m_cptr = 0;
        }

        super.delete();
    }

    public void finalize() { delete(); }

    public void swigSetCMemOwn(boolean cMemoryOwn) { m_cMemoryOwnDerived = cMemoryOwn; super.swigSetCMemOwn(cMemoryOwn); }

    public TLandXML_AdverseSE(TLandXML_Units units, boolean cLoading, String name)
    {
        // The wrapper owns the new native object made from units, cLoading and name.
        this(stxlandxmlJNI.new_TLandXML_AdverseSE(TLandXML_Units.getCPtr(units), units, cLoading, name), true);
    }

    private transient boolean m_cMemoryOwnDerived;
    private transient long m_cptr;
}
