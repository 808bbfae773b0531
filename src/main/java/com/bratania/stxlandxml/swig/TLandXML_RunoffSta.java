/*
 * Java proxy for a native RunoffSta that adds no fields to TLandXML_Station_Type; it only manages
 * its own pointer and ownership flag alongside the upcast one in the base. With no InitForLoad or
 * InitForSave override here, those calls resolve to the base class versions.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_RunoffSta extends TLandXML_Station_Type {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    public TLandXML_RunoffSta(long cPtr, boolean cMemoryOwn) {
        super(stxlandxmlJNI.TLandXML_RunoffSta_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(TLandXML_RunoffSta obj) {
        return obj == null ? 0 : obj.swigCPtr;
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
                stxlandxmlJNI.delete_TLandXML_RunoffSta(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    public TLandXML_RunoffSta(TLandXML_Units pUnit, boolean bIsRoot, String name) {
        // Owns the newly created native RunoffSta, so delete or finalize frees it.
        this(stxlandxmlJNI.new_TLandXML_RunoffSta(TLandXML_Units.getCPtr(pUnit), pUnit, bIsRoot, name), true);
    }

    @Override
    public void swigSetCMemOwn(boolean own) {
        this.swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }
}
