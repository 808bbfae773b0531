/*
 * Java proxy for a native RoadName node holding five text fields, pclRef, roadName,
 * roadNameSuffix, roadNameType and roadType, each read and written as a TLandXMLTextValue through
 * stxlandxmlJNI. Reads never copy the text: they hand back a wrapper around the field's native
 * address. Lifetime follows the scheme of its TLandXMLNode base, with separate pointers and
 * ownership flags for the derived and upcast views.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_RoadName extends TLandXMLNode {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    public TLandXML_RoadName(long cPtr, boolean cMemoryOwn) {
        super(stxlandxmlJNI.TLandXML_RoadName_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(TLandXML_RoadName obj) {
        // Returns 0 for null so callers can pass an absent RoadName as a native pointer without a
        // check; it reads the field directly, so a wrapper that was already deleted also yields 0.
        return obj == null ? 0 : obj.swigCPtr;
    }

    @Override
    public void InitForLoad() {
        stxlandxmlJNI.TLandXML_RoadName_InitForLoad(this.swigCPtr, this);
    }

    @Override
    public void InitForSave() {
        stxlandxmlJNI.TLandXML_RoadName_InitForSave(this.swigCPtr, this);
    }

    @Override
    public void finalize() {
        // Lets the garbage collector release native memory for wrappers never deleted explicitly;
        // the derived part does nothing further once delete has run.
        delete();
    }

    @Override
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwnDerived) {
                this.swigCMemOwnDerived = false;
                stxlandxmlJNI.delete_TLandXML_RoadName(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    public void setPclRef(TLandXMLTextValue value) {
        stxlandxmlJNI.TLandXML_RoadName_pclRef_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    public TLandXMLTextValue getPclRef() {
        long cPtr = stxlandxmlJNI.TLandXML_RoadName_pclRef_get(this.swigCPtr, this);
        if (cPtr == 0) {
            return null;
        }
        // Each call builds a new non-owning wrapper, so two calls give distinct Java objects for
        // the same native field.
        return new TLandXMLTextValue(cPtr, false);
    }

    public void setRoadName(TLandXMLTextValue value) {
        stxlandxmlJNI.TLandXML_RoadName_roadName_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    public TLandXMLTextValue getRoadName() {
        long cPtr = stxlandxmlJNI.TLandXML_RoadName_roadName_get(this.swigCPtr, this);
        if (cPtr == 0) {
            return null;
        }
        return new TLandXMLTextValue(cPtr, false);
    }

    public void setRoadNameSuffix(TLandXMLTextValue value) {
        stxlandxmlJNI.TLandXML_RoadName_roadNameSuffix_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    public TLandXMLTextValue getRoadNameSuffix() {
        long cPtr = stxlandxmlJNI.TLandXML_RoadName_roadNameSuffix_get(this.swigCPtr, this);
        if (cPtr == 0) {
            return null;
        }
        return new TLandXMLTextValue(cPtr, false);
    }

    public void setRoadNameType(TLandXMLTextValue value) {
        stxlandxmlJNI.TLandXML_RoadName_roadNameType_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    public TLandXMLTextValue getRoadNameType() {
        long cPtr = stxlandxmlJNI.TLandXML_RoadName_roadNameType_get(this.swigCPtr, this);
        if (cPtr == 0) {
            return null;
        }
        return new TLandXMLTextValue(cPtr, false);
    }

    public void setRoadType(TLandXMLTextValue value) {
        stxlandxmlJNI.TLandXML_RoadName_roadType_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    public TLandXMLTextValue getRoadType() {
        long cPtr = stxlandxmlJNI.TLandXML_RoadName_roadType_get(this.swigCPtr, this);
        if (cPtr == 0) {
            return null;
        }
        return new TLandXMLTextValue(cPtr, false);
    }

    public TLandXML_RoadName(TLandXML_Units pUnit, boolean bIsRoot, String name) {
        // Allocates the native node from the units, root flag and name and owns it, so this
        // wrapper's delete or finalize frees it.
        this(stxlandxmlJNI.new_TLandXML_RoadName(TLandXML_Units.getCPtr(pUnit), pUnit, bIsRoot, name), true);
    }

    @Override
    public void swigSetCMemOwn(boolean own) {
        this.swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }
}
