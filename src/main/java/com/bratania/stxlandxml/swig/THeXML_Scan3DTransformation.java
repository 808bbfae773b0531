/*
 * Wraps a native 3D scan transformation node whose data access comes from the
 * THeXML_Scan3DTransformationType_Type base; this class adds only construction, release and
 * ownership handling over its own pointer copy.
 */
package com.bratania.stxlandxml.swig;

public class THeXML_Scan3DTransformation extends THeXML_Scan3DTransformationType_Type {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    public THeXML_Scan3DTransformation(long cPtr, boolean cMemoryOwn) {
        // The base is always given ownership of the upcast pointer; cMemoryOwn sets only this
        // class's flag.
        super(stxlandxmlJNI.THeXML_Scan3DTransformation_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(THeXML_Scan3DTransformation obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
	public void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwnDerived) {
                // The flag is cleared before freeing, so calling delete() again cannot release the
                // object twice.
                this.swigCMemOwnDerived = false;
                stxlandxmlJNI.delete_THeXML_Scan3DTransformation(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
        // The base cleanup runs even when this level owned nothing.
        super.delete();
    }

    public void swigSetCMemOwn(boolean swigOwnCObject) {
        this.swigCMemOwnDerived = swigOwnCObject;
        super.swigSetCMemOwn(swigOwnCObject);
    }

    public THeXML_Scan3DTransformation(TLandXML_Units UnitObject, boolean AutoCreateChildNodes, String TagName) {
        // Creates and owns a new native transformation; a null UnitObject is sent as 0.
        this(stxlandxmlJNI.new_THeXML_Scan3DTransformation(TLandXML_Units.getCPtr(UnitObject), UnitObject, AutoCreateChildNodes, TagName), true);
    }
}
