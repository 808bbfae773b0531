/*
 * Wraps a native scan node and exposes its properties as value objects: text for names, state,
 * times and bounding box; doubles for distance, easting, northing and elevation limits; integers
 * for intensity, SNR, point count, panorama image and correction reference. It also returns child
 * objects for the document file reference, the 3D transformation and the scan definition. Every
 * call passes the stored pointer and this object to stxlandxmlJNI, so calls are meaningful only
 * before delete() clears it. Ownership is tracked twice, by this class and by the TLandXMLNode
 * base, and delete() and swigSetCMemOwn() update both.
 */
package com.bratania.stxlandxml.swig;

public class THeXML_Scan extends TLandXMLNode {
    /**
     * Native address of the scan node. It is 0 after delete(), and every accessor passes it
     * unchanged, so calls after deletion send 0.
     */
    private transient long swigCPtr;
    /**
     * True when this wrapper, not another holder, is responsible for freeing the native scan
     * object.
     */
    private transient boolean swigCMemOwnDerived;

    public THeXML_Scan(long cPtr, boolean cMemoryOwn) {
        // The base gets the upcast pointer and is always marked as owner; the caller's cMemoryOwn
        // affects only this class's own flag.
        super(stxlandxmlJNI.THeXML_Scan_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(THeXML_Scan obj) {
        // Returns 0 for null, which is how setters and native calls receive a missing scan.
        return obj == null ? 0L : obj.swigCPtr;
    }

    public TLandXML_DocFileRef Get_DocFileRef() {
        long cPtr = stxlandxmlJNI.THeXML_Scan_Get_DocFileRef(this.swigCPtr, this);
        // Unlike the property getters, this wraps the result with ownership true, so the returned
        // TLandXML_DocFileRef is responsible for its native object. A 0 result gives null.
        return cPtr == 0L ? null : new TLandXML_DocFileRef(cPtr, true);
    }

    public SWIGTYPE_p_std__shared_ptrT_THeXML_Scan3DTransformation_t Get_Scan3DTransformation() {
        // The result is wrapped with ownership true and without a check for 0, so the caller
        // always gets a non-null opaque holder, even when the native side returns 0.
        return new SWIGTYPE_p_std__shared_ptrT_THeXML_Scan3DTransformation_t(
                stxlandxmlJNI.THeXML_Scan_Get_Scan3DTransformation(this.swigCPtr, this), true);
    }

    public SWIGTYPE_p_std__shared_ptrT_THeXML_ScanDefinition_t Get_ScanDefinition() {
        // Same pattern as Get_Scan3DTransformation: an owned opaque holder that is always
        // non-null, which Java can only pass back to native calls.
        return new SWIGTYPE_p_std__shared_ptrT_THeXML_ScanDefinition_t(
                stxlandxmlJNI.THeXML_Scan_Get_ScanDefinition(this.swigCPtr, this), true);
    }

    public void InitForLoad() {
        // Only forwards to the native side, as InitForSave does; the order relative to loading or
        // saving is set by the native code, not checked here.
        stxlandxmlJNI.THeXML_Scan_InitForLoad(this.swigCPtr, this);
    }

    public void InitForSave() {
        stxlandxmlJNI.THeXML_Scan_InitForSave(this.swigCPtr, this);
    }

    @SuppressWarnings("deprecation")
	public void finalize() {
        // Lets the collector release an owned native scan when delete() was never called
        // explicitly.
        delete();
    }

    public synchronized void delete() {
        // Skips the native delete when the pointer is already 0, so delete() may be called more
        // than once.
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwnDerived) {
                // The flag is cleared before freeing, so a later finalize() or delete() sees it
                // false and does not free again.
                this.swigCMemOwnDerived = false;
                stxlandxmlJNI.delete_THeXML_Scan(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
        // Always reached, so the base releases its own pointer even when this wrapper did not own
        // the native scan.
        super.delete();
    }

    public TLandXMLTextValue getBoundingBox() {
        long cPtr = stxlandxmlJNI.THeXML_Scan_BoundingBox_get(this.swigCPtr, this);
        // A zero address means the property is absent and gives null; otherwise a non-owning
        // TLandXMLTextValue is made, and every getter below follows this pattern.
        return cPtr == 0L ? null : new TLandXMLTextValue(cPtr, false);
    }

    public TLandXMLTextValue getDescription() {
        long cPtr = stxlandxmlJNI.THeXML_Scan_description_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new TLandXMLTextValue(cPtr, false);
    }

    public TLandXMLDoubleValue getMaxDistance() {
        long cPtr = stxlandxmlJNI.THeXML_Scan_MaxDistance_get(this.swigCPtr, this);
        // Returns a TLandXMLDoubleValue without ownership. Changes made through it act on the
        // node's own value, since the wrapper points at the native field.
        return cPtr == 0L ? null : new TLandXMLDoubleValue(cPtr, false);
    }

    public TLandXMLDoubleValue getMaxEasting() {
        long cPtr = stxlandxmlJNI.THeXML_Scan_MaxEasting_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new TLandXMLDoubleValue(cPtr, false);
    }

    public TLandXMLDoubleValue getMaxElevation() {
        long cPtr = stxlandxmlJNI.THeXML_Scan_MaxElevation_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new TLandXMLDoubleValue(cPtr, false);
    }

    public TLandXMLIntegerValue getMaxIntensity() {
        long cPtr = stxlandxmlJNI.THeXML_Scan_MaxIntensity_get(this.swigCPtr, this);
        // Intensity and SNR limits come back as integer values, while distance and coordinate
        // limits are doubles.
        return cPtr == 0L ? null : new TLandXMLIntegerValue(cPtr, false);
    }

    public TLandXMLDoubleValue getMaxNorthing() {
        long cPtr = stxlandxmlJNI.THeXML_Scan_MaxNorthing_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new TLandXMLDoubleValue(cPtr, false);
    }

    public TLandXMLIntegerValue getMaxSNR() {
        long cPtr = stxlandxmlJNI.THeXML_Scan_MaxSNR_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new TLandXMLIntegerValue(cPtr, false);
    }

    public TLandXMLDoubleValue getMinDistance() {
        long cPtr = stxlandxmlJNI.THeXML_Scan_MinDistance_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new TLandXMLDoubleValue(cPtr, false);
    }

    public TLandXMLDoubleValue getMinEasting() {
        long cPtr = stxlandxmlJNI.THeXML_Scan_MinEasting_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new TLandXMLDoubleValue(cPtr, false);
    }

    public TLandXMLDoubleValue getMinElevation() {
        long cPtr = stxlandxmlJNI.THeXML_Scan_MinElevation_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new TLandXMLDoubleValue(cPtr, false);
    }

    public TLandXMLIntegerValue getMinIntensity() {
        long cPtr = stxlandxmlJNI.THeXML_Scan_MinIntensity_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new TLandXMLIntegerValue(cPtr, false);
    }

    public TLandXMLDoubleValue getMinNorthing() {
        long cPtr = stxlandxmlJNI.THeXML_Scan_MinNorthing_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new TLandXMLDoubleValue(cPtr, false);
    }

    public TLandXMLIntegerValue getMinSNR() {
        long cPtr = stxlandxmlJNI.THeXML_Scan_MinSNR_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new TLandXMLIntegerValue(cPtr, false);
    }

    public TLandXMLTextValue getName() {
        long cPtr = stxlandxmlJNI.THeXML_Scan_name_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new TLandXMLTextValue(cPtr, false);
    }

    public TLandXMLIntegerValue getNumberPoints() {
        long cPtr = stxlandxmlJNI.THeXML_Scan_NumberPoints_get(this.swigCPtr, this);
        // Returns null when the native side reports no value for the point count, rather than a
        // wrapper holding zero.
        return cPtr == 0L ? null : new TLandXMLIntegerValue(cPtr, false);
    }

    public TLandXMLIntegerValue getPanoramaImage() {
        long cPtr = stxlandxmlJNI.THeXML_Scan_PanoramaImage_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new TLandXMLIntegerValue(cPtr, false);
    }

    public TLandXMLTextValue getState() {
        long cPtr = stxlandxmlJNI.THeXML_Scan_State_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new TLandXMLTextValue(cPtr, false);
    }

    public TLandXMLTextValue getTimeCreated() {
        long cPtr = stxlandxmlJNI.THeXML_Scan_TimeCreated_get(this.swigCPtr, this);
        // Times are exposed as text values; no parsing or format check happens here.
        return cPtr == 0L ? null : new TLandXMLTextValue(cPtr, false);
    }

    public TLandXMLTextValue getTimeEnded() {
        long cPtr = stxlandxmlJNI.THeXML_Scan_TimeEnded_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new TLandXMLTextValue(cPtr, false);
    }

    public TLandXMLTextValue getTimeModified() {
        long cPtr = stxlandxmlJNI.THeXML_Scan_TimeModified_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new TLandXMLTextValue(cPtr, false);
    }

    public TLandXMLTextValue getTimeStarted() {
        long cPtr = stxlandxmlJNI.THeXML_Scan_TimeStarted_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new TLandXMLTextValue(cPtr, false);
    }

    public TLandXMLIntegerValue getTpsCorrectionRef() {
        long cPtr = stxlandxmlJNI.THeXML_Scan_tpsCorrectionRef_get(this.swigCPtr, this);
        // Same null-or-non-owning rule as the other getters, for the integer correction reference.
        return cPtr == 0L ? null : new TLandXMLIntegerValue(cPtr, false);
    }

    public void setBoundingBox(TLandXMLTextValue value) {
        // A null value reaches the native setter as 0. The Java object is passed too, so it stays
        // reachable while its pointer is in use.
        stxlandxmlJNI.THeXML_Scan_BoundingBox_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    public void setDescription(TLandXMLTextValue value) {
        stxlandxmlJNI.THeXML_Scan_description_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    public void setMaxDistance(TLandXMLDoubleValue value) {
        // The double setters take TLandXMLDoubleValue.getCPtr, so a null argument sends 0 just as
        // the text setters do.
        stxlandxmlJNI.THeXML_Scan_MaxDistance_set(this.swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
    }

    public void setMaxEasting(TLandXMLDoubleValue value) {
        stxlandxmlJNI.THeXML_Scan_MaxEasting_set(this.swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
    }

    public void setMaxElevation(TLandXMLDoubleValue value) {
        stxlandxmlJNI.THeXML_Scan_MaxElevation_set(this.swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
    }

    public void setMaxIntensity(TLandXMLIntegerValue value) {
        // Integer properties use TLandXMLIntegerValue.getCPtr; a value wrapper of the wrong type
        // would not compile, so types always match the getters.
        stxlandxmlJNI.THeXML_Scan_MaxIntensity_set(this.swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
    }

    public void setMaxNorthing(TLandXMLDoubleValue value) {
        stxlandxmlJNI.THeXML_Scan_MaxNorthing_set(this.swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
    }

    public void setMaxSNR(TLandXMLIntegerValue value) {
        stxlandxmlJNI.THeXML_Scan_MaxSNR_set(this.swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
    }

    public void setMinDistance(TLandXMLDoubleValue value) {
        stxlandxmlJNI.THeXML_Scan_MinDistance_set(this.swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
    }

    public void setMinEasting(TLandXMLDoubleValue value) {
        stxlandxmlJNI.THeXML_Scan_MinEasting_set(this.swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
    }

    public void setMinElevation(TLandXMLDoubleValue value) {
        stxlandxmlJNI.THeXML_Scan_MinElevation_set(this.swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
    }

    public void setMinIntensity(TLandXMLIntegerValue value) {
        stxlandxmlJNI.THeXML_Scan_MinIntensity_set(this.swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
    }

    public void setMinNorthing(TLandXMLDoubleValue value) {
        stxlandxmlJNI.THeXML_Scan_MinNorthing_set(this.swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
    }

    public void setMinSNR(TLandXMLIntegerValue value) {
        stxlandxmlJNI.THeXML_Scan_MinSNR_set(this.swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
    }

    public void setName(TLandXMLTextValue value) {
        stxlandxmlJNI.THeXML_Scan_name_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    public void setNumberPoints(TLandXMLIntegerValue value) {
        stxlandxmlJNI.THeXML_Scan_NumberPoints_set(this.swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
    }

    public void setPanoramaImage(TLandXMLIntegerValue value) {
        stxlandxmlJNI.THeXML_Scan_PanoramaImage_set(this.swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
    }

    public void setState(TLandXMLTextValue value) {
        stxlandxmlJNI.THeXML_Scan_State_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    public void setTimeCreated(TLandXMLTextValue value) {
        stxlandxmlJNI.THeXML_Scan_TimeCreated_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    public void setTimeEnded(TLandXMLTextValue value) {
        stxlandxmlJNI.THeXML_Scan_TimeEnded_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    public void setTimeModified(TLandXMLTextValue value) {
        stxlandxmlJNI.THeXML_Scan_TimeModified_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    public void setTimeStarted(TLandXMLTextValue value) {
        stxlandxmlJNI.THeXML_Scan_TimeStarted_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    public void setTpsCorrectionRef(TLandXMLIntegerValue value) {
        // Last setter; like the rest, it leaves any ownership change of value to the native side
        // and does not touch value's own flags.
        stxlandxmlJNI.THeXML_Scan_tpsCorrectionRef_set(this.swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
    }

    public void swigSetCMemOwn(boolean swigOwnCObject) {
        // Updates this class's flag and the base flag together; changing only one would let the
        // other level free or keep the native scan on its own.
        this.swigCMemOwnDerived = swigOwnCObject;
        super.swigSetCMemOwn(swigOwnCObject);
    }

    public THeXML_Scan(TLandXML_Units UnitObject, boolean AutoCreateChildNodes, String TagName) {
        // Builds a new native scan from the units object, with a null UnitObject sent as 0, plus
        // the child-creation flag and tag name, and owns it from the start.
        this(stxlandxmlJNI.new_THeXML_Scan(TLandXML_Units.getCPtr(UnitObject), UnitObject, AutoCreateChildNodes, TagName), true);
    }
}
