/*
 * Wraps a native satellite-info node so Java can read and replace its counts of tracked and used
 * satellites for each constellation, each count held as a TLandXMLIntegerValue. Every method
 * forwards the stored native pointer and this object to stxlandxmlJNI, so the pointer must be
 * nonzero, which holds until delete() runs. Construction hands the upcast pointer to the
 * TLandXMLNode base with ownership, while this class keeps its own raw pointer and ownership flag.
 * delete() and swigSetCMemOwn() keep the two levels in step.
 */
package com.bratania.stxlandxml.swig;

public class THeXML_SatelliteInfo extends TLandXMLNode {
    /**
     * Raw native address passed to every call here; delete() resets it to 0, and calls made
     * afterwards pass 0.
     */
    private transient long swigCPtr;
    /**
     * Whether this wrapper must free the native object itself; this is separate from the ownership
     * flag that the base class keeps.
     */
    private transient boolean swigCMemOwnDerived;

    public THeXML_SatelliteInfo(long cPtr, boolean cMemoryOwn) {
        // The base always receives the converted pointer marked as owned, whatever cMemoryOwn
        // says; only this class's flag follows cMemoryOwn.
        super(stxlandxmlJNI.THeXML_SatelliteInfo_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(THeXML_SatelliteInfo obj) {
        // A null argument maps to 0, so a null node reaches native calls as a zero address.
        return obj == null ? 0L : obj.swigCPtr;
    }

    public void InitForLoad() {
        // Only forwards the pointer and this object; any preparation, here or in InitForSave,
        // happens on the native side.
        stxlandxmlJNI.THeXML_SatelliteInfo_InitForLoad(this.swigCPtr, this);
    }

    public void InitForSave() {
        stxlandxmlJNI.THeXML_SatelliteInfo_InitForSave(this.swigCPtr, this);
    }

    @SuppressWarnings("deprecation")
	public void finalize() {
        // Runs when the collector reclaims the wrapper, so an owned native object that was never
        // released through delete() is still passed to the native delete.
        delete();
    }

    public synchronized void delete() {
        // A zero pointer means delete() already ran or the wrapper was built from 0, so the native
        // delete is skipped.
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwnDerived) {
                // The flag is cleared before the native delete, so a repeated call, for example
                // delete() followed by finalize(), cannot free the same object twice.
                this.swigCMemOwnDerived = false;
                stxlandxmlJNI.delete_THeXML_SatelliteInfo(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
        // Base cleanup always runs, even when this level had nothing to free, so the base's own
        // pointer and ownership are released as well.
        super.delete();
    }

    public TLandXMLIntegerValue getBEIDOUSatTracked() {
        long cPtr = stxlandxmlJNI.THeXML_SatelliteInfo_BEIDOUSatTracked_get(this.swigCPtr, this);
        // A 0 result becomes null; otherwise the wrapper is created with ownership false, so it is
        // not marked as owning the value held by this node.
        return cPtr == 0L ? null : new TLandXMLIntegerValue(cPtr, false);
    }

    public TLandXMLIntegerValue getBEIDOUSatUsed() {
        long cPtr = stxlandxmlJNI.THeXML_SatelliteInfo_BEIDOUSatUsed_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new TLandXMLIntegerValue(cPtr, false);
    }

    public TLandXMLIntegerValue getGALILEOSatTracked() {
        long cPtr = stxlandxmlJNI.THeXML_SatelliteInfo_GALILEOSatTracked_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new TLandXMLIntegerValue(cPtr, false);
    }

    public TLandXMLIntegerValue getGALILEOSatUsed() {
        long cPtr = stxlandxmlJNI.THeXML_SatelliteInfo_GALILEOSatUsed_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new TLandXMLIntegerValue(cPtr, false);
    }

    public TLandXMLIntegerValue getGLONASSSatTracked() {
        long cPtr = stxlandxmlJNI.THeXML_SatelliteInfo_GLONASSSatTracked_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new TLandXMLIntegerValue(cPtr, false);
    }

    public TLandXMLIntegerValue getGLONASSSatUsed() {
        long cPtr = stxlandxmlJNI.THeXML_SatelliteInfo_GLONASSSatUsed_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new TLandXMLIntegerValue(cPtr, false);
    }

    public TLandXMLIntegerValue getGPSSatTracked() {
        long cPtr = stxlandxmlJNI.THeXML_SatelliteInfo_GPSSatTracked_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new TLandXMLIntegerValue(cPtr, false);
    }

    public TLandXMLIntegerValue getGPSSatUsed() {
        long cPtr = stxlandxmlJNI.THeXML_SatelliteInfo_GPSSatUsed_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new TLandXMLIntegerValue(cPtr, false);
    }

    public void setBEIDOUSatTracked(TLandXMLIntegerValue value) {
        // getCPtr turns a null argument into 0. The Java argument is also passed so that it stays
        // reachable while the native call uses its pointer.
        stxlandxmlJNI.THeXML_SatelliteInfo_BEIDOUSatTracked_set(
                this.swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
    }

    public void setBEIDOUSatUsed(TLandXMLIntegerValue value) {
        stxlandxmlJNI.THeXML_SatelliteInfo_BEIDOUSatUsed_set(
                this.swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
    }

    public void setGALILEOSatTracked(TLandXMLIntegerValue value) {
        stxlandxmlJNI.THeXML_SatelliteInfo_GALILEOSatTracked_set(
                this.swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
    }

    public void setGALILEOSatUsed(TLandXMLIntegerValue value) {
        stxlandxmlJNI.THeXML_SatelliteInfo_GALILEOSatUsed_set(
                this.swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
    }

    public void setGLONASSSatTracked(TLandXMLIntegerValue value) {
        stxlandxmlJNI.THeXML_SatelliteInfo_GLONASSSatTracked_set(
                this.swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
    }

    public void setGLONASSSatUsed(TLandXMLIntegerValue value) {
        stxlandxmlJNI.THeXML_SatelliteInfo_GLONASSSatUsed_set(
                this.swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
    }

    public void setGPSSatTracked(TLandXMLIntegerValue value) {
        stxlandxmlJNI.THeXML_SatelliteInfo_GPSSatTracked_set(
                this.swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
    }

    public void setGPSSatUsed(TLandXMLIntegerValue value) {
        stxlandxmlJNI.THeXML_SatelliteInfo_GPSSatUsed_set(
                this.swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
    }

    public void swigSetCMemOwn(boolean swigOwnCObject) {
        // Both flags are set so that ownership handed over or taken back applies to the whole
        // object, not just this subclass.
        this.swigCMemOwnDerived = swigOwnCObject;
        super.swigSetCMemOwn(swigOwnCObject);
    }

    public THeXML_SatelliteInfo(TLandXML_Units UnitObject, boolean AutoCreateChildNodes, String TagName) {
        // Creates a new native node from the units object, sending a null UnitObject as 0, and
        // takes ownership of the result through the pointer constructor.
        this(stxlandxmlJNI.new_THeXML_SatelliteInfo(TLandXML_Units.getCPtr(UnitObject), UnitObject, AutoCreateChildNodes, TagName), true);
    }
}
