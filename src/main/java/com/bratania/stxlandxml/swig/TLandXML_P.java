/*
 * Wraps a native point node, derived from TLandXML_PointType_Type, whose id is an integer. getId
 * returns a non-owning TLandXMLIntegerValue, and setId passes the value's pointer and object to
 * stxlandxmlJNI. Deletion follows the shared two-flag ownership pattern.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_P extends TLandXML_PointType_Type {

    /**
     * The base is always marked owning, while swigCMemOwnDerived follows cMemoryOwn.
     */
    public TLandXML_P( long cPtr, boolean cMemoryOwn) {
        super( stxlandxmlJNI.TLandXML_P_SWIGSmartPtrUpcast( cPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr( TLandXML_P obj) {
        return ( obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public void InitForLoad() {
        stxlandxmlJNI.TLandXML_P_InitForLoad( this.swigCPtr, this);
    }

    @Override
    public void InitForSave() {
        stxlandxmlJNI.TLandXML_P_InitForSave( this.swigCPtr, this);
    }

    /**
     * Frees only when owned, clearing the flag first, then zeroes the pointer and chains to the
     * base.
     */
    @Override
    public synchronized void delete() {
        if ( this.swigCPtr != 0) {
			      if ( this.swigCMemOwnDerived) {
				        this.swigCMemOwnDerived = false;
				        stxlandxmlJNI.delete_TLandXML_P( this.swigCPtr);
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
     * Returns null for a 0 pointer; otherwise returns an integer wrapper marked non-owning.
     */
    public TLandXMLIntegerValue getId() {
        long cPtr = stxlandxmlJNI.TLandXML_P_id_get( this.swigCPtr, this);
        return ( cPtr == 0) ? null : new TLandXMLIntegerValue( cPtr, false);
    }

    /**
     * A null value becomes pointer 0; the object is also passed so it stays reachable during the
     * call.
     */
    public void setId( TLandXMLIntegerValue value) {
        stxlandxmlJNI.TLandXML_P_id_set( this.swigCPtr, this, TLandXMLIntegerValue.getCPtr( value), value);
    }

    @Override
    public void swigSetCMemOwn(boolean cMemoryOwn) {
        this.swigCMemOwnDerived = cMemoryOwn;
        super.swigSetCMemOwn(cMemoryOwn);
    }

    /**
     * Allocates a new native node and owns it.
     */
    public TLandXML_P( TLandXML_Units units, boolean explicitType, String parentElementName) {
        this(stxlandxmlJNI.new_TLandXML_P(TLandXML_Units.getCPtr(units), units, explicitType, parentElementName), true);
    }

    private transient boolean swigCMemOwnDerived;
    private transient long swigCPtr;
}
