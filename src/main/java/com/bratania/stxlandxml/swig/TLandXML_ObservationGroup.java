/*
 * Wraps a native observation-group node behind a handle and forwards every getter, setter and
 * lifecycle call to stxlandxmlJNI with the stored pointer and this object. Child backsight and
 * target-point nodes come back as owning wrappers, while attribute values come back as non-owning
 * wrappers. Ownership is tracked twice: the base class holds the upcast pointer marked as owned,
 * and this class keeps swigCPtr with swigCMemOwnDerived. That flag decides whether delete frees
 * the native object before the base class runs its own delete.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_ObservationGroup extends TLandXMLNode {

    /**
     * Gives the base class the pointer returned by the upcast call, always marked as owned, while
     * this class records the raw pointer and takes its own flag from cMemoryOwn; the two are
     * tracked independently.
     */
    public TLandXML_ObservationGroup( long cPtr, boolean cMemoryOwn) {
        super( stxlandxmlJNI.TLandXML_ObservationGroup_SWIGSmartPtrUpcast( cPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Yields the native address for JNI calls; a null wrapper maps to 0 rather than throwing.
     */
    public static long getCPtr( TLandXML_ObservationGroup obj) {
        return ( obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * A native result of 0 means there is no backsight and yields null; otherwise the new wrapper
     * is created with ownership true.
     */
    public TLandXML_Backsight Get_Backsight() {
	      long cPtr = stxlandxmlJNI.TLandXML_ObservationGroup_Get_Backsight(this.swigCPtr, this);
	      return (cPtr == 0) ? null : new TLandXML_Backsight( cPtr, true);
}

    /**
     * Same pattern as Get_Backsight: 0 becomes null, and anything else becomes an owning
     * TLandXML_TargetPoint wrapper.
     */
    public TLandXML_TargetPoint Get_TargetPoint() {
	      long cPtr = stxlandxmlJNI.TLandXML_ObservationGroup_Get_TargetPoint(this.swigCPtr, this);
	      return (cPtr == 0) ? null : new TLandXML_TargetPoint( cPtr, true);
    }

    /**
     * Both Init calls only forward to the native node through the current pointer and change no
     * Java-side state.
     */
    @Override
    public void InitForLoad() {
        stxlandxmlJNI.TLandXML_ObservationGroup_InitForLoad( this.swigCPtr, this);
    }

    @Override
    public void InitForSave() {
        stxlandxmlJNI.TLandXML_ObservationGroup_InitForSave( this.swigCPtr, this);
    }

    /**
     * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the
     * ownership check and free the native object twice.
     */
    @Override
    public synchronized void delete() {
        if ( this.swigCPtr != 0) {
			      if ( this.swigCMemOwnDerived) {
				        // The flag is cleared before the native delete, so a repeated call never
				        // frees again.
				        this.swigCMemOwnDerived = false;
				        stxlandxmlJNI.delete_TLandXML_ObservationGroup( this.swigCPtr);
			      }
			      // The pointer is zeroed even when this wrapper did not own it, so a later call
			      // skips straight to super.delete().
			      this.swigCPtr = 0;
		    }
		    // Runs whether or not anything was freed here, so the base class applies its own
		    // ownership handling to the upcast pointer.
		    super.delete();
    }

    /**
     * Ties cleanup to garbage collection, so an owned wrapper that is never deleted explicitly
     * still reaches delete.
     */
    @Override
    public void finalize() {
        delete();
    }

    /**
     * Attribute getters share one pattern: 0 becomes null, and otherwise a TLandXMLTextValue is
     * returned marked as not owning its native object, unlike the child wrappers.
     */
    public TLandXMLTextValue getAlignOffset() {
        long cPtr = stxlandxmlJNI.TLandXML_ObservationGroup_alignOffset_get( this.swigCPtr, this);
        return ( cPtr == 0) ? null : new TLandXMLTextValue( cPtr, false);
    }

    public TLandXMLTextValue getAlignRef() {
        long cPtr = stxlandxmlJNI.TLandXML_ObservationGroup_alignRef_get( this.swigCPtr, this);
        return ( cPtr == 0) ? null : new TLandXMLTextValue( cPtr, false);
    }

    public TLandXMLTextValue getAlignStationName() {
        long cPtr = stxlandxmlJNI.TLandXML_ObservationGroup_alignStationName_get( this.swigCPtr, this);
        return ( cPtr == 0) ? null : new TLandXMLTextValue( cPtr, false);
    }

    public TLandXMLTextValue getCoordGeomRefs() {
        long cPtr = stxlandxmlJNI.TLandXML_ObservationGroup_coordGeomRefs_get( this.swigCPtr, this);
        return ( cPtr == 0) ? null : new TLandXMLTextValue( cPtr, false);
    }

    public TLandXMLTextValue getId() {
        long cPtr = stxlandxmlJNI.TLandXML_ObservationGroup_id_get( this.swigCPtr, this);
        return ( cPtr == 0) ? null : new TLandXMLTextValue( cPtr, false);
    }

    /**
     * Same non-owning pattern, but purpose is wrapped as TLandXMLEnum_purposeType.
     */
    public TLandXMLEnum_purposeType getPurpose() {
        long cPtr = stxlandxmlJNI.TLandXML_ObservationGroup_purpose_get( this.swigCPtr, this);
        return ( cPtr == 0) ? null : new TLandXMLEnum_purposeType( cPtr, false);
    }

    public TLandXMLTextValue getSetID() {
        long cPtr = stxlandxmlJNI.TLandXML_ObservationGroup_setID_get( this.swigCPtr, this);
        return ( cPtr == 0) ? null : new TLandXMLTextValue( cPtr, false);
    }

    public TLandXMLTextValue getSetupID() {
        long cPtr = stxlandxmlJNI.TLandXML_ObservationGroup_setupID_get( this.swigCPtr, this);
        return ( cPtr == 0) ? null : new TLandXMLTextValue( cPtr, false);
    }

    public TLandXMLTextValue getTargetSetupID() {
        long cPtr = stxlandxmlJNI.TLandXML_ObservationGroup_targetSetupID_get( this.swigCPtr, this);
        return ( cPtr == 0) ? null : new TLandXMLTextValue( cPtr, false);
    }

    /**
     * Setters send 0 for a null value and pass the Java object too, which keeps it reachable
     * during the native call.
     */
    public void setAlignOffset( TLandXMLTextValue value) {
        stxlandxmlJNI.TLandXML_ObservationGroup_alignOffset_set( this.swigCPtr, this, TLandXMLTextValue.getCPtr( value), value);
    }

    public void setAlignRef( TLandXMLTextValue value) {
        stxlandxmlJNI.TLandXML_ObservationGroup_alignRef_set( this.swigCPtr, this, TLandXMLTextValue.getCPtr( value), value);
    }

    public void setAlignStationName( TLandXMLTextValue value) {
        stxlandxmlJNI.TLandXML_ObservationGroup_alignStationName_set( this.swigCPtr, this, TLandXMLTextValue.getCPtr( value), value);
    }

    public void setCoordGeomRefs( TLandXMLTextValue value) {
        stxlandxmlJNI.TLandXML_ObservationGroup_coordGeomRefs_set( this.swigCPtr, this, TLandXMLTextValue.getCPtr( value), value);
    }

    public void setId( TLandXMLTextValue value) {
        stxlandxmlJNI.TLandXML_ObservationGroup_id_set( this.swigCPtr, this, TLandXMLTextValue.getCPtr( value), value);
    }

    public void setPurpose( TLandXMLEnum_purposeType value) {
        stxlandxmlJNI.TLandXML_ObservationGroup_purpose_set( this.swigCPtr, this, TLandXMLEnum_purposeType.getCPtr( value), value);
    }

    public void setSetID( TLandXMLTextValue value) {
        stxlandxmlJNI.TLandXML_ObservationGroup_setID_set( this.swigCPtr, this, TLandXMLTextValue.getCPtr( value), value);
    }

    public void setSetupID( TLandXMLTextValue value) {
        stxlandxmlJNI.TLandXML_ObservationGroup_setupID_set( this.swigCPtr, this, TLandXMLTextValue.getCPtr( value), value);
    }

    public void setTargetSetupID( TLandXMLTextValue value) {
        stxlandxmlJNI.TLandXML_ObservationGroup_targetSetupID_set( this.swigCPtr, this, TLandXMLTextValue.getCPtr( value), value);
    }

    /**
     * Updates both ownership flags so the base class and this class agree.
     */
    @Override
    public void swigSetCMemOwn(boolean cMemoryOwn) {
        this.swigCMemOwnDerived = cMemoryOwn;
        super.swigSetCMemOwn(cMemoryOwn);
    }

    /**
     * Allocates a fresh native node and delegates with ownership true, so this wrapper is
     * responsible for freeing it.
     */
    public TLandXML_ObservationGroup( TLandXML_Units units, boolean explicitType, String parentElementName) {
        this(stxlandxmlJNI.new_TLandXML_ObservationGroup(TLandXML_Units.getCPtr(units), units, explicitType, parentElementName), true);
    }

    /**
     * Transient, so a deserialized copy has pointer 0 and no ownership.
     */
    private transient boolean swigCMemOwnDerived;
    private transient long swigCPtr;
}
