/*
 * Wraps a native parabolic-curve node derived from TLandXML_Point_Type with two attributes: desc
 * as text and length as TLandXMLLinearValue. Both getters return non-owning wrappers, or null for
 * a 0 pointer. Setters forward the value's pointer and object to stxlandxmlJNI, and deletion
 * follows the two-flag ownership pattern.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_ParaCurve extends TLandXML_Point_Type {

    /**
     * The base receives the upcast pointer as owned, while this class's flag follows cMemoryOwn.
     */
    public TLandXML_ParaCurve( long cPtr, boolean cMemoryOwn) {
        super( stxlandxmlJNI.TLandXML_ParaCurve_SWIGSmartPtrUpcast( cPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr( TLandXML_ParaCurve obj) {
        return ( obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public void InitForLoad() {
        stxlandxmlJNI.TLandXML_ParaCurve_InitForLoad( this.swigCPtr, this);
    }

    @Override
    public void InitForSave() {
        stxlandxmlJNI.TLandXML_ParaCurve_InitForSave( this.swigCPtr, this);
    }

    /**
     * Clears the flag before the native free and zeroes the pointer after, so a second call cannot
     * free again.
     */
    @Override
    public synchronized void delete() {
        if ( this.swigCPtr != 0) {
			      if ( this.swigCMemOwnDerived) {
				        this.swigCMemOwnDerived = false;
				        stxlandxmlJNI.delete_TLandXML_ParaCurve( this.swigCPtr);
			      }
			      this.swigCPtr = 0;
		    }
		    super.delete();
    }

    @Override
    public void finalize() {
        delete();
    }

    public TLandXMLTextValue getDesc() {
        long cPtr = stxlandxmlJNI.TLandXML_ParaCurve_desc_get( this.swigCPtr, this);
        return ( cPtr == 0) ? null : new TLandXMLTextValue( cPtr, false);
    }

    /**
     * Length is returned as a linear-value wrapper marked non-owning, or null when the native
     * pointer is 0.
     */
    public TLandXMLLinearValue getLength() {
        long cPtr = stxlandxmlJNI.TLandXML_ParaCurve_length_get( this.swigCPtr, this);
        return ( cPtr == 0) ? null : new TLandXMLLinearValue( cPtr, false);
    }

    public void setDesc( TLandXMLTextValue value) {
        stxlandxmlJNI.TLandXML_ParaCurve_desc_set( this.swigCPtr, this, TLandXMLTextValue.getCPtr( value), value);
    }

    /**
     * A null length is sent as pointer 0, and the object is passed so it stays reachable during
     * the call.
     */
    public void setLength( TLandXMLLinearValue value) {
        stxlandxmlJNI.TLandXML_ParaCurve_length_set( this.swigCPtr, this, TLandXMLLinearValue.getCPtr( value), value);
    }

    /**
     * Updates both ownership flags together.
     */
    @Override
    public void swigSetCMemOwn(boolean cMemoryOwn) {
        this.swigCMemOwnDerived = cMemoryOwn;
        super.swigSetCMemOwn(cMemoryOwn);
    }

    /**
     * Allocates a new native node and owns it.
     */
    public TLandXML_ParaCurve( TLandXML_Units units, boolean explicitType, String parentElementName) {
        this(stxlandxmlJNI.new_TLandXML_ParaCurve(TLandXML_Units.getCPtr(units), units, explicitType, parentElementName), true);
    }

    /**
     * Transient, so a deserialized copy has pointer 0 and no ownership.
     */
    private transient boolean swigCMemOwnDerived;
    private transient long swigCPtr;
}
