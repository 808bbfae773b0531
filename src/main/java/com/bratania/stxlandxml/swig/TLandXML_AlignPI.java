/*
 * Wraps a native AlignPI node under TLandXMLNode, exposing only InitForLoad and InitForSave beyond
 * construction and cleanup. Ownership of this type's pointer sits in m_cMemoryOwnDerived, while
 * the base is always constructed as owner of the upcast pointer.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_AlignPI extends TLandXMLNode
{
    public TLandXML_AlignPI(long cPtr, boolean cMemoryOwn)
    {
        super(stxlandxmlJNI.TLandXML_AlignPI_SWIGSmartPtrUpcast(cPtr), true);
        m_cMemoryOwnDerived = cMemoryOwn;
        m_cptr = cPtr;
    }

    public static long getCPtr(TLandXML_AlignPI obj) { return ( obj == null ) ? 0 : obj.m_cptr; }

    /**
     * Both forward this node's pointer, which is 0 after delete.
     */
    public void InitForLoad() { stxlandxmlJNI.TLandXML_AlignPI_InitForLoad(m_cptr, this); }
    public void InitForSave() { stxlandxmlJNI.TLandXML_AlignPI_InitForSave(m_cptr, this); }
    public synchronized void delete()
    {
        if( m_cptr != 0 )
        {
            // The flag drops before the native call, so a repeated delete or a later finalize
            // never frees the object twice.
            if( m_cMemoryOwnDerived )
            {
                m_cMemoryOwnDerived = false;
                stxlandxmlJNI.delete_TLandXML_AlignPI(m_cptr);
            }

            m_cptr = 0;
        }

        super.delete();
    }

    public void finalize() { delete(); }

    public void swigSetCMemOwn(boolean cMemoryOwn) { m_cMemoryOwnDerived = cMemoryOwn; super.swigSetCMemOwn(cMemoryOwn); }

    public TLandXML_AlignPI(TLandXML_Units units, boolean cLoading, String name)
    {
        // The native constructor takes the units pointer and the Units object together with
        // cLoading and name.
        this(stxlandxmlJNI.new_TLandXML_AlignPI(TLandXML_Units.getCPtr(units), units, cLoading, name), true);
    }

    private transient boolean m_cMemoryOwnDerived;
    private transient long m_cptr;
}
