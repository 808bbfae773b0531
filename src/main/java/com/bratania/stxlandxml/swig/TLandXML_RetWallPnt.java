/*
 * Java proxy for a native RetWallPnt, which builds on TLandXML_Point_Type and adds height and
 * offset fields reached through stxlandxmlJNI. It follows the same two-pointer scheme as its base:
 * its own pointer and ownership flag here, the upcast pointer in TLandXML_Point_Type, both
 * released by delete.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_RetWallPnt extends TLandXML_Point_Type {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    public TLandXML_RetWallPnt(long cPtr, boolean cMemoryOwn) {
        super(stxlandxmlJNI.TLandXML_RetWallPnt_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(TLandXML_RetWallPnt obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    @Override
    public void InitForLoad() {
        stxlandxmlJNI.TLandXML_RetWallPnt_InitForLoad(this.swigCPtr, this);
    }

    @Override
    public void InitForSave() {
        stxlandxmlJNI.TLandXML_RetWallPnt_InitForSave(this.swigCPtr, this);
    }

    @Override
    public void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwnDerived) {
                this.swigCMemOwnDerived = false;
                stxlandxmlJNI.delete_TLandXML_RetWallPnt(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    public void setHeight(TLandXMLHeightValue value) {
        // getCPtr maps a null value to pointer 0; the value object is passed along with its
        // pointer so it stays reachable while the native call runs.
        stxlandxmlJNI.TLandXML_RetWallPnt_height_set(this.swigCPtr, this, TLandXMLHeightValue.getCPtr(value), value);
    }

    public TLandXMLHeightValue getHeight() {
        long cPtr = stxlandxmlJNI.TLandXML_RetWallPnt_height_get(this.swigCPtr, this);
        if (cPtr == 0) {
            return null;
        }
        // Built with ownership false, so deleting or collecting the returned object never frees
        // the height stored in this point.
        return new TLandXMLHeightValue(cPtr, false);
    }

    public void setOffset(TLandXMLLinearValue value) {
        stxlandxmlJNI.TLandXML_RetWallPnt_offset_set(this.swigCPtr, this, TLandXMLLinearValue.getCPtr(value), value);
    }

    public TLandXMLLinearValue getOffset() {
        long cPtr = stxlandxmlJNI.TLandXML_RetWallPnt_offset_get(this.swigCPtr, this);
        if (cPtr == 0) {
            return null;
        }
        return new TLandXMLLinearValue(cPtr, false);
    }

    public TLandXML_RetWallPnt(TLandXML_Units pUnit, boolean bIsRoot, String name) {
        this(stxlandxmlJNI.new_TLandXML_RetWallPnt(TLandXML_Units.getCPtr(pUnit), pUnit, bIsRoot, name), true);
    }

    @Override
    public void swigSetCMemOwn(boolean own) {
        // Updates the derived flag and the base flag together so both halves of the wrapper agree
        // on who frees native memory.
        this.swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }
}
