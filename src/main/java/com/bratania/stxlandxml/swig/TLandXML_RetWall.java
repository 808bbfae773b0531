/*
 * Java proxy for a native RetWall node whose desc, m, name and state fields are read and replaced
 * through stxlandxmlJNI calls that take this wrapper's pointer. Two pointers are kept, the derived
 * one here and an upcast one held by TLandXMLNode, each with its own ownership flag, and delete
 * releases them in that order.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_RetWall extends TLandXMLNode {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    /**
     * The base is always given ownership of the upcast pointer it receives; whether this wrapper
     * frees the native RetWall itself depends only on cMemoryOwn, kept in swigCMemOwnDerived.
     */
    public TLandXML_RetWall(long cPtr, boolean cMemoryOwn) {
        super(stxlandxmlJNI.TLandXML_RetWall_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(TLandXML_RetWall obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    @Override
    public void InitForLoad() {
        stxlandxmlJNI.TLandXML_RetWall_InitForLoad(this.swigCPtr, this);
    }

    @Override
    public void InitForSave() {
        stxlandxmlJNI.TLandXML_RetWall_InitForSave(this.swigCPtr, this);
    }

    @Override
    public void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            // Clearing the flag and then zeroing swigCPtr make any repeat call, such as finalize
            // after an explicit delete, skip the native delete; synchronized keeps two threads
            // from both passing this check.
            if (this.swigCMemOwnDerived) {
                this.swigCMemOwnDerived = false;
                stxlandxmlJNI.delete_TLandXML_RetWall(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        // Runs even when nothing was owned here, so the base still releases the upcast pointer it
        // was given.
        super.delete();
    }

    public void setDesc(TLandXMLTextValue value) {
        stxlandxmlJNI.TLandXML_RetWall_desc_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    public TLandXMLTextValue getDesc() {
        long cPtr = stxlandxmlJNI.TLandXML_RetWall_desc_get(this.swigCPtr, this);
        if (cPtr == 0) {
            return null;
        }
        return new TLandXMLTextValue(cPtr, false);
    }

    public void setM(TLandXMLIntegerValue value) {
        stxlandxmlJNI.TLandXML_RetWall_m_set(this.swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
    }

    public TLandXMLIntegerValue getM() {
        // A pointer of 0 from the native side comes back as null; any other pointer comes back
        // wrapped without ownership.
        long cPtr = stxlandxmlJNI.TLandXML_RetWall_m_get(this.swigCPtr, this);
        if (cPtr == 0) {
            return null;
        }
        return new TLandXMLIntegerValue(cPtr, false);
    }

    public void setName(TLandXMLTextValue value) {
        stxlandxmlJNI.TLandXML_RetWall_name_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    public TLandXMLTextValue getName() {
        long cPtr = stxlandxmlJNI.TLandXML_RetWall_name_get(this.swigCPtr, this);
        if (cPtr == 0) {
            return null;
        }
        return new TLandXMLTextValue(cPtr, false);
    }

    public void setState(TLandXMLTextValue value) {
        stxlandxmlJNI.TLandXML_RetWall_state_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    public TLandXMLTextValue getState() {
        long cPtr = stxlandxmlJNI.TLandXML_RetWall_state_get(this.swigCPtr, this);
        if (cPtr == 0) {
            return null;
        }
        return new TLandXMLTextValue(cPtr, false);
    }

    public TLandXML_RetWall(TLandXML_Units pUnit, boolean bIsRoot, String name) {
        this(stxlandxmlJNI.new_TLandXML_RetWall(TLandXML_Units.getCPtr(pUnit), pUnit, bIsRoot, name), true);
    }

    @Override
    public void swigSetCMemOwn(boolean own) {
        this.swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }
}
