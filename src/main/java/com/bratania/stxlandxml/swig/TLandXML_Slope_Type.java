/*
 * Java proxy for a native Slope_Type node whose single slope value is a plain double passed by
 * value through stxlandxmlJNI, unlike the wrapper-valued fields of the other nodes here. Ownership
 * and release follow the TLandXMLNode scheme of a derived and an upcast pointer.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_Slope_Type extends TLandXMLNode {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    public TLandXML_Slope_Type(long cPtr, boolean cMemoryOwn) {
        super(stxlandxmlJNI.TLandXML_Slope_Type_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(TLandXML_Slope_Type obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    @Override
    public void InitForLoad() {
        stxlandxmlJNI.TLandXML_Slope_Type_InitForLoad(this.swigCPtr, this);
    }

    @Override
    public void InitForSave() {
        stxlandxmlJNI.TLandXML_Slope_Type_InitForSave(this.swigCPtr, this);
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
                stxlandxmlJNI.delete_TLandXML_Slope_Type(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    public void setSlope(double value) {
        // Copied by value into the native field; there is no null case and no range is checked on
        // the Java side.
        stxlandxmlJNI.TLandXML_Slope_Type_slope_set(this.swigCPtr, this, value);
    }

    public double getSlope() {
        // Reads the current native value on every call; nothing is cached here.
        return stxlandxmlJNI.TLandXML_Slope_Type_slope_get(this.swigCPtr, this);
    }

    public TLandXML_Slope_Type(TLandXML_Units pUnit, boolean bIsRoot, String name) {
        this(stxlandxmlJNI.new_TLandXML_Slope_Type(TLandXML_Units.getCPtr(pUnit), pUnit, bIsRoot, name), true);
    }

    @Override
    public void swigSetCMemOwn(boolean own) {
        // Keeps the derived and base ownership flags in step so delete frees both halves or
        // neither.
        this.swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }
}
