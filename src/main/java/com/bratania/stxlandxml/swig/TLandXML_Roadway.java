/*
 * Java proxy for a native Roadway node whose nine fields, from alignmentRefs to surfaceRefs, are
 * all TLandXMLTextValue objects set and read through stxlandxmlJNI with this wrapper's pointer.
 * Construction either wraps an existing native pointer or creates a new owned node. delete frees
 * the derived half and then the base half.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_Roadway extends TLandXMLNode {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    public TLandXML_Roadway(long cPtr, boolean cMemoryOwn) {
        // cPtr must be a native Roadway address; it is upcast for TLandXMLNode before being
        // stored, and the base is given ownership of that upcast copy regardless of cMemoryOwn.
        super(stxlandxmlJNI.TLandXML_Roadway_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(TLandXML_Roadway obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    @Override
    public void InitForLoad() {
        // Forwards to the native InitForLoad with both the pointer and this wrapper; the Java
        // object is passed so it stays reachable during the call.
        stxlandxmlJNI.TLandXML_Roadway_InitForLoad(this.swigCPtr, this);
    }

    @Override
    public void InitForSave() {
        stxlandxmlJNI.TLandXML_Roadway_InitForSave(this.swigCPtr, this);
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
                // Only reached when this wrapper owns the node; a wrapper built with cMemoryOwn
                // false just zeroes its pointer and leaves the native Roadway alive.
                stxlandxmlJNI.delete_TLandXML_Roadway(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    public void setAlignmentRefs(TLandXMLTextValue value) {
        // A null value is sent as pointer 0; this proxy keeps no Java reference to the value after
        // the call returns.
        stxlandxmlJNI.TLandXML_Roadway_alignmentRefs_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    public TLandXMLTextValue getAlignmentRefs() {
        long cPtr = stxlandxmlJNI.TLandXML_Roadway_alignmentRefs_get(this.swigCPtr, this);
        if (cPtr == 0) {
            return null;
        }
        return new TLandXMLTextValue(cPtr, false);
    }

    public void setDesc(TLandXMLTextValue value) {
        stxlandxmlJNI.TLandXML_Roadway_desc_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    public TLandXMLTextValue getDesc() {
        long cPtr = stxlandxmlJNI.TLandXML_Roadway_desc_get(this.swigCPtr, this);
        if (cPtr == 0) {
            return null;
        }
        return new TLandXMLTextValue(cPtr, false);
    }

    public void setGradeModelRefs(TLandXMLTextValue value) {
        stxlandxmlJNI.TLandXML_Roadway_gradeModelRefs_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    public TLandXMLTextValue getGradeModelRefs() {
        long cPtr = stxlandxmlJNI.TLandXML_Roadway_gradeModelRefs_get(this.swigCPtr, this);
        if (cPtr == 0) {
            return null;
        }
        return new TLandXMLTextValue(cPtr, false);
    }

    public void setName(TLandXMLTextValue value) {
        stxlandxmlJNI.TLandXML_Roadway_name_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    public TLandXMLTextValue getName() {
        long cPtr = stxlandxmlJNI.TLandXML_Roadway_name_get(this.swigCPtr, this);
        if (cPtr == 0) {
            return null;
        }
        return new TLandXMLTextValue(cPtr, false);
    }

    public void setRoadTerrain(TLandXMLTextValue value) {
        stxlandxmlJNI.TLandXML_Roadway_roadTerrain_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    public TLandXMLTextValue getRoadTerrain() {
        long cPtr = stxlandxmlJNI.TLandXML_Roadway_roadTerrain_get(this.swigCPtr, this);
        if (cPtr == 0) {
            return null;
        }
        return new TLandXMLTextValue(cPtr, false);
    }

    public void setStaEnd(TLandXMLTextValue value) {
        // Stored as text like every other field of this node; no parsing or range check happens on
        // the Java side.
        stxlandxmlJNI.TLandXML_Roadway_staEnd_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    public TLandXMLTextValue getStaEnd() {
        long cPtr = stxlandxmlJNI.TLandXML_Roadway_staEnd_get(this.swigCPtr, this);
        if (cPtr == 0) {
            return null;
        }
        return new TLandXMLTextValue(cPtr, false);
    }

    public void setStaStart(TLandXMLTextValue value) {
        stxlandxmlJNI.TLandXML_Roadway_staStart_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    public TLandXMLTextValue getStaStart() {
        long cPtr = stxlandxmlJNI.TLandXML_Roadway_staStart_get(this.swigCPtr, this);
        // A 0 pointer means the native field is absent and comes back as null, so callers must
        // test before use.
        if (cPtr == 0) {
            return null;
        }
        return new TLandXMLTextValue(cPtr, false);
    }

    public void setState(TLandXMLTextValue value) {
        stxlandxmlJNI.TLandXML_Roadway_state_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    public TLandXMLTextValue getState() {
        long cPtr = stxlandxmlJNI.TLandXML_Roadway_state_get(this.swigCPtr, this);
        if (cPtr == 0) {
            return null;
        }
        return new TLandXMLTextValue(cPtr, false);
    }

    public void setSurfaceRefs(TLandXMLTextValue value) {
        stxlandxmlJNI.TLandXML_Roadway_surfaceRefs_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    public TLandXMLTextValue getSurfaceRefs() {
        long cPtr = stxlandxmlJNI.TLandXML_Roadway_surfaceRefs_get(this.swigCPtr, this);
        if (cPtr == 0) {
            return null;
        }
        return new TLandXMLTextValue(cPtr, false);
    }

    public TLandXML_Roadway(TLandXML_Units pUnit, boolean bIsRoot, String name) {
        // A null pUnit is sent as pointer 0; the new node is owned by this wrapper and freed by
        // delete or finalize.
        this(stxlandxmlJNI.new_TLandXML_Roadway(TLandXML_Units.getCPtr(pUnit), pUnit, bIsRoot, name), true);
    }

    @Override
    public void swigSetCMemOwn(boolean own) {
        // Both flags change together, so this half and the base see the same setting; passing
        // false stops this class's delete from freeing the Roadway.
        this.swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }
}
