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
        long l = stxlandxmlJNI.THeXML_Scan_Get_DocFileRef(this.swigCPtr, this);
        // Unlike the property getters, this wraps the result with ownership true, so the returned
        // TLandXML_DocFileRef is responsible for its native object. A 0 result gives null.
        return l == 0L ? null : new TLandXML_DocFileRef(l, true);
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
        long l = stxlandxmlJNI.THeXML_Scan_BoundingBox_get(this.swigCPtr, this);
        // A zero address means the property is absent and gives null; otherwise a non-owning
        // TLandXMLTextValue is made, and every getter below follows this pattern.
        return l == 0L ? null : new TLandXMLTextValue(l, false);
    }

    public TLandXMLTextValue getDescription() {
        long l = stxlandxmlJNI.THeXML_Scan_description_get(this.swigCPtr, this);
        return l == 0L ? null : new TLandXMLTextValue(l, false);
    }

    public TLandXMLDoubleValue getMaxDistance() {
        long l = stxlandxmlJNI.THeXML_Scan_MaxDistance_get(this.swigCPtr, this);
        // Returns a TLandXMLDoubleValue without ownership. Changes made through it act on the
        // node's own value, since the wrapper points at the native field.
        return l == 0L ? null : new TLandXMLDoubleValue(l, false);
    }

    public TLandXMLDoubleValue getMaxEasting() {
        long l = stxlandxmlJNI.THeXML_Scan_MaxEasting_get(this.swigCPtr, this);
        return l == 0L ? null : new TLandXMLDoubleValue(l, false);
    }

    public TLandXMLDoubleValue getMaxElevation() {
        long l = stxlandxmlJNI.THeXML_Scan_MaxElevation_get(this.swigCPtr, this);
        return l == 0L ? null : new TLandXMLDoubleValue(l, false);
    }

    public TLandXMLIntegerValue getMaxIntensity() {
        long l = stxlandxmlJNI.THeXML_Scan_MaxIntensity_get(this.swigCPtr, this);
        // Intensity and SNR limits come back as integer values, while distance and coordinate
        // limits are doubles.
        return l == 0L ? null : new TLandXMLIntegerValue(l, false);
    }

    public TLandXMLDoubleValue getMaxNorthing() {
        long l = stxlandxmlJNI.THeXML_Scan_MaxNorthing_get(this.swigCPtr, this);
        return l == 0L ? null : new TLandXMLDoubleValue(l, false);
    }

    public TLandXMLIntegerValue getMaxSNR() {
        long l = stxlandxmlJNI.THeXML_Scan_MaxSNR_get(this.swigCPtr, this);
        return l == 0L ? null : new TLandXMLIntegerValue(l, false);
    }

    public TLandXMLDoubleValue getMinDistance() {
        long l = stxlandxmlJNI.THeXML_Scan_MinDistance_get(this.swigCPtr, this);
        return l == 0L ? null : new TLandXMLDoubleValue(l, false);
    }

    public TLandXMLDoubleValue getMinEasting() {
        long l = stxlandxmlJNI.THeXML_Scan_MinEasting_get(this.swigCPtr, this);
        return l == 0L ? null : new TLandXMLDoubleValue(l, false);
    }

    public TLandXMLDoubleValue getMinElevation() {
        long l = stxlandxmlJNI.THeXML_Scan_MinElevation_get(this.swigCPtr, this);
        return l == 0L ? null : new TLandXMLDoubleValue(l, false);
    }

    public TLandXMLIntegerValue getMinIntensity() {
        long l = stxlandxmlJNI.THeXML_Scan_MinIntensity_get(this.swigCPtr, this);
        return l == 0L ? null : new TLandXMLIntegerValue(l, false);
    }

    public TLandXMLDoubleValue getMinNorthing() {
        long l = stxlandxmlJNI.THeXML_Scan_MinNorthing_get(this.swigCPtr, this);
        return l == 0L ? null : new TLandXMLDoubleValue(l, false);
    }

    public TLandXMLIntegerValue getMinSNR() {
        long l = stxlandxmlJNI.THeXML_Scan_MinSNR_get(this.swigCPtr, this);
        return l == 0L ? null : new TLandXMLIntegerValue(l, false);
    }

    public TLandXMLTextValue getName() {
        long l = stxlandxmlJNI.THeXML_Scan_name_get(this.swigCPtr, this);
        return l == 0L ? null : new TLandXMLTextValue(l, false);
    }

    public TLandXMLIntegerValue getNumberPoints() {
        long l = stxlandxmlJNI.THeXML_Scan_NumberPoints_get(this.swigCPtr, this);
        // Returns null when the native side reports no value for the point count, rather than a
        // wrapper holding zero.
        return l == 0L ? null : new TLandXMLIntegerValue(l, false);
    }

    public TLandXMLIntegerValue getPanoramaImage() {
        long l = stxlandxmlJNI.THeXML_Scan_PanoramaImage_get(this.swigCPtr, this);
        return l == 0L ? null : new TLandXMLIntegerValue(l, false);
    }

    public TLandXMLTextValue getState() {
        long l = stxlandxmlJNI.THeXML_Scan_State_get(this.swigCPtr, this);
        return l == 0L ? null : new TLandXMLTextValue(l, false);
    }

    public TLandXMLTextValue getTimeCreated() {
        long l = stxlandxmlJNI.THeXML_Scan_TimeCreated_get(this.swigCPtr, this);
        // Times are exposed as text values; no parsing or format check happens here.
        return l == 0L ? null : new TLandXMLTextValue(l, false);
    }

    public TLandXMLTextValue getTimeEnded() {
        long l = stxlandxmlJNI.THeXML_Scan_TimeEnded_get(this.swigCPtr, this);
        return l == 0L ? null : new TLandXMLTextValue(l, false);
    }

    public TLandXMLTextValue getTimeModified() {
        long l = stxlandxmlJNI.THeXML_Scan_TimeModified_get(this.swigCPtr, this);
        return l == 0L ? null : new TLandXMLTextValue(l, false);
    }

    public TLandXMLTextValue getTimeStarted() {
        long l = stxlandxmlJNI.THeXML_Scan_TimeStarted_get(this.swigCPtr, this);
        return l == 0L ? null : new TLandXMLTextValue(l, false);
    }

    public TLandXMLIntegerValue getTpsCorrectionRef() {
        long l = stxlandxmlJNI.THeXML_Scan_tpsCorrectionRef_get(this.swigCPtr, this);
        // Same null-or-non-owning rule as the other getters, for the integer correction reference.
        return l == 0L ? null : new TLandXMLIntegerValue(l, false);
    }

    public void setBoundingBox(TLandXMLTextValue _param) {
        // A null _param reaches the native setter as 0. The Java object is passed too, so it stays
        // reachable while its pointer is in use.
        stxlandxmlJNI.THeXML_Scan_BoundingBox_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(_param), _param);
    }

    public void setDescription(TLandXMLTextValue _param) {
        stxlandxmlJNI.THeXML_Scan_description_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(_param), _param);
    }

    public void setMaxDistance(TLandXMLDoubleValue _param) {
        // The double setters take TLandXMLDoubleValue.getCPtr, so a null argument sends 0 just as
        // the text setters do.
        stxlandxmlJNI.THeXML_Scan_MaxDistance_set(this.swigCPtr, this, TLandXMLDoubleValue.getCPtr(_param), _param);
    }

    public void setMaxEasting(TLandXMLDoubleValue _param) {
        stxlandxmlJNI.THeXML_Scan_MaxEasting_set(this.swigCPtr, this, TLandXMLDoubleValue.getCPtr(_param), _param);
    }

    public void setMaxElevation(TLandXMLDoubleValue _param) {
        stxlandxmlJNI.THeXML_Scan_MaxElevation_set(this.swigCPtr, this, TLandXMLDoubleValue.getCPtr(_param), _param);
    }

    public void setMaxIntensity(TLandXMLIntegerValue _param) {
        // Integer properties use TLandXMLIntegerValue.getCPtr; a value wrapper of the wrong type
        // would not compile, so types always match the getters.
        stxlandxmlJNI.THeXML_Scan_MaxIntensity_set(this.swigCPtr, this, TLandXMLIntegerValue.getCPtr(_param), _param);
    }

    public void setMaxNorthing(TLandXMLDoubleValue _param) {
        stxlandxmlJNI.THeXML_Scan_MaxNorthing_set(this.swigCPtr, this, TLandXMLDoubleValue.getCPtr(_param), _param);
    }

    public void setMaxSNR(TLandXMLIntegerValue _param) {
        stxlandxmlJNI.THeXML_Scan_MaxSNR_set(this.swigCPtr, this, TLandXMLIntegerValue.getCPtr(_param), _param);
    }

    public void setMinDistance(TLandXMLDoubleValue _param) {
        stxlandxmlJNI.THeXML_Scan_MinDistance_set(this.swigCPtr, this, TLandXMLDoubleValue.getCPtr(_param), _param);
    }

    public void setMinEasting(TLandXMLDoubleValue _param) {
        stxlandxmlJNI.THeXML_Scan_MinEasting_set(this.swigCPtr, this, TLandXMLDoubleValue.getCPtr(_param), _param);
    }

    public void setMinElevation(TLandXMLDoubleValue _param) {
        stxlandxmlJNI.THeXML_Scan_MinElevation_set(this.swigCPtr, this, TLandXMLDoubleValue.getCPtr(_param), _param);
    }

    public void setMinIntensity(TLandXMLIntegerValue _param) {
        stxlandxmlJNI.THeXML_Scan_MinIntensity_set(this.swigCPtr, this, TLandXMLIntegerValue.getCPtr(_param), _param);
    }

    public void setMinNorthing(TLandXMLDoubleValue _param) {
        stxlandxmlJNI.THeXML_Scan_MinNorthing_set(this.swigCPtr, this, TLandXMLDoubleValue.getCPtr(_param), _param);
    }

    public void setMinSNR(TLandXMLIntegerValue _param) {
        stxlandxmlJNI.THeXML_Scan_MinSNR_set(this.swigCPtr, this, TLandXMLIntegerValue.getCPtr(_param), _param);
    }

    public void setName(TLandXMLTextValue _param) {
        stxlandxmlJNI.THeXML_Scan_name_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(_param), _param);
    }

    public void setNumberPoints(TLandXMLIntegerValue _param) {
        stxlandxmlJNI.THeXML_Scan_NumberPoints_set(this.swigCPtr, this, TLandXMLIntegerValue.getCPtr(_param), _param);
    }

    public void setPanoramaImage(TLandXMLIntegerValue _param) {
        stxlandxmlJNI.THeXML_Scan_PanoramaImage_set(this.swigCPtr, this, TLandXMLIntegerValue.getCPtr(_param), _param);
    }

    public void setState(TLandXMLTextValue _param) {
        stxlandxmlJNI.THeXML_Scan_State_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(_param), _param);
    }

    public void setTimeCreated(TLandXMLTextValue _param) {
        stxlandxmlJNI.THeXML_Scan_TimeCreated_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(_param), _param);
    }

    public void setTimeEnded(TLandXMLTextValue _param) {
        stxlandxmlJNI.THeXML_Scan_TimeEnded_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(_param), _param);
    }

    public void setTimeModified(TLandXMLTextValue _param) {
        stxlandxmlJNI.THeXML_Scan_TimeModified_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(_param), _param);
    }

    public void setTimeStarted(TLandXMLTextValue _param) {
        stxlandxmlJNI.THeXML_Scan_TimeStarted_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(_param), _param);
    }

    public void setTpsCorrectionRef(TLandXMLIntegerValue _param) {
        // Last setter; like the rest, it leaves any ownership change of _param to the native side
        // and does not touch _param's own flags.
        stxlandxmlJNI.THeXML_Scan_tpsCorrectionRef_set(this.swigCPtr, this, TLandXMLIntegerValue.getCPtr(_param), _param);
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
