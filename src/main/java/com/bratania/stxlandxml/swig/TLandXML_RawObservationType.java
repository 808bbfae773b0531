/*
 * Wraps a native raw-observation node so Java code can read and replace its fields, each exposed
 * as a get/set pair that passes this object's native pointer to a matching stxlandxmlJNI call. The
 * wrapper holds two handles to one native object: the base TLandXMLNode keeps an upcast pointer,
 * while this class keeps the derived pointer and its own ownership flag. Field getters wrap
 * returned pointers in non-owning value objects, except Get_TargetPoint, whose result owns its
 * native object. Release runs through delete, which frees the derived object first and then hands
 * off to the base; afterwards accessors pass a zero pointer to native code.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_RawObservationType extends TLandXMLNode {
    /**
     * Derived-type native pointer used by every accessor in this class; it is set to zero by
     * delete, which is what turns a repeated delete into a no-op at this level.
     */
    private transient long swigCPtr;
    /**
     * Whether this wrapper must free the native object; kept apart from the base class flag
     * because the base is always constructed as owner.
     */
    private transient boolean swigCMemOwnDerived;

    /**
     * Wraps an existing native pointer, where cMemoryOwn says whether delete frees it. The base
     * receives the upcast pointer with ownership always true, whatever cMemoryOwn is, so only this
     * class's flag reflects the caller's choice until swigSetCMemOwn is called.
     */
    public TLandXML_RawObservationType(long swigCPtr, boolean cMemoryOwn) {
        super(stxlandxmlJNI.TLandXML_RawObservationType_SWIGSmartPtrUpcast(swigCPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = swigCPtr;
    }

    /**
     * Returns 0 for a null wrapper, so passing null into a native call carries a zero pointer
     * instead of throwing here.
     */
    public static long getCPtr(TLandXML_RawObservationType obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    public void swigSetCMemOwn(boolean own) {
        this.swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    @Override
    public void finalize() {
        this.delete();
    }

    @Override
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            // Ownership is cleared before the native delete, so a second call sees the object as
            // not owned and cannot free it twice; a non-owning wrapper only drops its pointer.
            if (this.swigCMemOwnDerived) {
                this.swigCMemOwnDerived = false;
                stxlandxmlJNI.delete_TLandXML_RawObservationType(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
        // Called even when the pointer was already zero, so the base class always gets to release
        // its own upcast handle.
        super.delete();
    }

    @Override
    public void InitForLoad() {
        stxlandxmlJNI.TLandXML_RawObservationType_InitForLoad(this.swigCPtr, this);
    }

    @Override
    public void InitForSave() {
        stxlandxmlJNI.TLandXML_RawObservationType_InitForSave(this.swigCPtr, this);
    }

    /**
     * Unlike the field getters, the result is built with ownership true, so the returned
     * TLandXML_TargetPoint frees its native object when deleted or finalized; a zero pointer from
     * native code yields null.
     */
    public TLandXML_TargetPoint Get_TargetPoint() {
        long ptr = stxlandxmlJNI.TLandXML_RawObservationType_Get_TargetPoint(this.swigCPtr, this);
        return ptr == 0L ? null : new TLandXML_TargetPoint(ptr, true);
    }

    /**
     * Returns null when the native field pointer is 0; otherwise the wrapper is created
     * non-owning, so deleting it leaves the field's native storage in place. Every field getter
     * below follows this pattern with its own value type.
     */
    public TLandXMLTextValue getAlignStationName() {
        long ptr = stxlandxmlJNI.TLandXML_RawObservationType_alignStationName_get(this.swigCPtr, this);
        return ptr == 0L ? null : new TLandXMLTextValue(ptr, false);
    }

    /**
     * Passes both the pointer from getCPtr and the Java object itself, which keeps val reachable
     * while the native call uses its pointer; a null val sends pointer 0. All setters below work
     * the same way.
     */
    public void setAlignStationName(TLandXMLTextValue val) {
        stxlandxmlJNI.TLandXML_RawObservationType_alignStationName_set(this.swigCPtr, this,
                TLandXMLTextValue.getCPtr(val), val);
    }

    public TLandXMLTextValue getAlignRef() {
        long ptr = stxlandxmlJNI.TLandXML_RawObservationType_alignRef_get(this.swigCPtr, this);
        return ptr == 0L ? null : new TLandXMLTextValue(ptr, false);
    }

    public void setAlignRef(TLandXMLTextValue val) {
        stxlandxmlJNI.TLandXML_RawObservationType_alignRef_set(this.swigCPtr, this,
                TLandXMLTextValue.getCPtr(val), val);
    }

    public TLandXMLTextValue getAlignOffset() {
        long ptr = stxlandxmlJNI.TLandXML_RawObservationType_alignOffset_get(this.swigCPtr, this);
        return ptr == 0L ? null : new TLandXMLTextValue(ptr, false);
    }

    public void setAlignOffset(TLandXMLTextValue val) {
        stxlandxmlJNI.TLandXML_RawObservationType_alignOffset_set(this.swigCPtr, this,
                TLandXMLTextValue.getCPtr(val), val);
    }

    public TLandXMLTextValue getCirclePositionSet() {
        long ptr = stxlandxmlJNI.TLandXML_RawObservationType_circlePositionSet_get(this.swigCPtr, this);
        return ptr == 0L ? null : new TLandXMLTextValue(ptr, false);
    }

    public void setCirclePositionSet(TLandXMLTextValue val) {
        stxlandxmlJNI.TLandXML_RawObservationType_circlePositionSet_set(this.swigCPtr, this,
                TLandXMLTextValue.getCPtr(val), val);
    }

    public TLandXMLAngleValue getHorizAngle() {
        long ptr = stxlandxmlJNI.TLandXML_RawObservationType_horizAngle_get(this.swigCPtr, this);
        return ptr == 0L ? null : new TLandXMLAngleValue(ptr, false);
    }

    public void setHorizAngle(TLandXMLAngleValue val) {
        stxlandxmlJNI.TLandXML_RawObservationType_horizAngle_set(this.swigCPtr, this,
                TLandXMLAngleValue.getCPtr(val), val);
    }

    public TLandXMLLinearValue getHorizDistance() {
        long ptr = stxlandxmlJNI.TLandXML_RawObservationType_horizDistance_get(this.swigCPtr, this);
        return ptr == 0L ? null : new TLandXMLLinearValue(ptr, false);
    }

    public void setHorizDistance(TLandXMLLinearValue val) {
        stxlandxmlJNI.TLandXML_RawObservationType_horizDistance_set(this.swigCPtr, this,
                TLandXMLLinearValue.getCPtr(val), val);
    }

    public TLandXMLTextValue getRod() {
        long ptr = stxlandxmlJNI.TLandXML_RawObservationType_rod_get(this.swigCPtr, this);
        return ptr == 0L ? null : new TLandXMLTextValue(ptr, false);
    }

    public void setRod(TLandXMLTextValue val) {
        stxlandxmlJNI.TLandXML_RawObservationType_rod_set(this.swigCPtr, this,
                TLandXMLTextValue.getCPtr(val), val);
    }

    public TLandXMLTextValue getSetupID() {
        long ptr = stxlandxmlJNI.TLandXML_RawObservationType_setupID_get(this.swigCPtr, this);
        return ptr == 0L ? null : new TLandXMLTextValue(ptr, false);
    }

    public void setSetupID(TLandXMLTextValue val) {
        stxlandxmlJNI.TLandXML_RawObservationType_setupID_set(this.swigCPtr, this,
                TLandXMLTextValue.getCPtr(val), val);
    }

    public TLandXMLTextValue getTargetSetupID() {
        long ptr = stxlandxmlJNI.TLandXML_RawObservationType_targetSetupID_get(this.swigCPtr, this);
        return ptr == 0L ? null : new TLandXMLTextValue(ptr, false);
    }

    public void setTargetSetupID(TLandXMLTextValue val) {
        stxlandxmlJNI.TLandXML_RawObservationType_targetSetupID_set(this.swigCPtr, this,
                TLandXMLTextValue.getCPtr(val), val);
    }

    public TLandXMLAngleValue getZenithAngle() {
        long ptr = stxlandxmlJNI.TLandXML_RawObservationType_zenithAngle_get(this.swigCPtr, this);
        return ptr == 0L ? null : new TLandXMLAngleValue(ptr, false);
    }

    public void setZenithAngle(TLandXMLAngleValue val) {
        stxlandxmlJNI.TLandXML_RawObservationType_zenithAngle_set(this.swigCPtr, this,
                TLandXMLAngleValue.getCPtr(val), val);
    }

    public TLandXMLDirectionValue getAzimuth() {
        long ptr = stxlandxmlJNI.TLandXML_RawObservationType_azimuth_get(this.swigCPtr, this);
        return ptr == 0L ? null : new TLandXMLDirectionValue(ptr, false);
    }

    public void setAzimuth(TLandXMLDirectionValue val) {
        stxlandxmlJNI.TLandXML_RawObservationType_azimuth_set(this.swigCPtr, this,
                TLandXMLDirectionValue.getCPtr(val), val);
    }

    public TLandXMLBooleanValue getDirectFace() {
        long ptr = stxlandxmlJNI.TLandXML_RawObservationType_directFace_get(this.swigCPtr, this);
        return ptr == 0L ? null : new TLandXMLBooleanValue(ptr, false);
    }

    public void setDirectFace(TLandXMLBooleanValue val) {
        stxlandxmlJNI.TLandXML_RawObservationType_directFace_set(this.swigCPtr, this,
                TLandXMLBooleanValue.getCPtr(val), val);
    }

    public TLandXMLHeightValue getTargetHeight() {
        long ptr = stxlandxmlJNI.TLandXML_RawObservationType_targetHeight_get(this.swigCPtr, this);
        return ptr == 0L ? null : new TLandXMLHeightValue(ptr, false);
    }

    public void setTargetHeight(TLandXMLHeightValue val) {
        stxlandxmlJNI.TLandXML_RawObservationType_targetHeight_set(this.swigCPtr, this,
                TLandXMLHeightValue.getCPtr(val), val);
    }

    public TLandXMLLinearValue getSlopeDistance() {
        long ptr = stxlandxmlJNI.TLandXML_RawObservationType_slopeDistance_get(this.swigCPtr, this);
        return ptr == 0L ? null : new TLandXMLLinearValue(ptr, false);
    }

    public void setSlopeDistance(TLandXMLLinearValue val) {
        stxlandxmlJNI.TLandXML_RawObservationType_slopeDistance_set(this.swigCPtr, this,
                TLandXMLLinearValue.getCPtr(val), val);
    }

    public TLandXMLLinearValue getVertDistance() {
        long ptr = stxlandxmlJNI.TLandXML_RawObservationType_vertDistance_get(this.swigCPtr, this);
        return ptr == 0L ? null : new TLandXMLLinearValue(ptr, false);
    }

    public void setVertDistance(TLandXMLLinearValue val) {
        stxlandxmlJNI.TLandXML_RawObservationType_vertDistance_set(this.swigCPtr, this,
                TLandXMLLinearValue.getCPtr(val), val);
    }

    public TLandXMLTextValue getUpperStadia() {
        long ptr = stxlandxmlJNI.TLandXML_RawObservationType_upperStadia_get(this.swigCPtr, this);
        return ptr == 0L ? null : new TLandXMLTextValue(ptr, false);
    }

    public void setUpperStadia(TLandXMLTextValue val) {
        stxlandxmlJNI.TLandXML_RawObservationType_upperStadia_set(this.swigCPtr, this,
                TLandXMLTextValue.getCPtr(val), val);
    }

    public TLandXMLTextValue getLowerStadia() {
        long ptr = stxlandxmlJNI.TLandXML_RawObservationType_lowerStadia_get(this.swigCPtr, this);
        return ptr == 0L ? null : new TLandXMLTextValue(ptr, false);
    }

    public void setLowerStadia(TLandXMLTextValue val) {
        stxlandxmlJNI.TLandXML_RawObservationType_lowerStadia_set(this.swigCPtr, this,
                TLandXMLTextValue.getCPtr(val), val);
    }

    public TLandXMLTextValue getSetID() {
        long ptr = stxlandxmlJNI.TLandXML_RawObservationType_setID_get(this.swigCPtr, this);
        return ptr == 0L ? null : new TLandXMLTextValue(ptr, false);
    }

    public void setSetID(TLandXMLTextValue val) {
        stxlandxmlJNI.TLandXML_RawObservationType_setID_set(this.swigCPtr, this,
                TLandXMLTextValue.getCPtr(val), val);
    }

    public TLandXMLTextValue getCoordGeomRefs() {
        long ptr = stxlandxmlJNI.TLandXML_RawObservationType_coordGeomRefs_get(this.swigCPtr, this);
        return ptr == 0L ? null : new TLandXMLTextValue(ptr, false);
    }

    public void setCoordGeomRefs(TLandXMLTextValue val) {
        stxlandxmlJNI.TLandXML_RawObservationType_coordGeomRefs_set(this.swigCPtr, this,
                TLandXMLTextValue.getCPtr(val), val);
    }

    /**
     * The purpose field comes back as a non-owning wrapper object like the other fields, not as a
     * Java enum constant, so it cannot be compared with switch or ==.
     */
    public TLandXMLEnum_purposeType getPurpose() {
        long ptr = stxlandxmlJNI.TLandXML_RawObservationType_purpose_get(this.swigCPtr, this);
        return ptr == 0L ? null : new TLandXMLEnum_purposeType(ptr, false);
    }

    public void setPurpose(TLandXMLEnum_purposeType val) {
        stxlandxmlJNI.TLandXML_RawObservationType_purpose_set(this.swigCPtr, this,
                TLandXMLEnum_purposeType.getCPtr(val), val);
    }

    public TLandXMLTextValue getStatus() {
        long ptr = stxlandxmlJNI.TLandXML_RawObservationType_status_get(this.swigCPtr, this);
        return ptr == 0L ? null : new TLandXMLTextValue(ptr, false);
    }

    public void setStatus(TLandXMLTextValue val) {
        stxlandxmlJNI.TLandXML_RawObservationType_status_set(this.swigCPtr, this,
                TLandXMLTextValue.getCPtr(val), val);
    }

    public TLandXMLTextValue getUnused() {
        long ptr = stxlandxmlJNI.TLandXML_RawObservationType_unused_get(this.swigCPtr, this);
        return ptr == 0L ? null : new TLandXMLTextValue(ptr, false);
    }

    public void setUnused(TLandXMLTextValue val) {
        stxlandxmlJNI.TLandXML_RawObservationType_unused_set(this.swigCPtr, this,
                TLandXMLTextValue.getCPtr(val), val);
    }

    /**
     * The time stamp is held as a text value, not a numeric time, so any parsing is left to the
     * caller.
     */
    public TLandXMLTextValue getTimeStamp() {
        long ptr = stxlandxmlJNI.TLandXML_RawObservationType_timeStamp_get(this.swigCPtr, this);
        return ptr == 0L ? null : new TLandXMLTextValue(ptr, false);
    }

    public void setTimeStamp(TLandXMLTextValue val) {
        stxlandxmlJNI.TLandXML_RawObservationType_timeStamp_set(this.swigCPtr, this,
                TLandXMLTextValue.getCPtr(val), val);
    }

    /**
     * Creates a new native node from the units object, the createChildren flag and the name, and
     * wraps it as owner, so this wrapper's delete frees it. The units pointer travels with the
     * units object, and a null units gives pointer 0.
     */
    public TLandXML_RawObservationType(TLandXML_Units units, boolean createChildren, String name) {
        this(stxlandxmlJNI.new_TLandXML_RawObservationType(TLandXML_Units.getCPtr(units), units, createChildren, name), true);
    }
}
