/*
 * Wraps a native offset-values node with three text attributes: in-out, left-right and up-down.
 * Each attribute has a getter that returns a non-owning TLandXMLTextValue and a setter that passes
 * the value's pointer and object to stxlandxmlJNI. The pointer constructor splits ownership
 * between the base and swigCMemOwnDerived, delete frees only when owned, and finalize falls back
 * to delete.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_OffsetVals extends TLandXMLNode {

    /**
     * The base always receives the upcast pointer as owned; only this class's flag follows
     * cMemoryOwn.
     */
    public TLandXML_OffsetVals( long cPtr, boolean cMemoryOwn) {
        super( stxlandxmlJNI.TLandXML_OffsetVals_SWIGSmartPtrUpcast( cPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr( TLandXML_OffsetVals obj) {
        return ( obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public void InitForLoad() {
        stxlandxmlJNI.TLandXML_OffsetVals_InitForLoad( this.swigCPtr, this);
    }

    @Override
    public void InitForSave() {
        stxlandxmlJNI.TLandXML_OffsetVals_InitForSave( this.swigCPtr, this);
    }

    /**
     * Idempotent: the first call clears ownership and zeroes the pointer, so a second call, for
     * example from finalize after an explicit delete, only reaches super.delete().
     */
    @Override
    public synchronized void delete() {
        if ( this.swigCPtr != 0) {
			      if ( this.swigCMemOwnDerived) {
				        this.swigCMemOwnDerived = false;
				        stxlandxmlJNI.delete_TLandXML_OffsetVals( this.swigCPtr);
			      }
			      this.swigCPtr = 0;
		    }
		    super.delete();
    }

    @Override
    public void finalize() {
        delete();
    }

    /**
     * Returns null when the native field pointer is 0; otherwise returns a wrapper marked
     * non-owning.
     */
    public TLandXMLTextValue getOffsetInOut() {
        long cPtr = stxlandxmlJNI.TLandXML_OffsetVals_offsetInOut_get( this.swigCPtr, this);
        return ( cPtr == 0) ? null : new TLandXMLTextValue( cPtr, false);
    }

    public TLandXMLTextValue getOffsetLeftRight() {
        long cPtr = stxlandxmlJNI.TLandXML_OffsetVals_offsetLeftRight_get( this.swigCPtr, this);
        return ( cPtr == 0) ? null : new TLandXMLTextValue( cPtr, false);
    }

    public TLandXMLTextValue getOffsetUpDown() {
        long cPtr = stxlandxmlJNI.TLandXML_OffsetVals_offsetUpDown_get( this.swigCPtr, this);
        return ( cPtr == 0) ? null : new TLandXMLTextValue( cPtr, false);
    }

    /**
     * A null value is sent as pointer 0, and passing the object as well keeps it reachable during
     * the call.
     */
    public void setOffsetInOut( TLandXMLTextValue value) {
        stxlandxmlJNI.TLandXML_OffsetVals_offsetInOut_set( this.swigCPtr, this, TLandXMLTextValue.getCPtr( value), value);
    }

    public void setOffsetLeftRight( TLandXMLTextValue value) {
        stxlandxmlJNI.TLandXML_OffsetVals_offsetLeftRight_set( this.swigCPtr, this, TLandXMLTextValue.getCPtr( value), value);
    }

    public void setOffsetUpDown( TLandXMLTextValue value) {
        stxlandxmlJNI.TLandXML_OffsetVals_offsetUpDown_set( this.swigCPtr, this, TLandXMLTextValue.getCPtr( value), value);
    }

    /**
     * Sets this class's flag and the base's together so both make the same ownership decision.
     */
    @Override
    public void swigSetCMemOwn(boolean cMemoryOwn) {
        this.swigCMemOwnDerived = cMemoryOwn;
        super.swigSetCMemOwn(cMemoryOwn);
    }

    /**
     * Allocates a new native node from units, explicitType and parentElementName and takes
     * ownership of it.
     */
    public TLandXML_OffsetVals( TLandXML_Units units, boolean explicitType, String parentElementName) {
        this(stxlandxmlJNI.new_TLandXML_OffsetVals(TLandXML_Units.getCPtr(units), units, explicitType, parentElementName), true);
    }

    private transient boolean swigCMemOwnDerived;
    private transient long swigCPtr;
}
