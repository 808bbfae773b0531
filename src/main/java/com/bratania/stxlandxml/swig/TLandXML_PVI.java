/*
 * Wraps a native PVI node derived from TLandXML_Point_Type and adds one text attribute, desc. The
 * getter returns a non-owning wrapper, and the setter forwards the value's pointer and object to
 * stxlandxmlJNI. Deletion frees the native object only when swigCMemOwnDerived is set, then chains
 * to the base.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_PVI extends TLandXML_Point_Type {

    /**
     * The base is always marked owning, while this class's flag follows cMemoryOwn.
     */
    public TLandXML_PVI( long cPtr, boolean cMemoryOwn) {
        super( stxlandxmlJNI.TLandXML_PVI_SWIGSmartPtrUpcast( cPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr( TLandXML_PVI obj) {
        return ( obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public void InitForLoad() {
        stxlandxmlJNI.TLandXML_PVI_InitForLoad( this.swigCPtr, this);
    }

    @Override
    public void InitForSave() {
        stxlandxmlJNI.TLandXML_PVI_InitForSave( this.swigCPtr, this);
    }

    /**
     * Zeroes the pointer after the owned free, so a later call from finalize reaches only
     * super.delete().
     */
    @Override
    public synchronized void delete() {
        if ( this.swigCPtr != 0) {
			      if ( this.swigCMemOwnDerived) {
				        this.swigCMemOwnDerived = false;
				        stxlandxmlJNI.delete_TLandXML_PVI( this.swigCPtr);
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
     * Maps 0 to null; otherwise returns a non-owning text wrapper.
     */
    public TLandXMLTextValue getDesc() {
        long cPtr = stxlandxmlJNI.TLandXML_PVI_desc_get( this.swigCPtr, this);
        return ( cPtr == 0) ? null : new TLandXMLTextValue( cPtr, false);
    }

    /**
     * Sends 0 for a null value and keeps the object reachable during the call.
     */
    public void setDesc( TLandXMLTextValue value) {
        stxlandxmlJNI.TLandXML_PVI_desc_set( this.swigCPtr, this, TLandXMLTextValue.getCPtr( value), value);
    }

    /**
     * Keeps the base and derived ownership flags in step.
     */
    @Override
    public void swigSetCMemOwn(boolean cMemoryOwn) {
        this.swigCMemOwnDerived = cMemoryOwn;
        super.swigSetCMemOwn(cMemoryOwn);
    }

    public TLandXML_PVI( TLandXML_Units units, boolean explicitType, String parentElementName) {
        this(stxlandxmlJNI.new_TLandXML_PVI(TLandXML_Units.getCPtr(units), units, explicitType, parentElementName), true);
    }

    private transient boolean swigCMemOwnDerived;
    private transient long swigCPtr;
}
